package com.gallerel.agentpsec.beans.formal.shopping

/**
 * 单件商品下单（确认订单）接口的返回。data 的内容尚无读者
 */
data class OrderOneGoodsBean(
	val code: String,
	val message: String,
	val data: Any?
)
