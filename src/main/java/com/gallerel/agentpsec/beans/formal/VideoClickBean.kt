package com.gallerel.agentpsec.beans.formal

/**
 * 判断商学院视频能否播放接口的返回（请求失败时由 VM 以 code "222" 造一个）
 */
data class VideoClickBean(
	val code: String,
	val data: Any?,
	val message: String,
	val videoCode: String,
	val status: Int
)
