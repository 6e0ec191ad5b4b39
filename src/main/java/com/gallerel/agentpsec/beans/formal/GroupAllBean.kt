package com.gallerel.agentpsec.beans.formal

/**
 * 团队汇总接口的返回
 */
data class GroupAllBean(
	val code: String,
	val message: String,
	val data: GroupAllData?
)

/**
 * 团队人数：直属、本月新增、今日新增、累计
 */
data class GroupAllData(
	val zsAgentNum: Int,
	val monthAgentNum: Int,
	val dayAgentNum: Int,
	val ljAgentNum: String?
)
