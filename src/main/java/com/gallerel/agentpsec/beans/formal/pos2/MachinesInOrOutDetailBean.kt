package com.gallerel.agentpsec.beans.formal.pos2

/**
 * 机具出入库详情接口的返回
 */
data class MachinesInOrOutDetailBean(
	val code: String,
	val message: String,
	val data: MachinesInOrOutDetailData?
)

/**
 * 出入库单：单号、台数、发出方与接收方，接收方电话、机具编号与时间（毫秒）
 */
data class MachinesInOrOutDetailData(
	val posTradeNo: String,
	val snNum: Int,
	val agentNameSend: String,
	val agentNameReceive: String,
	val agentTelReceive: String?,
	val snCodes: List<String>?,
	val createTime: Long
)
