package com.gallerel.agentpsec.beans.formal

/**
 * 交易流水（日流水、商户流水）接口的返回
 */
data class DayFlowBean(
	val code: String,
	val message: String,
	val data: List<DayFlowData>
)

/**
 * 一笔交易：商户名与手机号、机具号、卡号、交易单号、交易类型、交易额、手续费与费率公式、
 * 提现费、代付额
 */
data class DayFlowData(
	val manName: String,
	val manTel: String,
	val possno: String,
	val accNo: String,
	val sysTradeNo: String,
	val tradeType: String,
	val totalAmt: Double,
	val totalFeeAmt: Double,
	val userFeeFormula: String,
	val userTixianFee: Double,
	val daifuAmt: Double
)
