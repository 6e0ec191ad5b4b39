package com.gallerel.agentpsec.beans.formal

/**
 * 首页轮播图接口的返回
 */
data class HomeHorBannerBean(
	val code: String,
	val message: String,
	val data: List<HomeHorBannerData>?
)

/**
 * 一张轮播图：图片与跳转（skipType "1" 打开网页）
 */
data class HomeHorBannerData(
	val imgUrl: String?,
	val title: String?,
	val skipType: String?,
	val h5Type: String?,
	val h5Url: String?
)
