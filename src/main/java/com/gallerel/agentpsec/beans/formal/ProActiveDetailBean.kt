package com.gallerel.agentpsec.beans.formal

/**
 * 产品激活明细接口的返回
 */
data class ProActiveDetailBean(
	val code: String,
	val message: String,
	val data: List<ProActiveDetailData>?
)

/**
 * 一行激活明细：日期、金额、刷卡数、扫码数
 */
data class ProActiveDetailData(
	val days: String?,
	val moneyNum: String?,
	val dryBrushNum: String?,
	val smBrushNum: String?
)
