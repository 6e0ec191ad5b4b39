package com.gallerel.agentpsec.beans.formal.lvcard

/**
 * 驴卡收入列表接口的返回（一页）
 */
data class LvIncomeBean(
	val code: String,
	val message: String,
	val data: List<LvIncomeData>?
)

/**
 * 一条收入：说明、金额、时间（毫秒）
 */
data class LvIncomeData(
	val inMess: String?,
	val inPay: Double,
	val updateTime: Long
)
