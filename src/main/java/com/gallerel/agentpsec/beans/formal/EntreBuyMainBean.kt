package com.gallerel.agentpsec.beans.formal

/**
 * 礼包采购按月明细接口的返回
 */
data class EntreBuyMainBean(
	val code: String,
	val message: String,
	val data: List<EntreBuyMainData>?
)

/**
 * 一个月：月份（yyyy-MM）与两类进行中的礼包个数（文本）
 */
data class EntreBuyMainData(
	val batchTime: String,
	val batchAllZXOngoingNum: String,
	val batchAllYXOngoingNum: String
)
