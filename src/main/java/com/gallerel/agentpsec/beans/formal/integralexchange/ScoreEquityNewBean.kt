package com.gallerel.agentpsec.beans.formal.integralexchange

/**
 * 积分价格表的一组：银行名与该行的价格项
 */
data class ScoreEquityNewBean(
	val bankName: String?,
	val data: List<IntegralPriceData>
)
