package com.gallerel.agentpsec.beans.formal.pos2

/**
 * 证件签约状态接口的返回；请求失败时 code 为 "222"
 */
data class CertificateStateBean(
	val code: String,
	val data: CertificateStateData?,
	val message: String,
	val status: String,
	val timestamp: Long
)

/**
 * 签约状态（"1" 已签约）与签约页地址
 */
data class CertificateStateData(
	val signStatus: String?,
	val signUrl: String?
)
