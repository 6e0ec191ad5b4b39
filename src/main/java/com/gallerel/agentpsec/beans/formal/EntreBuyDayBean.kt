package com.gallerel.agentpsec.beans.formal

/**
 * 礼包采购某月按日明细接口的返回
 */
data class EntreBuyDayBean(
	val code: String,
	val message: String,
	val data: List<EntreBuyDayData>?
)

/**
 * 一天：日期（yyyy-MM-dd，列表只显示 MM-dd）与两类进行中的礼包个数（文本）
 */
data class EntreBuyDayData(
	val batchTime: String,
	val batchAllZXOngoingNum: String,
	val batchAllYXOngoingNum: String
)
