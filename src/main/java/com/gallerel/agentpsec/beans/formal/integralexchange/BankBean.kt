package com.gallerel.agentpsec.beans.formal.integralexchange

/**
 * 积分兑换银行列表接口的返回
 */
data class BankBean(
	val code: String,
	val message: String,
	val data: List<BankData>?
)

/**
 * 一家银行：编号（与积分价格的 bankId 对应）、名称、标志图地址
 */
data class BankData(
	val bankId: String,
	val bankName: String,
	val bankLogo: String?
)
