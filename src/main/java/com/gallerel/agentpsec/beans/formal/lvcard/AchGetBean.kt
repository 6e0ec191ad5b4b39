package com.gallerel.agentpsec.beans.formal.lvcard

/**
 * 规模获取（绩效）接口的返回
 */
data class AchGetBean(
	val code: String,
	val message: String,
	val data: AchGetData?
)

/**
 * 绩效汇总：等级，全部 / 团队 / 个人的业绩（Ach）与推广数（Pro）
 */
data class AchGetData(
	val agentLevel: Int,
	val allAch: Double,
	val allPro: Double,
	val teamAch: Double,
	val teamPro: Double,
	val selfAch: Double,
	val selfPro: Double
)
