package com.gallerel.agentpsec.beans.formal.sbpexchange

/**
 * sbp 原银行卡信息接口的返回
 */
data class SbpChangeBankCardBean(
	val code: String,
	val message: String,
	val data: SbpChangeBankCardData?
)

/**
 * 原银行卡：开户行名称与持卡人身份证号；账户管理页还读持卡人、卡号与代理人 id
 */
data class SbpChangeBankCardData(
	val bankName: String?,
	val idNo: String?,
	val trueName: String? = null,
	val bankCard: String? = null,
	val agentId: String? = null
)
