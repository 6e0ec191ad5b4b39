package com.gallerel.agentpsec.beans.formal

/**
 * 钱包预提现列表接口的返回
 */
data class QBPreWithdrawalBean(
	val code: String,
	val message: String,
	val data: List<QBPreWithdrawalData>?
)

/**
 * 一行预提现：可提余额与说明
 */
data class QBPreWithdrawalData(
	val moneyBalance: Double,
	val moneyAllInfo: String?
)
