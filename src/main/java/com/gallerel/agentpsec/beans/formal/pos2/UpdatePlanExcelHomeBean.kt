package com.gallerel.agentpsec.beans.formal.pos2

/**
 * 升级计划首页接口的返回；data 暂无读取方，按原样保留
 */
data class UpdatePlanExcelHomeBean(
	val code: String,
	val message: String,
	val data: Any?
)
