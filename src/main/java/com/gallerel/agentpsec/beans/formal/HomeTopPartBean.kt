package com.gallerel.agentpsec.beans.formal

/**
 * 首页顶部功能入口接口的返回
 */
data class HomeTopPartBean(
	val code: String,
	val message: String,
	val data: List<HomeTopPartData>?
)

/**
 * 一个功能入口：图标、名称与跳转（skipType "1" 网页，"2" 原生页面 typeId）
 */
data class HomeTopPartData(
	val icon: String?,
	val title: String?,
	val skipType: String?,
	val h5Type: String?,
	val h5Url: String?,
	val typeId: String?
)
