package com.gallerel.agentpsec.beans.formal

/**
 * 团队伙伴新增（按日）接口的返回
 */
data class GroupGroupDayIncreseBean(
	val code: String,
	val message: String,
	val data: List<GroupGroupDayIncreseData>
)

/**
 * 一日新增伙伴数：day 为 yyyyMMdd
 */
data class GroupGroupDayIncreseData(
	val day: Int,
	val newAgeNum: Int
)
