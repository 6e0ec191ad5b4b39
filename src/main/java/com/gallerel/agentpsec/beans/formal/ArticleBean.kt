package com.gallerel.agentpsec.beans.formal

/**
 * 文章列表接口的返回
 */
data class ArticleBean(
	val code: String,
	val message: String,
	val data: List<ArticleData>
)

/**
 * 一篇文章：标题、封面图、阅读数
 */
data class ArticleData(
	val title: String,
	val imgUrl: String,
	val readNum: Int
)
