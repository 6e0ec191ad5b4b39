package com.gallerel.agentpsec.beans.formal

/**
 * 直营商户列表（全部、活跃、沉默、搜索）接口的返回
 */
data class MerchantDirectlyAllBean(
	val code: String,
	val message: String,
	val data: List<MerchantDirectlyAllData>
)

/**
 * 一个商户：商户名与手机号
 */
data class MerchantDirectlyAllData(
	val manName: String,
	val manTel: String
)
