package com.gallerel.agentpsec.beans.formal.pos2

/**
 * 活动返还列表接口的返回
 */
data class ActiveReturnBean(
	val code: String,
	val message: String,
	val data: List<ActiveReturnData>?
)

/**
 * 一条返还：金额说明与机具说明
 */
data class ActiveReturnData(
	val moneyInfo: String,
	val posInfo: String
)
