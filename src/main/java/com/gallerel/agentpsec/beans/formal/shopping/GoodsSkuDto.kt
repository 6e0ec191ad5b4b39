package com.gallerel.agentpsec.beans.formal.shopping

/**
 * 下单确认页的一件商品：小图、名称、规格名与数量（字符串）
 */
data class GoodsSkuDto(
	val imgSmall: String?,
	val goodsName: String?,
	val skuName: String?,
	val carNum: String?
)
