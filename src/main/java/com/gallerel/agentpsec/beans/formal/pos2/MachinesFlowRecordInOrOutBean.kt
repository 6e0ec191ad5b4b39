package com.gallerel.agentpsec.beans.formal.pos2

/**
 * 机具出入库流水（也是兑换下发记录）接口的返回：一页记录
 */
data class MachinesFlowRecordInOrOutBean(
	val code: String,
	val message: String,
	val data: List<MachinesInOrOutRecord>?
)

/**
 * 一条出入库记录：单号、对方（接收方）名称、台数、时间（毫秒）
 */
data class MachinesInOrOutRecord(
	val posTradeNo: String,
	val agentNameReceive: String?,
	val snNum: Int,
	val createTime: Long
)
