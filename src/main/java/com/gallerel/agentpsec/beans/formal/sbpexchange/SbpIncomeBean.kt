package com.gallerel.agentpsec.beans.formal.sbpexchange

/**
 * 小秘书分润账户接口的返回
 */
data class SbpIncomeBean(
	val code: String,
	val message: String,
	val data: SbpIncomeData?
)

/**
 * 分润账户：可提现分润、持卡人与银行卡号
 */
data class SbpIncomeData(
	val agentBalace: Double,
	val trueName: String?,
	val bankCard: String?
)
