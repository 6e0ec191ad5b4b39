package com.gallerel.agentpsec.beans.formal

/**
 * 我的团队（伙伴搜索）接口的返回
 */
data class MyTeanBean(
	val code: String,
	val message: String,
	val data: List<MyTeamsData>?
)

/**
 * 一位伙伴：姓名、结算卡户名、编号；isSelect 选定列表中的展示样式（0 到 3）
 */
data class MyTeamsData(
	val userName: String,
	val bankCardName: String,
	val agentId: String,
	var isSelect: Int = 0
)
