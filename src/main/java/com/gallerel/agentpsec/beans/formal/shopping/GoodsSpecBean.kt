package com.gallerel.agentpsec.beans.formal.shopping

/**
 * 商品规格列表接口的返回
 */
data class GoodsSpecBean(
	val code: String,
	val message: String,
	val data: List<GoodsSpecData>?
)

/**
 * 一个规格（SKU）的名称
 */
data class GoodsSpecData(
	val skuName: String?
)
