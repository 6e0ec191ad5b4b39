package com.gallerel.agentpsec.beans.formal.lvcard

/**
 * 个人绩效明细接口的返回：按月一项
 */
data class AchpersonDetailBean(
	val code: String,
	val message: String,
	val data: List<AchpersonData>?
)

/**
 * 一个月的绩效：monthTime 形如 202403，agentLevel 显示为 M 加等级
 */
data class AchpersonData(
	val agentLevel: Int,
	val monthTime: Int
)
