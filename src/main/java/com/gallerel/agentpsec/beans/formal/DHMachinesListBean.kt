package com.gallerel.agentpsec.beans.formal

/**
 * 下发机具列表接口的返回（data 尚无读者，原样保留）
 */
data class DHMachinesListBean(
	val code: String,
	val message: String,
	val data: Any?
)
