package com.gallerel.agentpsec.beans.formal.shopping

/**
 * 商城首页商品接口的返回：每个分类一项
 */
data class GoodsListBean(
	val code: String,
	val message: String,
	val data: List<GoodsListData>?
)

/**
 * 一个分类：名称与其下商品（商品列表字段名未见读者，取 goodsDtoList）
 */
data class GoodsListData(
	val categoryName: String?,
	val goodsDtoList: List<GoodsDto>?
)

/**
 * 一件商品：名称、描述、首页图、最低价
 */
data class GoodsDto(
	val goodsName: String?,
	val describle: String?,
	val homeIcon: String?,
	val lowPrice: Double
)
