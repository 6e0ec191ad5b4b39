package com.gallerel.agentpsec.beans.formal.sbpexchange

/**
 * 客服联系方式接口的返回
 */
data class SbpServiceBean(
	val code: String,
	val message: String,
	val data: List<SbpServiceData>?
)

/**
 * 一种联系方式：名称（如客服微信、客服电话）与内容（可复制）
 */
data class SbpServiceData(
	val title: String,
	val content: String
)
