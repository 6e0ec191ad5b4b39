package com.gallerel.agentpsec.beans.formal.pos2

/**
 * 团队长专区接口的返回
 */
data class TeamLeaderHomeBean(
	val code: String,
	val message: String,
	val data: List<TeamLeaderHomeData>?
)

/**
 * 专区一项：图片
 */
data class TeamLeaderHomeData(
	val teamImg: String
)
