package com.gallerel.agentpsec.beans.formal.lvcard

/**
 * 增值获取接口的返回：按月一项
 */
data class AchDevelopBean(
	val code: String,
	val message: String,
	val data: List<AchDevelopDetail>?
)

/**
 * 一个月的增值：月份与全部推广数、全部业绩
 */
data class AchDevelopDetail(
	val monthTime: Int,
	val allPro: Double,
	val allAch: Double
)
