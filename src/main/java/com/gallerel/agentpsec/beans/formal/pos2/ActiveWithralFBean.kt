package com.gallerel.agentpsec.beans.formal.pos2

/**
 * 活动奖励提现申请的返回；data 为受理的提现单号
 */
data class ActiveWithralFBean(
	val code: String,
	val message: String,
	val data: Pos2WithdrawalResultData?
)
