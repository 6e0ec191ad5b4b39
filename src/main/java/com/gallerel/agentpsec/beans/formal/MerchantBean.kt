package com.gallerel.agentpsec.beans.formal

/**
 * 商户汇总接口的返回
 */
data class MerchantBean(
	val code: String,
	val message: String,
	val data: MerchantData?
)

/**
 * 商户数：团队与个人的今日、本月、累计
 */
data class MerchantData(
	val day_cus_num: Int,
	val month_cus_num: Int,
	val all_cus_num: Int,
	val day_per_cus_num: Int,
	val month_per_cus_num: Int,
	val all_person_cus_num: Int
)
