package com.gallerel.agentpsec.beans.formal.lvcard

/**
 * 驴卡办卡订单列表接口的返回
 */
data class DonkeyOrdreBean(
	val code: String,
	val message: String,
	val data: List<DonkeyOrdreData>?
)

/**
 * 一条办卡订单：银行图标与名称、订单号、下单人
 */
data class DonkeyOrdreData(
	val iconUrl: String?,
	val bankName: String?,
	val tradeNo: String?,
	val orderAgentName: String?
)
