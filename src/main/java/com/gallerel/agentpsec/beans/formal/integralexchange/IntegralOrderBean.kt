package com.gallerel.agentpsec.beans.formal.integralexchange

/**
 * 积分订单列表接口的返回（一页）
 */
data class IntegralOrderBean(
	val code: String,
	val message: String,
	val data: List<IntegralOrderData>?
)

/**
 * 一条积分订单：订单号（可复制）
 */
data class IntegralOrderData(
	val inTradeNo: String
)
