package com.gallerel.agentpsec.beans.formal.lvcard

/**
 * 全部银行分享（海报）接口的返回。data 的内容尚无读者
 */
data class AllBankShareBean(
	val code: String,
	val message: String,
	val data: Any?
)
