package com.gallerel.agentpsec.beans.formal

/**
 * 素材筛选条件接口的返回
 */
data class MaterialLibraryConditionsBean(
	val code: String,
	val message: String,
	val data: MaterialLibraryConditionsData
)

/**
 * 筛选条件：时间、类型与技巧标签
 */
data class MaterialLibraryConditionsData(
	val timeMark: List<TimeMark>,
	val typeMark: List<TypeMark>,
	val skillMark: List<TypeMark>
)

/**
 * 一个时间条件：id 与名称
 */
data class TimeMark(
	val id: Int,
	val resourceValue: String
)

/**
 * 一个类型（或技巧）条件：id 与名称
 */
data class TypeMark(
	val id: Int,
	val resourceValue: String
)
