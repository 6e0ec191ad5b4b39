package com.gallerel.agentpsec.beans.formal.pos2

/**
 * 活动收益明细接口的返回
 */
data class ActiveIncomeDetailBean(
	val code: String,
	val message: String,
	val data: ActiveIncomeDetailData?
)

/**
 * 活动收益明细：合计金额与各项活动
 */
data class ActiveIncomeDetailData(
	val allMoney: Double,
	val infoList: List<ActiveIncomeDetailInfo>?
)

/**
 * 一项活动的收益：活动名称与金额
 */
data class ActiveIncomeDetailInfo(
	val activityTitle: String,
	val typeMoney: Double
)
