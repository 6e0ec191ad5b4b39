package com.gallerel.agentpsec.beans.formal.pos2

/**
 * 我的机具（积分与机型）接口的返回
 */
data class IntegralMachinesListBean(
	val code: String,
	val message: String,
	val data: IntegralMachinesListData?
)

/**
 * 积分种类与机型
 */
data class IntegralMachinesListData(
	val markJf: List<MarkJf>,
	val markPos: List<MarkPos>
)

/**
 * 一种积分：名称与数量
 */
data class MarkJf(
	val jfName: String,
	val jfNum: String
)

/**
 * 一种机型：名称、背景图与台数
 */
data class MarkPos(
	val posName: String,
	val posBackImg: String,
	val markPosNum: Int
)
