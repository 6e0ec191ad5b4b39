package com.gallerel.agentpsec.beans.formal.pos2

/**
 * 认证前数据接口的返回；请求失败时 code 为 "222"
 */
data class CertificationPreBean(
	val code: String,
	val data: CertificationPreData?,
	val message: String,
	val status: String,
	val timestamp: Long
)

/**
 * 认证进度（"0"~"2" 原生认证步骤，"3" 网页签约）与签约所需资料
 */
data class CertificationPreData(
	val certiStep: String?,
	val rulesAndAgreementUrl: String?,
	val signLegalImg: String?,
	val parentName: String?
)
