package com.gallerel.agentpsec.beans.formal

/**
 * 绑定代理商账户 / 驴卡账户接口的返回
 */
data class BindOtherAccountBean(
	val code: String,
	val message: String,
	val data: Any?
)
