package com.gallerel.agentpsec.beans.formal.pos2

/**
 * 实名认证接口的返回；data 暂无读取方，按原样保留
 */
data class RealNamePos2Bean(
	val code: String,
	val message: String,
	val data: Any?
)
