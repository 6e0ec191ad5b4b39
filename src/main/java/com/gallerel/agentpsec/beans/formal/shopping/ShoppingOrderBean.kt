package com.gallerel.agentpsec.beans.formal.shopping

/**
 * 商城订单列表接口的返回（一页）
 */
data class ShoppingOrderBean(
	val code: String,
	val message: String,
	val data: List<ShoppingOrderData>?
)

/**
 * 一笔订单：商品小图与件数
 */
data class ShoppingOrderData(
	val imgSmall: String?,
	val goodsNum: Int
)
