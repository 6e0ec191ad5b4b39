package com.gallerel.agentpsec.beans.formal.integralexchange

/**
 * 积分价格表接口的返回
 */
data class IntegralPriceBean(
	val code: String,
	val message: String,
	val data: List<IntegralPriceData>?
)

/**
 * 一项积分价格：所属银行编号、项目名（"银行-项目"形式时只显示项目）、价格说明、到账天数
 */
data class IntegralPriceData(
	val bankId: String?,
	val name: String?,
	val content: String?,
	val days: String?
)
