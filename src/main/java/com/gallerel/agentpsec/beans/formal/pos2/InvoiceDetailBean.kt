package com.gallerel.agentpsec.beans.formal.pos2

/**
 * 发票详情接口的返回
 */
data class InvoiceDetailBean(
	val code: String,
	val message: String,
	val data: InvoiceDetailData?
)

/**
 * 发票详情；isSuccess："1" 已提交、"2" 已审核、"3" 已出款；时间为毫秒
 */
data class InvoiceDetailData(
	val invoiceId: String,
	val invoiceType: String,
	val invoiceContent: String,
	val expressCompeny: String,
	val expressId: String,
	val allAmt: Double,
	val applyTime: Long,
	val verifyTime: Long,
	val payTime: Long,
	val isSuccess: String?
)
