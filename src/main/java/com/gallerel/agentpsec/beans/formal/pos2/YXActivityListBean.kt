package com.gallerel.agentpsec.beans.formal.pos2

/**
 * 营销活动列表接口的返回；data 暂无读取方，按原样保留
 */
data class YXActivityListBean(
	val code: String,
	val message: String,
	val data: Any?
)
