package com.gallerel.agentpsec.beans.formal.pos2

/**
 * 提现页数据接口的返回
 */
data class Pos2WithdrawalBean(
	val code: String,
	val data: Pos2WithdrawalData?,
	val message: String,
	val status: String,
	val timestamp: Long
)

/**
 * 提现页：须同意的支付服务协议
 */
data class Pos2WithdrawalData(
	val payServiceList: List<PayServiceListData>?
)

/**
 * 一份支付服务协议：标题与网页地址
 */
data class PayServiceListData(
	val payServiceTitle: String,
	val payServiceUrl: String
)
