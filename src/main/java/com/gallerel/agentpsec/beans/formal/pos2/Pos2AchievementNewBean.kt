package com.gallerel.agentpsec.beans.formal.pos2

/**
 * "我的业绩"接口的返回
 */
data class Pos2AchievementNewBean(
	val code: String,
	val message: String,
	val data: Pos2AchievementNewData?
)

/**
 * 业绩概况：姓名、等级图标、今日/本月新增客户与团队交易额、团队客户总数
 */
data class Pos2AchievementNewData(
	val userName: String?,
	val levelImg: String?,
	val custmerDayNum: String?,
	val custmerMonthNum: String?,
	val custmerTeamAllNum: String?,
	val dayTeamMoney: Double,
	val monthTeamMoney: Double
)
