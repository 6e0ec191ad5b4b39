package com.gallerel.agentpsec.beans.formal.shopping

/**
 * 订单详情里的一件商品：小图、名称、规格名与数量
 */
data class GoodsOrderSkuDto(
	val imgSmall: String?,
	val goodsName: String?,
	val skuName: String?,
	val goodsNum: Int
)
