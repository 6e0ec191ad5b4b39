package com.gallerel.agentpsec.beans.formal.lvcard

/**
 * 驴卡提现详情（反馈）接口的返回。data 的内容尚无读者
 */
data class LvWithdrawalBackBean(
	val code: String,
	val message: String,
	val data: Any?
)
