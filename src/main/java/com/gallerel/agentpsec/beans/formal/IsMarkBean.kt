/*
 * Audit-mark response: code, message and optional data holding androidMark.
 */
package com.gallerel.agentpsec.beans.formal

/**
 * 审核标记接口的返回
 */
data class IsMarkBean(
	val code: String,
	val message: String,
	val data: IsMarkData?
)

data class IsMarkData(
	val androidMark: String?
)
