package com.gallerel.agentpsec.beans.formal.pos2

/**
 * 提现结果反馈接口的返回
 */
data class Pos2WithdrawalFBBean(
	val code: String,
	val message: String,
	val data: Pos2WithdrawalFBData?
)

/**
 * 一笔提现：卡号、提现与到账金额（元，文本）、状态与说明
 */
data class Pos2WithdrawalFBData(
	val cardNo: String,
	val pay: String,
	val payArrive: String,
	val status: String?,
	val describe: String?,
	val rectificationRes: String?
)
