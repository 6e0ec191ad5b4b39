package com.gallerel.agentpsec.beans.formal.pos2

/**
 * 收益明细接口的返回；data 暂无读取方，按原样保留
 */
data class Pos2IncomeDetailBean(
	val code: String,
	val message: String,
	val data: Any?
)
