package com.gallerel.agentpsec.beans.formal

/**
 * 常见问题接口的返回
 */
data class QuestionsBean(
	val code: String,
	val message: String,
	val data: List<QuestionsData>?
) {
	/**
	 * 一条问题：标题与展开后的解答
	 */
	data class QuestionsData(
		val title: String?,
		val content: String?
	)
}
