package com.gallerel.agentpsec.beans.formal.pos2

/**
 * 机具解绑流水接口的返回：一页解绑单
 */
data class MachinesUnbindFlowRecordBean(
	val code: String,
	val message: String,
	val data: List<MachinesUnbindRecord>?
)

/**
 * 一条解绑单：解绑单号、机具编号、审核状态（"0" 等待审核 /"1" 解绑成功 /"2" 解绑失败）、申请时间（毫秒）
 */
data class MachinesUnbindRecord(
	val freeTradeNo: String,
	val freeSnCode: String,
	val isSuccess: String,
	val createTime: Long
)
