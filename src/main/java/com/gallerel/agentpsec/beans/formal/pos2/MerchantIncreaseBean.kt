package com.gallerel.agentpsec.beans.formal.pos2

/**
 * 商户增长接口的返回
 */
data class MerchantIncreaseBean(
	val code: String,
	val message: String,
	val data: MerchantIncreaseData?
)

/**
 * 按日或按月的商户数与交易商户数
 */
data class MerchantIncreaseData(
	val merchantCust: List<MerchantCust>,
	val merchantPay: List<MerchantPay>
)

/**
 * 一天（dayTime，yyyyMMdd）或一月（monthTime，yyyyMM）的商户数
 */
data class MerchantCust(
	val dayTime: String,
	val monthTime: String,
	val custAllNum: Int,
	val custNewNum: Int,
	val custOldNum: Int
)

/**
 * 一天（day，yyyyMMdd）或一月（month，yyyyMM）的交易商户数
 */
data class MerchantPay(
	val day: String,
	val month: String,
	val payNum: Int
)
