package com.gallerel.agentpsec.beans.formal.integralexchange

/**
 * 积分提现记录接口的返回（一页）
 */
data class BalanceDetailWithdrawalBean(
	val code: String,
	val message: String,
	val data: List<BalanceDetailWithdrawalData>?
)

/**
 * 一条提现记录。item_balance_details_withdrawal 的绑定只保存它、不读任何字段，
 * 树中尚无别的读者，故暂无字段
 */
class BalanceDetailWithdrawalData
