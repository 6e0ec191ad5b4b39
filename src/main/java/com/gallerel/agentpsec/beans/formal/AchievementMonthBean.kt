package com.gallerel.agentpsec.beans.formal

/**
 * 业绩明细（按月）接口的返回
 */
data class AchievementMonthBean(
	val code: String,
	val message: String,
	val data: List<AchievementMonthData>
)

/**
 * 一月业绩：月份（yyyyMM）、团队与个人交易额，及其 T0、T1 部分
 */
data class AchievementMonthData(
	val month: Int,
	val allAmt: Double,
	val allAmtT0: Double,
	val allAmtT1: Double,
	val personAmt: Double,
	val personAmtT0: Double,
	val personAmtT1: Double
)
