package com.gallerel.agentpsec.model.pos2

import com.gallerel.agentpsec.base.BaseModel

/**
 * 积分兑换提交结果页的 model：该页不发请求
 */
class IntegralExchangeFBModel : BaseModel()
