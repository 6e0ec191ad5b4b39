package com.gallerel.agentpsec.beans.formal

/**
 * 素材标签搜索接口的返回
 */
data class MaterialSearchBean(
	val code: String,
	val message: String,
	val data: List<MaterialSearchData>
)

/**
 * 一个素材标签：id 与名称
 */
data class MaterialSearchData(
	val id: Int,
	val resourceValue: String
)
