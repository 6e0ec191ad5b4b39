package com.gallerel.agentpsec.beans.formal.pos2

/**
 * 全员奖金提现申请的返回；data 暂无读取方，按原样保留
 */
data class UserBonusWithdrawalResultBean(
	val code: String,
	val message: String,
	val data: Any?
)
