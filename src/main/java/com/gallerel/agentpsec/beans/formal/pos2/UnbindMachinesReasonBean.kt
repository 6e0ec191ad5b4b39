package com.gallerel.agentpsec.beans.formal.pos2

/**
 * 解绑原因接口的返回
 */
data class UnbindMachinesReasonBean(
	val code: String,
	val message: String,
	val data: List<UnbindMachinesReasonData>?
)

/**
 * 一类解绑原因及其下的选项
 */
data class UnbindMachinesReasonData(
	val title: String?,
	val low: List<Low>?
)

/**
 * 一个解绑原因
 */
data class Low(
	val markTypeName: String
)
