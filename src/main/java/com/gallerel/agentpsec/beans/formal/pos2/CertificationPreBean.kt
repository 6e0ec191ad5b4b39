package com.gallerel.agentpsec.beans.formal.pos2

/**
 * 实名认证前的步骤数据接口的返回
 */
data class CertificationPreBean(
	val code: String,
	val message: String,
	val data: CertificationPreData?
)

/**
 * certiStep："0"/"1"/"2" 为原生认证的步骤，"3" 为签署协议的网页；
 * rulesAndAgreementUrl 协议网页，signLegalImg 法人签名图，parentName 上级名称
 */
data class CertificationPreData(
	val certiStep: String,
	val rulesAndAgreementUrl: String?,
	val signLegalImg: String?,
	val parentName: String?
)
