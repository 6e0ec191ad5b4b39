package com.gallerel.agentpsec.beans.formal.pos2

/**
 * 企业认证列表接口的返回
 */
data class EnterpriseCerBean(
	val code: String,
	val message: String,
	val data: List<EnterpriseCerData>?
)

/**
 * 一个开票主体：名称与说明
 */
data class EnterpriseCerData(
	val invoiceName: String,
	val invoiceInfo: String
)
