package com.gallerel.agentpsec.beans.formal.pos2

/**
 * 活动收益账户列表接口的返回
 */
data class ActiveIncomeBean(
	val code: String,
	val message: String,
	val data: List<ActiveIncomeData>?
)

/**
 * 一个活动收益账户：标题、累计金额与可提现金额（按条目布局 item_active_income 的显示项）
 */
data class ActiveIncomeData(
	val title: String?,
	val allMoney: Double,
	val availableMoney: Double
)
