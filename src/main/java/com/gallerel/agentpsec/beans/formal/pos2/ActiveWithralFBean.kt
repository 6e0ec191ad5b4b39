package com.gallerel.agentpsec.beans.formal.pos2

/**
 * 活动奖励提现申请的返回；data 暂无读取方，按原样保留
 */
data class ActiveWithralFBean(
	val code: String,
	val message: String,
	val data: Any?
)
