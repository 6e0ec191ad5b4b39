package com.gallerel.agentpsec.beans.formal.pos2

/**
 * 确认积分兑换订单的返回；data 暂无读取方，按原样保留
 */
data class IntegralOrderOtherBean(
	val code: String,
	val message: String,
	val data: Any?
)
