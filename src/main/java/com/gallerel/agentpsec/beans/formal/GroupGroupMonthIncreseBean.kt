package com.gallerel.agentpsec.beans.formal

/**
 * 团队伙伴新增（按月）接口的返回
 */
data class GroupGroupMonthIncreseBean(
	val code: String,
	val message: String,
	val data: List<GroupGroupMonthIncreseData>
)

/**
 * 一月新增伙伴数：month 为 yyyyMM
 */
data class GroupGroupMonthIncreseData(
	val month: Int,
	val newAgeNum: Int
)
