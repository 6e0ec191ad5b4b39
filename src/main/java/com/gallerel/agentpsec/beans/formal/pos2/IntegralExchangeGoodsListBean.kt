package com.gallerel.agentpsec.beans.formal.pos2

/**
 * 积分兑换订单列表接口的返回
 */
data class IntegralExchangeGoodsListBean(
	val code: String,
	val message: String,
	val data: List<IntegralExchangeGoodsListData>?
)

/**
 * 一条兑换订单：单号、机型与台数、所用积分、兑换对方的名字与兑换时间（毫秒）
 */
data class IntegralExchangeGoodsListData(
	val jfTradeNo: String,
	val posIoc: String,
	val posName: String,
	val posNum: Int,
	val jfPosNum: Int,
	val jfAgentNameExchange: String?,
	val outTime: Long
)
