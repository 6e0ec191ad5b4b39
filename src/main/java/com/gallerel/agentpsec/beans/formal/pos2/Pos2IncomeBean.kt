package com.gallerel.agentpsec.beans.formal.pos2

/**
 * 收益账户列表接口的返回
 */
data class Pos2IncomeBean(
	val code: String,
	val message: String,
	val data: List<Pos2IncomeData>?
)

/**
 * 一个收益账户：类型（"1" 分润、"2" 活动奖励、"3" 钱包奖励、"4" 全民分红，定提现接口）、账户名、标题、
 * 累计金额与可提现金额（按条目布局 item_pos2_income 的显示项）
 */
data class Pos2IncomeData(
	val type: String,
	val accountTitle: String?,
	val title: String?,
	val allMoney: Double,
	val availableMoney: Double
)
