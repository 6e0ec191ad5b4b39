package com.gallerel.agentpsec.beans.formal.pos2

/**
 * 协议签署接口的返回；data 暂无读取方，按原样保留
 */
data class RealNameSignBean(
	val code: String,
	val message: String,
	val data: Any?
)
