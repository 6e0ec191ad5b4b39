package com.gallerel.agentpsec.beans.formal.lvcard

/**
 * 驴卡团队（及绩效名单）接口的返回：每个代理人一项
 */
data class LvcardMyTeamBean(
	val code: String,
	val message: String,
	val data: List<AgentData>?
)

/**
 * 一个代理人：姓名、头像地址、电话
 */
data class AgentData(
	val agentName: String?,
	val agentPhoto: String?,
	val agentTel: String?
)
