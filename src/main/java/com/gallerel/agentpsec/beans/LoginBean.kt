package com.gallerel.agentpsec.beans

/**
 * 登录接口（密码登录、验证码登录）的返回
 */
data class LoginBean(
	val code: String,
	val message: String,
	val data: LoginData?
)

/**
 * 登录成功后的会话：token 与代理商的基本资料
 */
data class LoginData(
	val token: String?,
	val userId: Int?,
	val userName: String?,
	val phone: String?,
	val headImage: String?
)
