package com.gallerel.agentpsec.beans.formal.pos2

/**
 * 返现奖励详情接口的返回
 */
data class ActiveWoJiangDetailBean(
	val code: String,
	val message: String,
	val data: ActiveWoJiangDetailData?
)

/**
 * 返现详情：商户、电话、金额、订单与时间说明，入网时间（毫秒）
 */
data class ActiveWoJiangDetailData(
	val custName: String,
	val custTel: String,
	val custMoney: String,
	val orderInfo: String,
	val timeInfo: String,
	val custInTime: Long
)
