package com.gallerel.agentpsec.beans.formal.pos2

/**
 * 积分明细列表接口的返回
 */
data class IntegralFlowListBean(
	val code: String,
	val message: String,
	val data: List<IntegralFlowListData>?
)

/**
 * 一条积分流水：说明、积分（负数为支出）与时间（毫秒）
 */
data class IntegralFlowListData(
	val jfInfo: String,
	val jfnum: Int,
	val createTime: Long
)
