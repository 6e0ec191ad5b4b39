package com.gallerel.agentpsec.beans.formal.integralexchange

/**
 * 银行积分兑换明细接口的返回
 */
data class IntegralBankDetailBean(
	val code: String,
	val message: String,
	val data: List<IntegralBankDetailData>?
)

/**
 * 一个兑换项：名称与价格（元/万积分，文本）
 */
data class IntegralBankDetailData(
	val name: String?,
	val cost: String?
)
