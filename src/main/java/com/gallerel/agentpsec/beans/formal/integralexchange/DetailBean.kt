package com.gallerel.agentpsec.beans.formal.integralexchange

/**
 * 积分银行商品详情接口的返回
 */
data class DetailBean(
	val code: String,
	val message: String,
	val data: List<DetailData>?
)

/**
 * 一个兑换项：名称、单位与价格（元，文本）
 */
data class DetailData(
	val name: String?,
	val unit: String?,
	val price: String?
)
