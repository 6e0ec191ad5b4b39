package com.gallerel.agentpsec.beans.formal.pos2

/**
 * 能否企业认证接口的返回；请求失败时 code 为 "222"
 */
data class JudgeCanCertificationBean(
	val code: String,
	val data: JudgeCanCertificationData?,
	val message: String,
	val status: String,
	val timestamp: Long
)

/**
 * 是否可以认证（"1" 可以）及原因
 */
data class JudgeCanCertificationData(
	val canCertification: String?,
	val reason: String?
)
