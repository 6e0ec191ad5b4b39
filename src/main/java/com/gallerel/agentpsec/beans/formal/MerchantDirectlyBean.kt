package com.gallerel.agentpsec.beans.formal

/**
 * 直营商户新增（按日、按月）接口的返回
 */
data class MerchantDirectlyBean(
	val code: String,
	val message: String,
	val data: List<MerchantDirectlyData>
)

/**
 * 一日或一月的新增商户数：day 为 yyyy-MM-dd，month 为 yyyy-MM
 */
data class MerchantDirectlyData(
	val day: String,
	val month: String,
	val new_cus_num: Int
)
