package com.gallerel.agentpsec.beans.formal

/**
 * 一条我的消息；isRead "0" 为未读
 */
data class PrivateBean(
	val id: String?,
	val title: String?,
	val content: String?,
	val createTime: String?,
	val isRead: String?
)
