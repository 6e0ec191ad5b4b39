package com.gallerel.agentpsec.beans.formal.lvcard

/**
 * 驴卡账户资金接口的返回
 */
data class LvMoneyBean(
	val code: String,
	val message: String,
	val data: LvMoneyData?
)

/**
 * 账户资金：可取佣金与累计佣金
 */
data class LvMoneyData(
	val accountBalance: Double,
	val acountAllnum: Double
)
