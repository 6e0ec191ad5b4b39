package com.gallerel.agentpsec.beans.formal.integralexchange

/**
 * 积分提现接口的返回
 */
data class WithdarwalFeedbackBean(
	val code: String,
	val message: String,
	val data: WithdarwalFeedbackData?
)

/**
 * 提现单：单号与到账金额
 */
data class WithdarwalFeedbackData(
	val withdrawalNo: String?,
	val amount: Double
)
