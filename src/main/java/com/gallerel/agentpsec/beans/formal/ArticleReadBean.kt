package com.gallerel.agentpsec.beans.formal

/**
 * 文章阅读（计数）接口的返回
 */
data class ArticleReadBean(
	val code: String,
	val message: String
)
