package com.gallerel.agentpsec.beans.formal

/**
 * 我的消息列表接口的返回
 */
data class MessageListBean(
	val code: String,
	val message: String,
	val data: MessageListData
)

/**
 * 我的消息与未读条数
 */
data class MessageListData(
	val privateBeans: List<PrivateBean>,
	val totalNotRead: Int
)
