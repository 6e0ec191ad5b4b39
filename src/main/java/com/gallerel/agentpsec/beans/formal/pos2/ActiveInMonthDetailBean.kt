package com.gallerel.agentpsec.beans.formal.pos2

/**
 * 活动收益月明细接口的返回
 */
data class ActiveInMonthDetailBean(
	val code: String,
	val message: String,
	val data: ActiveInMonthDetailData?
)

/**
 * 月明细：当月合计与各项活动
 */
data class ActiveInMonthDetailData(
	val allMoney: Double,
	val infoList: List<ActiveInMonthDetailInfo>
)

/**
 * 一项活动：名称、类型（"10" 礼包、"3"/"7" 首刷类，点击进入各自明细）与当月金额
 */
data class ActiveInMonthDetailInfo(
	val activityTitle: String,
	val activityType: String,
	val activityMoney: Double
)
