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
 * 一个收益账户：账户名、标题、累计金额与可提现金额（按条目布局 item_pos2_income 的显示项）
 */
data class Pos2IncomeData(
	val accountTitle: String?,
	val title: String?,
	val allMoney: Double,
	val availableMoney: Double
)
