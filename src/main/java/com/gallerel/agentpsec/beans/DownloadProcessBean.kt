package com.gallerel.agentpsec.beans

/**
 * 安装包下载进度：message 为 Doing（下载中）、Success（完成）或失败原因
 */
data class DownloadProcessBean(
	val totalBytes: Long,
	val currentBytes: Long,
	val process: Int,
	val message: String,
	val isSuccess: Boolean = false,
	val fileName: String = ""
)
