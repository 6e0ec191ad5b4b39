package com.gallerel.agentpsec.beans.formal.pos2

/**
 * 分润明细接口的返回
 */
data class Pos2BalancecListBean(
	val code: String,
	val message: String,
	val data: Pos2BalancecListData?
)

/**
 * 分润账户：余额与累计、能否提现（isSkip 为 "1" 可提，否则提示 tosiInfo）、按月分润
 */
data class Pos2BalancecListData(
	val accountBalance: Double,
	val accountAll: Double,
	val isSkip: String?,
	val tosiInfo: String?,
	val fenrunList: List<FenrunData>
)

/**
 * 一个月的分润：月份、合计与各分润类型
 */
data class FenrunData(
	val month: String?,
	val monthFenrun: Double,
	val fenRun: List<FenRunX>?
)

/**
 * 一个分润类型：名称、金额与细项
 */
data class FenRunX(
	val title: String?,
	val money: Double,
	val childList: List<FenRunXChild>?
)

/**
 * 分润细项：名称与金额
 */
data class FenRunXChild(
	val title: String?,
	val money: Double
)
