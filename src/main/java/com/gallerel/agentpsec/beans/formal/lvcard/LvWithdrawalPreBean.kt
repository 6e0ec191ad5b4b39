package com.gallerel.agentpsec.beans.formal.lvcard

/**
 * 驴卡预提现接口的返回：收款账户
 */
data class LvWithdrawalPreBean(
	val code: String,
	val message: String,
	val data: LvWithdrawalPreData?
)

/**
 * 收款账户：持卡人与银行卡号
 */
data class LvWithdrawalPreData(
	val trueName: String?,
	val bankCard: String?
)
