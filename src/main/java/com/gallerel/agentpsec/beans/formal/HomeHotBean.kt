package com.gallerel.agentpsec.beans.formal

/**
 * 首页底部三张热门图接口的返回
 */
data class HomeHotBean(
	val code: String,
	val message: String,
	val data: HomeHotListData?
)

/**
 * 热门图列表，以及原生活动页用的活动 id
 */
data class HomeHotListData(
	val activityId: String?,
	val hotList: List<HomeHotData>?
)

/**
 * 一张热门图：skipType "0" 不跳转，"1" 打开网页，"2" 打开原生页面 typeId
 */
data class HomeHotData(
	val imgUrl: String?,
	val title: String?,
	val skipType: String?,
	val h5Type: String?,
	val h5Url: String?,
	val typeId: String?
)
