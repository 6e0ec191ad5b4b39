package com.gallerel.agentpsec.beans.formal.lvcard

/**
 * 业绩条形图一行：推广数与业绩的文字（yj1 / yj2）和它们占全表最大值的比例（0–1）
 */
data class YjlineBean(
	var yj1: String = "",
	var yj2: String = "",
	var maxPro: Float = 0f,
	var maxAch: Float = 0f
)
