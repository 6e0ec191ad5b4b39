package com.gallerel.agentpsec.beans.formal

/**
 * 底部导航图标接口的返回
 */
data class BottomIconBean(
	val code: String,
	val message: String,
	val data: List<BottomIconData>
)

/**
 * 一个底部导航项：背景图、未选中与选中图标、标题及其颜色（不带 #）
 */
data class BottomIconData(
	val barIocBack: String,
	val barIoc: String,
	val barIocClick: String,
	val barType: String,
	val typeColour: String,
	val typeColourClick: String
)
