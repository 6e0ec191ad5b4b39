package com.gallerel.agentpsec.beans.formal

/**
 * 业绩汇总接口的返回
 */
data class AchievementAllBean(
	val code: String,
	val message: String,
	val data: AchievementAllData?
)

/**
 * 业绩金额：个人与团队的合计、T0、T1
 */
data class AchievementAllData(
	val personAmt: Double,
	val personAmtT0: Double,
	val personAmtT1: Double,
	val allAmt: Double,
	val allAmtT0: Double,
	val allAmtT1: Double
)
