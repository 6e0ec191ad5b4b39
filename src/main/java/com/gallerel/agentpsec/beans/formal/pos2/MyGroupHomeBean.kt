package com.gallerel.agentpsec.beans.formal.pos2

/**
 * 我的团队首页接口的返回
 */
data class MyGroupHomeBean(
	val code: String,
	val message: String,
	val data: MyGroupHomeData?
)

/**
 * 团队概况；isShowTeam 为 "1" 时显示团队升级入口
 */
data class MyGroupHomeData(
	val userName: String,
	val levelImg: String,
	val all_agent_num: String,
	val all_person_agent_num: String,
	val month_per_agent_num: String,
	val month_per_pay_agent_num: String,
	val month_team_agent_num: String,
	val month_team_pay_agent_num: String,
	val isShowTeam: String?
)
