package com.gallerel.agentpsec.beans.formal.pos2

/**
 * 机具政策变更数据接口的返回；data 暂无读取方，按原样保留
 */
data class MachinePolicyChangeBean(
	val code: String,
	val message: String,
	val data: Any?
)
