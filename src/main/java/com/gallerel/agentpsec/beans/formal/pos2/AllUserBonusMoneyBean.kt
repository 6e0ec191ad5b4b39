package com.gallerel.agentpsec.beans.formal.pos2

/**
 * 全员奖金账户接口的返回
 */
data class AllUserBonusMoneyBean(
	val code: String,
	val message: String,
	val data: AllUserBonusMoneyData?
)

/**
 * 奖金账户：累计与余额、规则链接；isPop 为 "0" 时弹出当月奖金弹窗
 */
data class AllUserBonusMoneyData(
	val accountAll: Double,
	val accountBalance: Double,
	val qmRule: String?,
	val isPop: String?,
	val monthBalance: String,
	val popInfo: String?,
	val popImgUrl: String?
)
