package com.gallerel.agentpsec.beans.formal.pos2

/**
 * 首页弹窗接口的返回
 */
data class HomeNoticePopBean(
	val code: String,
	val message: String,
	val data: HomeNoticePopData?
)

/**
 * 弹窗内容：isRead 为 "0" 时显示；skipType 为 "1" 时点击打开 h5Url
 */
data class HomeNoticePopData(
	val isRead: String?,
	val popupImg: String?,
	val skipType: String,
	val h5Url: String?,
	val popupTitle: String?
)
