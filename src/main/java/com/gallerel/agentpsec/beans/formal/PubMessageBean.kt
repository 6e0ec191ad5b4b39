package com.gallerel.agentpsec.beans.formal

/**
 * 公告列表接口的返回
 */
data class PubMessageBean(
	val code: String,
	val message: String,
	val data: PubMessageData
)

/**
 * 公告列表
 */
data class PubMessageData(
	val publicBeans: List<PublicBean>
)
