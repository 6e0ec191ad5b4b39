package com.gallerel.agentpsec.beans.formal.shopping

/**
 * 购物车商品接口的返回
 */
data class GoodsDealBean(
	val code: String,
	val message: String,
	val data: List<GoodsDealData>?
)

/**
 * 购物车里的一件商品：名称、规格、小图、单价、数量、库存；select 为页面上的勾选状态（接口不给时为 false）
 */
data class GoodsDealData(
	val goodsName: String?,
	val skuName: String?,
	val imgSmall: String?,
	val price: Double,
	val goodsNum: Int,
	val stock: Int,
	var select: Boolean = false
)
