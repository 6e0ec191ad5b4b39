package com.gallerel.agentpsec.beans.formal.pos2

/**
 * 直属团队接口的返回
 */
data class GroupDirectNewBean(
	val code: String,
	val message: String,
	val data: GroupDirectNewData?
)

/**
 * 直属团队：总人数、已交易人数与成员列表
 */
data class GroupDirectNewData(
	val allNum: Int,
	val payNum: Int,
	val teamNewlist: List<TeamNewlist>
)

/**
 * 一位直属伙伴
 */
data class TeamNewlist(
	val id: String,
	val photoUrl: String,
	val bankCardName: String,
	val bankManTel: String,
	val agentGrade: String,
	val teamAgentNum: Int
)
