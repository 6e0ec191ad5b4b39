package com.gallerel.agentpsec.beans.formal

/**
 * 商户交易金额接口的返回；data 暂无读取方，按原样保留
 */
data class MyMerchantMoneyBean(
	val code: String,
	val message: String,
	val data: Any?
)
