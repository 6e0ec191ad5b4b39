package com.gallerel.agentpsec.beans.formal.integralexchange

/**
 * 积分账户接口的返回
 */
data class IntegralWithdrawalBean(
	val code: String,
	val message: String,
	val data: IntegralWithdrawalData?
)

/**
 * 积分账户：可取积分、累计积分与账户真实姓名
 */
data class IntegralWithdrawalData(
	val accountjfBalance: Double,
	val accountjfAll: Double,
	val trueName: String?
)
