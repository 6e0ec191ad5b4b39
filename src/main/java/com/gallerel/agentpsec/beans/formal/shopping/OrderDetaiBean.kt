package com.gallerel.agentpsec.beans.formal.shopping

/**
 * 订单详情接口的返回。data 的内容尚无读者
 */
data class OrderDetaiBean(
	val code: String,
	val message: String,
	val data: Any?
)
