package com.gallerel.agentpsec.beans.formal.pos2

/**
 * 积分兑换商品列表接口的返回
 */
data class IntegralGoodsListBean(
	val code: String,
	val message: String,
	val data: List<IntegralGoodsListData>?
)

/**
 * 一件可兑换商品：名称、图片与所需积分
 */
data class IntegralGoodsListData(
	val posName: String,
	val posIoc: String,
	val posJfNum: String
)
