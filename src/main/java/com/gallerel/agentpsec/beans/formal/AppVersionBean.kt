package com.gallerel.agentpsec.beans.formal

/**
 * 版本检查接口的返回
 */
data class AppVersionBean(
	val code: String,
	val message: String,
	val data: AppVersionData?
)

/**
 * 最新版本：版本号、更新说明、是否强制更新（"1"）和安装包地址
 */
data class AppVersionData(
	val appVersionCode: String,
	val upgradedes: String,
	val isForced: String?,
	val apkName: String?
)
