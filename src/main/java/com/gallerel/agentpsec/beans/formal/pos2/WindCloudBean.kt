package com.gallerel.agentpsec.beans.formal.pos2

/**
 * 风云榜接口的返回
 */
data class WindCloudBean(
	val code: String,
	val message: String,
	val data: List<WindCloudData>?
)

/**
 * 榜上一位：头像、姓名与机具数
 */
data class WindCloudData(
	val photoUrl: String?,
	val bankCardName: String,
	val posNum: Int
)
