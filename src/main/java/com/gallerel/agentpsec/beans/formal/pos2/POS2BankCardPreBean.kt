package com.gallerel.agentpsec.beans.formal.pos2

/**
 * 更换结算卡预填数据接口的返回
 */
data class POS2BankCardPreBean(
	val code: String,
	val message: String,
	val data: POS2BankCardPreData?
)

/**
 * 当前结算卡号与预留手机号
 */
data class POS2BankCardPreData(
	val bankCardCode: String,
	val bankTel: String?
)
