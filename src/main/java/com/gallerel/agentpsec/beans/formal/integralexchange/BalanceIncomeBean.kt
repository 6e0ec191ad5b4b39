package com.gallerel.agentpsec.beans.formal.integralexchange

/**
 * 积分收入列表接口的返回（一页）
 */
data class BalanceIncomeBean(
	val code: String,
	val message: String,
	val data: List<BalanceIncomeData>?
)

/**
 * 一条积分收入：来源银行、积分、折合金额、时间（毫秒）
 */
data class BalanceIncomeData(
	val inComeBank: String?,
	val inComeJf: String?,
	val inComeMoney: Double,
	val operateTime: Long
)
