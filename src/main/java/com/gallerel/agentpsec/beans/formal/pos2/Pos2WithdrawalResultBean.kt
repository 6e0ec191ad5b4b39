package com.gallerel.agentpsec.beans.formal.pos2

/**
 * 分润提现申请的返回
 */
data class Pos2WithdrawalResultBean(
	val code: String,
	val data: Pos2WithdrawalResultData?,
	val message: String,
	val status: String,
	val timestamp: Long
)

/**
 * 提现申请受理：提现单号（用于查提现结果）
 */
data class Pos2WithdrawalResultData(
	val withdrawalNo: String?
)
