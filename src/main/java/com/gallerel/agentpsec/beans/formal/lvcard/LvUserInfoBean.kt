package com.gallerel.agentpsec.beans.formal.lvcard

/**
 * 驴卡用户信息接口的返回。字段顺序即构造顺序：ChangeLvPsOneVM 失败时以
 * ("222", null, 异常信息, "", 0) 造一个。data 的内容尚无读者。
 */
data class LvUserInfoBean(
	val code: String,
	val data: Any?,
	val message: String,
	val sign: String,
	val timestamp: Long
)
