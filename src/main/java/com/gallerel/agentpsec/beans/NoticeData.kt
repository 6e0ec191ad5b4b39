package com.gallerel.agentpsec.beans

/**
 * 一条轮播公告
 */
data class NoticeData(
	val title: String
)
