package com.gallerel.agentpsec.beans.formal.pos2

/**
 * 伙伴查询接口的返回
 */
data class ParnerQueryHomeBean(
	val code: String,
	val message: String,
	val data: List<ParnerQueryHomeData>?
)

/**
 * 一位伙伴：上级与大团队长、团队人数
 */
data class ParnerQueryHomeData(
	val id: String,
	val photoUrl: String,
	val bankCardName: String,
	val agentGrade: String,
	val parentId: String,
	val parentName: String,
	val bigTeamLeadId: String,
	val bigTeamLeadName: String,
	val teamAgentNum: Int
)
