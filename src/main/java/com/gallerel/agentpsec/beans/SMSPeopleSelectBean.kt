package com.gallerel.agentpsec.beans

/**
 * 可选的一位联系人（团队、客户、短信收件人）：姓名、手机号、所属分组；
 * isSelect 为选人页上是否已勾选
 */
data class SMSPeopleSelectBean(
	val id: Int,
	val userName: String?,
	val userPhone: String?,
	val userTeamer: String?,
	var isSelect: Boolean = false
)
