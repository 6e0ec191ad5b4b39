package com.gallerel.agentpsec.beans.formal.shopping

/**
 * 购物车商品下单（确认订单）接口的返回。data 的内容尚无读者
 */
data class OrderCartGoodsBean(
	val code: String,
	val message: String,
	val data: Any?
)
