package com.gallerel.agentpsec.beans.formal.pos2

/**
 * 机具解绑详情接口的返回
 */
data class MachinesUnbindDetailBean(
	val code: String,
	val message: String,
	val data: MachinesUnbindDetailData?
)

/**
 * 解绑单；isSuccess："0"/"1"/"2" 为审核状态；时间为毫秒
 */
data class MachinesUnbindDetailData(
	val freeTradeNo: String,
	val freeSnCode: String,
	val freeReviewer: String,
	val reason: String,
	val isSuccess: String,
	val createTime: Long,
	val freeTime: Long
)
