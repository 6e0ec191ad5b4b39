package com.gallerel.agentpsec.beans.formal.pos2

/**
 * 积分兑换订单详情接口的返回
 */
data class IntegralExGoodsOrderDetailBean(
	val code: String,
	val message: String,
	val data: IntegralExGoodsOrderDetailData?
)

/**
 * 兑换订单：单号、兑换方、机型与台数、所用积分；isCompany 为 1 是公司订单；outTime 为毫秒
 */
data class IntegralExGoodsOrderDetailData(
	val jfTradeNo: String,
	val jfAgentIdExchange: String,
	val jfAgentNameExchange: String,
	val exchangeTel: String,
	val posIoc: String,
	val posName: String,
	val posNum: Int,
	val jfPosNum: Int,
	val isCompany: Int,
	val outTime: Long
)
