package com.gallerel.agentpsec.beans.formal.pos2

/**
 * 企业认证信息接口的返回
 */
data class EnterpriseCerDoBean(
	val code: String,
	val message: String,
	val data: EnterpriseCerDoData?
)

/**
 * 已提交的企业认证信息；isProve 为 "2" 已认证，其余为审核中
 */
data class EnterpriseCerDoData(
	val agentName: String,
	val agentId: Int,
	val companyName: String,
	val taxId: String,
	val companyAddress: String,
	val compenyTel: String,
	val bankName: String,
	val publicAccount: String,
	val contactPerson: String,
	val contactTel: String,
	val isProve: String?
)
