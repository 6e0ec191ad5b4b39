package com.gallerel.agentpsec.beans.formal

/**
 * 新增人数柱状图（customview/ZhuLineView）的一根柱：月份与当月新增人数
 */
data class HistogramData(
	val month: Int,
	val newAgeNum: Int
)
