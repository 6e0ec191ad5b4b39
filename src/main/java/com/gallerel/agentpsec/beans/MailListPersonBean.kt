package com.gallerel.agentpsec.beans

/**
 * 通讯录（联系人列表）接口的返回
 */
data class MailListPersonBean(
	val code: String,
	val message: String,
	val data: List<MailListPersonData>?
)

/**
 * 一位联系人：id、姓名、手机号与所属分组（"1" 团队，"2" 客户）
 */
data class MailListPersonData(
	val id: Int,
	val userName: String?,
	val userPhone: String?,
	val userTeamer: String?
)
