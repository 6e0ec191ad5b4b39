package com.gallerel.agentpsec.beans.formal

/**
 * 正式培训列表接口的返回
 */
data class TrainingListBean(
	val code: String,
	val message: String,
	val data: List<TrainingListData>?
)

/**
 * 正式培训列表的一项：主题、城市、讲师
 */
data class TrainingListData(
	val studyTitle: String?,
	val studyCity: String?,
	val studyTeacher: String?
)
