package com.gallerel.agentpsec.beans.formal.pos2

/**
 * 我的收益（分润）数据接口的返回；请求失败时 code 为 "222"
 */
data class Pos2FenRunMoneyBean(
	val code: String,
	val data: Pos2FenRunMoneyData?,
	val message: String,
	val status: String,
	val timestamp: Long
)

/**
 * 各项收益：月份，分润、激活返现、一代机具分润与奖励金的金额；一代机具是否已绑定（"1"）
 */
data class Pos2FenRunMoneyData(
	val month: String?,
	val pos2Money: Double,
	val activeMoney: Double,
	val pos1Money: Double,
	val bonusMoney: Double,
	val pos1Bind: String?
)
