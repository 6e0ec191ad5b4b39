package com.gallerel.agentpsec.beans.formal.integralexchange

import com.gallerel.agentpsec.beans.formal.pos2.Pos2WithdrawalFBData

/**
 * 提现详情接口（getWithdrawalDetail）的返回；data 与 POS2 提现反馈同一接口同一形状
 */
data class WithdawalFeedbackBean(
	val code: String,
	val message: String,
	val data: Pos2WithdrawalFBData?
)
