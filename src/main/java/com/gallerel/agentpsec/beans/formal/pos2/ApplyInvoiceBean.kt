package com.gallerel.agentpsec.beans.formal.pos2

/**
 * 申请开票预填数据接口的返回
 */
data class ApplyInvoiceBean(
	val code: String,
	val data: ApplyInvoiceData?,
	val message: String,
	val invoice_annual_list: String,
	val statistics_time: Long
)

/**
 * 开票金额与企业开票信息
 */
data class ApplyInvoiceData(
	val invoiceMoney: Double,
	val companyName: String,
	val taxId: String,
	val companyAddress: String,
	val compenyTel: String,
	val bankName: String,
	val publicAccount: String,
	val contactPerson: String,
	val contactTel: String,
	val inCompenyAddress: String,
	val invoiceContent: String,
	val invoiceType: String
)
