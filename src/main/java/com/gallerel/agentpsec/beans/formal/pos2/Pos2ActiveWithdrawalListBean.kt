package com.gallerel.agentpsec.beans.formal.pos2

/**
 * 提现记录列表接口的返回
 */
data class Pos2ActiveWithdrawalListBean(
	val code: String,
	val message: String,
	val data: List<Pos2ActiveWithdrawalListData>?
)

/**
 * 一条提现记录：单号与更新时间（毫秒）
 */
data class Pos2ActiveWithdrawalListData(
	val orderId: String,
	val updateTime: Long
)
