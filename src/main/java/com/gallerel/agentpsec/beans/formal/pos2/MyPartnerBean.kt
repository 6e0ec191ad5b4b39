package com.gallerel.agentpsec.beans.formal.pos2

/**
 * 伙伴选择列表接口的返回
 */
data class MyPartnerBean(
	val code: String,
	val message: String,
	val data: List<MyPartnerData>?
)

/**
 * 一位伙伴；id 为 -1 时点击只弹出说明（bankName 为标题，bankCardCode 为内容）
 */
data class MyPartnerData(
	val id: Int,
	val bankCardName: String,
	val bankTel: String,
	val bankName: String,
	val bankCardCode: String
)
