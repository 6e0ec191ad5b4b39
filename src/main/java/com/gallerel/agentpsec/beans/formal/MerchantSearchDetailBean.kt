package com.gallerel.agentpsec.beans.formal

/**
 * 商户搜索详情接口的返回
 */
data class MerchantSearchDetailBean(
	val code: String,
	val message: String,
	val data: MerchantSearchDetailData?
)

/**
 * 搜到的商户：商户名与手机号
 */
data class MerchantSearchDetailData(
	val manName: String,
	val manTel: String
)
