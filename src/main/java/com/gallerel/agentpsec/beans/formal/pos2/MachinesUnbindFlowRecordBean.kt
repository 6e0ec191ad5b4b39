package com.gallerel.agentpsec.beans.formal.pos2

/**
 * 机具解绑流水接口的返回；data 暂无读取方，按原样保留
 */
data class MachinesUnbindFlowRecordBean(
	val code: String,
	val message: String,
	val data: Any?
)
