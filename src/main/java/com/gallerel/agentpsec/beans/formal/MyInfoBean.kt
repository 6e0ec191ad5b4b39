package com.gallerel.agentpsec.beans.formal

/**
 * 我的页面数据接口的返回；请求失败时 code 为 "222"
 */
data class MyInfoBean(
	val code: String,
	val data: MyInfoData?,
	val message: String,
	val status: String,
	val timestamp: Long
)

/**
 * 分润账户：月份、可取分润与当月分润
 */
data class MyInfoData(
	val month: String,
	val agentBalace: Double,
	val monthFenrun: Double
)
