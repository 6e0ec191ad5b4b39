package com.gallerel.agentpsec.beans.formal

/**
 * 某月某项活动奖励明细接口的返回（首刷类与礼包类共用）
 */
data class ActiveRewardBean(
	val code: String,
	val message: String,
	val data: List<ActiveRewardData>?
)

/**
 * 一条活动奖励：首刷类为商户名、机具类型；礼包类为礼包名、金额与编号；推广时间为毫秒
 */
data class ActiveRewardData(
	val customerName: String?,
	val posType: String?,
	val bigMoneyTitle: String?,
	val bigMoney: Double,
	val bigMoneyNo: String?,
	val popularizeTime: Long
)
