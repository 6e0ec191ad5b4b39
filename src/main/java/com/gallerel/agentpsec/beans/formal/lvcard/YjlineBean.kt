package com.gallerel.agentpsec.beans.formal.lvcard

/**
 * 业绩条形图（customview/YjLineView）一行的数据：两项金额的文字（yj1 实际、yj2 预期）与各自占最大值的比例（0 到 1）
 */
data class YjlineBean(
	var yj1: String = "",
	var yj2: String = "",
	var maxPro: Float = 0f,
	var maxAch: Float = 0f
)
