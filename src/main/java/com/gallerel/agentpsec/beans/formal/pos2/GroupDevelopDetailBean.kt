package com.gallerel.agentpsec.beans.formal.pos2

/**
 * 团队拓展明细接口的返回：按日或按月的新增人数
 */
data class GroupDevelopDetailBean(
	val code: String,
	val message: String,
	val data: List<GroupDevelopDetailData>?
)

/**
 * 一天（payDay，yyyyMMdd）或一个月（payMonth，yyyyMM）的新增人数 num
 */
data class GroupDevelopDetailData(
	val num: String,
	val payDay: String,
	val payMonth: String
)
