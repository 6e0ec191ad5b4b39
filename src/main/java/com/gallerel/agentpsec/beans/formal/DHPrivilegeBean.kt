package com.gallerel.agentpsec.beans.formal

/**
 * 下发机具交易特权接口的返回
 */
data class DHPrivilegeBean(
	val code: String,
	val message: String,
	val data: List<DHPrivilegeData>?
)

/**
 * 一条交易特权：说明、次数（文本）与时间（毫秒）
 */
data class DHPrivilegeData(
	val detailTetil: String?,
	val numInfo: String?,
	val createTime: Long
)
