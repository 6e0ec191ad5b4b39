package com.gallerel.agentpsec.beans.formal.pos2

/**
 * 提现申请的返回；data 暂无读取方，按原样保留
 */
data class Pos2WithdrawalResultBean(
	val code: String,
	val data: Any?,
	val message: String,
	val status: String,
	val timestamp: Long
)
