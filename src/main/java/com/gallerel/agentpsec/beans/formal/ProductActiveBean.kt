package com.gallerel.agentpsec.beans.formal

/**
 * 产品激活饼图接口的返回；data 暂无读取方，按原样保留
 */
data class ProductActiveBean(
	val code: String,
	val message: String,
	val data: Any?
)
