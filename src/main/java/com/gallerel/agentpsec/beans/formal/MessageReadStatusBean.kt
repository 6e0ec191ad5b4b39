package com.gallerel.agentpsec.beans.formal

/**
 * 消息已读结果：是否成功与该消息在列表中的位置
 */
data class MessageReadStatusBean(
	val success: Boolean,
	val position: Int
)
