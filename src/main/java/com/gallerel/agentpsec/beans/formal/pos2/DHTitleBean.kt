package com.gallerel.agentpsec.beans.formal.pos2

/**
 * 下发机具抬头接口的返回（data 尚无读者，原样保留）
 */
data class DHTitleBean(
	val code: String,
	val message: String,
	val data: Any?
)
