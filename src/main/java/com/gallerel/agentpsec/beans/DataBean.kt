package com.gallerel.agentpsec.beans

/**
 * 一页月历（adapter/VerticalVpAdapter）的起始日期：年、月、日
 */
data class DataBean(
	val year: Int,
	val month: Int,
	val day: Int
)
