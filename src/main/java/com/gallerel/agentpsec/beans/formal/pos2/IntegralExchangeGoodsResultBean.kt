package com.gallerel.agentpsec.beans.formal.pos2

/**
 * 提交积分兑换订单的返回；data 为生成的订单号
 */
data class IntegralExchangeGoodsResultBean(
	val code: String,
	val message: String,
	val data: IntegralExchangeGoodsResultData?
)

/**
 * 兑换订单受理：订单号（结果页凭它查看订单详情）
 */
data class IntegralExchangeGoodsResultData(
	val jfTradeNo: String?
)
