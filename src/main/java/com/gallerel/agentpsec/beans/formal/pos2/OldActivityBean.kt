package com.gallerel.agentpsec.beans.formal.pos2

/**
 * 历史活动接口的返回
 */
data class OldActivityBean(
	val code: String,
	val message: String,
	val data: OldActivityData?
)

/**
 * 代理人头像与姓名、入库与剩余台数、按月的活动记录
 */
data class OldActivityData(
	val userPhoto: String?,
	val userName: String,
	val inNum: Int,
	val remainNum: Int,
	val activityMonthPos: List<OldActivityMonthPo>
)

/**
 * 一个月的活动：月份、台数、计划金额与激活金额
 */
data class OldActivityMonthPo(
	val monthTime: String,
	val posNum: Int,
	val planMoney: Double,
	val activationMoney: Double
)
