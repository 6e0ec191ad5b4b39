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
 * 一条提现记录：单号、更新时间（毫秒）、提现金额（元，文本）、状态（"0" 待到账、"1" 完成、其他失败）与说明
 */
data class Pos2ActiveWithdrawalListData(
	val orderId: String,
	val updateTime: Long,
	val pay: String?,
	val status: String?,
	val describe: String?
)
