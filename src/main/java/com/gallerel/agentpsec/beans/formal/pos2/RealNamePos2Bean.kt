package com.gallerel.agentpsec.beans.formal.pos2

/**
 * 实名认证第三步（提交身份证照片）接口的返回
 */
data class RealNamePos2Bean(
	val code: String,
	val message: String,
	val data: RealNamePos2Data?
)

/**
 * 审核结果：certiStatus 为 "1" 时认证通过，其余为未通过，failReason 为原因
 */
data class RealNamePos2Data(
	val certiStatus: String,
	val failReason: String?
)
