package com.gallerel.agentpsec.viewmodel.pos2

import com.gallerel.agentpsec.model.pos2.IntegralExchangeFBModel
import com.gallerel.mybase.BaseViewModel

/**
 * 积分兑换提交结果页：页面只做跳转，不发请求
 */
class Pos2IntegralExchangeFBVM(private val model: IntegralExchangeFBModel) : BaseViewModel()
