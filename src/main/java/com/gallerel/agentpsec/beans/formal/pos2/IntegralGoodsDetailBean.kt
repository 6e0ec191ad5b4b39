package com.gallerel.agentpsec.beans.formal.pos2

/**
 * 积分商品详情接口的返回
 */
data class IntegralGoodsDetailBean(
	val code: String,
	val message: String,
	val data: IntegralGoodsDetailData?
)

/**
 * 商品详情：所需积分 posJfNum 与我的积分 jfNum
 */
data class IntegralGoodsDetailData(
	val id: Int,
	val posName: String,
	val posImg: String,
	val posIoc: String,
	val posDescribe: String,
	val posJfNum: String,
	val jfNum: Int
)
