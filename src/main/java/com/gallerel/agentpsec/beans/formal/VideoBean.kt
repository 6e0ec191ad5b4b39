package com.gallerel.agentpsec.beans.formal

/**
 * 商学院视频列表接口的返回
 */
data class VideoBean(
	val code: String,
	val message: String?,
	val data: VideoAllData?
)

/**
 * 一页视频：总数与本页视频
 */
data class VideoAllData(
	val total: Int,
	val list: List<VideoData>
)

/**
 * 一个视频：编号与视频码（判断能否播放时回传）
 */
data class VideoData(
	val id: String?,
	val videoCode: String?
)
