package com.gallerel.agentpsec.beans.formal.pos2

/**
 * 业绩明细接口的返回
 */
data class AchievementDetailBean(
	val code: String,
	val message: String,
	val data: AchievementDetailData?
)

/**
 * 业绩明细：顶部汇总一条，下面每位伙伴一条
 */
data class AchievementDetailData(
	val headYeji: HeadYeji?,
	val endYeji: List<EndYeji>?
)

/**
 * 业绩明细顶部：客户数与团队交易额
 */
data class HeadYeji(
	val custmerNum: String,
	val teamMoney: Double
)

/**
 * 业绩明细中一位伙伴：姓名、客户数与团队交易额
 */
data class EndYeji(
	val userName: String,
	val custmerNum: String,
	val teamMoney: Double
)
