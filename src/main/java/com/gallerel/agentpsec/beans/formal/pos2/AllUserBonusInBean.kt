package com.gallerel.agentpsec.beans.formal.pos2

/**
 * 全员奖金收入列表接口的返回
 */
data class AllUserBonusInBean(
	val code: String,
	val message: String,
	val data: List<AllUserBonusInData>?
)

/**
 * 一条奖金收入：说明、金额与时间（毫秒）
 */
data class AllUserBonusInData(
	val orderInfo: String,
	val balanceMoneyNew: Double,
	val createTime: Long
)
