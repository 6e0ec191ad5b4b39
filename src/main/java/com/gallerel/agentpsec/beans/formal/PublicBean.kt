package com.gallerel.agentpsec.beans.formal

/**
 * 一条公告
 */
data class PublicBean(
	val id: String?,
	val title: String?,
	val content: String?,
	val createTime: String?
)
