package com.gallerel.agentpsec.beans.formal

/**
 * 正式培训详情接口的返回
 */
data class TrainingDetailBean(
	val code: String,
	val message: String,
	val data: TrainingDetailData?
)

/**
 * 培训详情：标题、城市、讲师
 */
data class TrainingDetailData(
	val studyTitle: String,
	val studyCity: String,
	val studyTeacher: String
)
