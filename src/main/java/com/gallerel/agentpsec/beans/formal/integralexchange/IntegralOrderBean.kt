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
 * 一条积分订单：订单号（可复制）、兑换项目、金额、所用积分、下单时间、审核失败原因
 */
data class IntegralOrderData(
	val inTradeNo: String,
	val title: String?,
	val money: String?,
	val integral: String?,
	val createTime: String?,
	val cause: String?
)
