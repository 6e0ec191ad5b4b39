package com.gallerel.agentpsec.beans.formal.pos2

/**
 * 全民分红提现申请的返回；data 为受理的提现单号
 */
data class UserBonusWithdrawalResultBean(
	val code: String,
	val message: String,
	val data: Pos2WithdrawalResultData?
)
