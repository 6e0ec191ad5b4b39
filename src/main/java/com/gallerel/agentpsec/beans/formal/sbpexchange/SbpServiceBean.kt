package com.gallerel.agentpsec.beans.formal.sbpexchange

/**
 * sbp 服务接口的返回。data 的内容尚无读者
 */
data class SbpServiceBean(
	val code: String,
	val message: String,
	val data: Any?
)
