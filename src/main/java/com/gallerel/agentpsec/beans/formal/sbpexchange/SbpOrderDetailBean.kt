package com.gallerel.agentpsec.beans.formal.sbpexchange

/**
 * 收款宝提现详情接口的返回（data 尚无读者，原样保留）
 */
data class SbpOrderDetailBean(
	val code: String,
	val message: String,
	val data: Any?
)
