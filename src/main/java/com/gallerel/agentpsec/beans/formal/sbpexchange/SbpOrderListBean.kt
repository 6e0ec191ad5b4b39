package com.gallerel.agentpsec.beans.formal.sbpexchange

/**
 * sbp 余额明细（订单列表）接口的返回
 */
data class SbpOrderListBean(
	val code: String,
	val message: String,
	val data: List<SbpOrderListData>?
)

/**
 * 一条订单：订单号与更新时间（毫秒）
 */
data class SbpOrderListData(
	val orderId: String?,
	val updateTime: Long
)
