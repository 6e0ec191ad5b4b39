package com.gallerel.agentpsec.beans.formal.lvcard

/**
 * 我的上级接口的返回。data 的内容尚无读者
 */
data class MyLeaderBean(
	val code: String,
	val message: String,
	val data: Any?
)
