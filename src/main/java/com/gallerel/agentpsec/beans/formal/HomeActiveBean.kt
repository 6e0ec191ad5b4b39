package com.gallerel.agentpsec.beans.formal

/**
 * 首页活动列表接口的返回
 */
data class HomeActiveBean(
	val code: String,
	val message: String,
	val data: List<HomeActiveData>?
)

/**
 * 一个活动：imgType "2" 为两张并排的大图，其余为单张图；点击 skipType "1" 打开网页
 */
data class HomeActiveData(
	val imgType: String?,
	val imgUrl: String?,
	val imgUrlTwo: String?,
	val title: String?,
	val skipType: String?,
	val h5Type: String?,
	val h5Url: String?
)
