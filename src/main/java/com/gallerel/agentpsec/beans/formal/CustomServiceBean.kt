package com.gallerel.agentpsec.beans.formal

/**
 * 客服信息接口的返回
 */
data class CustomServiceBean(
	val code: String,
	val message: String,
	val data: CustomServiceData?
)

/**
 * 客服联系方式：电话与微信
 */
data class CustomServiceData(
	val phone: String?,
	val wechat: String?
)
