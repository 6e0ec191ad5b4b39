package com.gallerel.agentpsec.beans

/**
 * 头像上传结果：成功时 message 为图片地址，失败时为错误信息
 */
data class UploadVestPic(
	val message: String,
	val success: Boolean
)
