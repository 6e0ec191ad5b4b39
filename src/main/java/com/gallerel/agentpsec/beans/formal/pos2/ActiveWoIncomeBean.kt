package com.gallerel.agentpsec.beans.formal.pos2

/**
 * 我刷活动返现列表接口的返回
 */
data class ActiveWoIncomeBean(
	val code: String,
	val message: String,
	val data: List<ActiveWoIncomeData>?
)

/**
 * 一条返现：金额说明与机具说明
 */
data class ActiveWoIncomeData(
	val moneyInfo: String,
	val posInfo: String
)
