package com.gallerel.agentpsec.model.lvcard

import com.gallerel.agentpsec.base.BaseModel

/**
 * 驴卡首页的一个分类页：通道列表随页面参数传入，本页不再请求
 */
class HomeBankModel : BaseModel()
