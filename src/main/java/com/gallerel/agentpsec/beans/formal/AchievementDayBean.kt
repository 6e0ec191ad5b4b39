package com.gallerel.agentpsec.beans.formal

/**
 * 业绩明细（按日）接口的返回
 */
data class AchievementDayBean(
	val code: String,
	val message: String,
	val data: List<AchievementDayData>
)

/**
 * 一日业绩：团队与个人交易额，及其 T0、T1 部分
 */
data class AchievementDayData(
	val allAmt: Double,
	val allAmtT0: Double,
	val allAmtT1: Double,
	val personAmt: Double,
	val personAmtT0: Double,
	val personAmtT1: Double
)
