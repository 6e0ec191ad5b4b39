package com.gallerel.agentpsec.beans.formal

/**
 * 素材列表（全部、按标签搜索）接口的返回
 */
data class MaterialLibraryListBean(
	val code: String,
	val message: String,
	val data: List<MaterialLibraryListData>
)

/**
 * 一条素材：文案、id、配图、分享人数与分享人头像、标题、类型
 */
data class MaterialLibraryListData(
	val content: String,
	val id: Int,
	val imgList: List<String>,
	val shareNum: Int,
	val headImgList: List<String>,
	val title: String,
	val type: Int
)
