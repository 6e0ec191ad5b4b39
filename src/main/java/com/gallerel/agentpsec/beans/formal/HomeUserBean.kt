package com.gallerel.agentpsec.beans.formal

/**
 * 代理商资料接口的返回；请求失败时 code 为 "222"
 */
data class HomeUserBean(
	val code: String,
	val data: HomeUserData?,
	val message: String,
	val status: String,
	val timestamp: Long
)

/**
 * 代理商资料：姓名、手机号、编号、头像、等级与等级图标、是否已实名（"1"）
 */
data class HomeUserData(
	val agentName: String?,
	val agentTel: String?,
	val agentId: Int?,
	val headImg: String?,
	val agentGrade: String?,
	val levelImg: String?,
	val realNameStatus: String?
)
