package com.gallerel.agentpsec.beans.formal

/**
 * 分润明细接口的返回
 */
data class SbpBean(
	val code: String,
	val message: String,
	val data: List<SbpData>
)

/**
 * 一月分润：month 为 yyyyMM，fenrumAmt 为当月总分润
 */
data class SbpData(
	val month: Int,
	val fenrumAmt: Double
)
