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
 * 一笔订单：商品小图与件数、商品名、规格、订单金额
 */
data class ShoppingOrderData(
	val imgSmall: String?,
	val goodsNum: Int,
	val goodsName: String?,
	val skuName: String?,
	val orderPrice: Double
)
