package com.gallerel.agentpsec.beans

/**
 * 学习资料列表接口的返回
 */
data class LearningBean(
	val code: String,
	val message: String,
	val data: List<LearnBean>
)

/**
 * 一份学习资料：标题与地址
 */
data class LearnBean(
	val learnTitle: String,
	val learnUrl: String
)
