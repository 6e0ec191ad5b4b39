package com.gallerel.agentpsec.beans

/**
 * 马甲版首页接口的返回
 */
data class HomeBean(
	val code: String,
	val message: String,
	val data: HomeData?
)

/**
 * 马甲版首页：顶部图片、头像与标题、团队与客户人数、培训场次，以及培训列表（培训页也取这份数据）
 */
data class HomeData(
	val topImg: String?,
	val headImg: String?,
	val title: String?,
	val teamNum: Int,
	val customerNum: Int,
	val trainingNum: Int,
	val markStudy: List<MarkStudyData>? = null
)
