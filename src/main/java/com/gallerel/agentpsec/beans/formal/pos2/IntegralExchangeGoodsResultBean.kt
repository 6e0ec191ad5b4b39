package com.gallerel.agentpsec.beans.formal.pos2

/**
 * 提交积分兑换订单的返回；data 暂无读取方，按原样保留
 */
data class IntegralExchangeGoodsResultBean(
	val code: String,
	val message: String,
	val data: Any?
)
