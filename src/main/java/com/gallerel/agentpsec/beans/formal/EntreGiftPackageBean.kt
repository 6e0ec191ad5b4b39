package com.gallerel.agentpsec.beans.formal

/**
 * 礼包统计接口的返回
 */
data class EntreGiftPackageBean(
	val code: String,
	val message: String,
	val data: EntreGiftPackageData?
)

/**
 * 礼包统计：批次说明、代理与机具总数、两类礼包的总数与进行中个数、过期/返现/其他机具数（文本）、
 * 返现总金额（元）
 */
data class EntreGiftPackageData(
	val batchInfo: String,
	val batchAllAgentNum: String,
	val batchAllPosNum: String,
	val batchAllZXNum: String,
	val batchAllZXOngoingNum: String,
	val batchAllYXNum: String,
	val batchAllYXOngoingNum: String,
	val batchPosExpireNum: String,
	val batchPosCashbackNum: String,
	val batchPosPayNum: String,
	val batchAllCashbackMoney: Double
)
