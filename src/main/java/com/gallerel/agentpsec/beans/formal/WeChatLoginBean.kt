package com.gallerel.agentpsec.beans.formal

import com.gallerel.agentpsec.beans.LoginData

/**
 * 微信登录接口的返回；已绑定手机号时 data 与密码登录相同
 */
data class WeChatLoginBean(
	val code: String,
	val message: String,
	val data: LoginData?
)
