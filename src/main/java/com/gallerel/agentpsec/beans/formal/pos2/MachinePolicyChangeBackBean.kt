package com.gallerel.agentpsec.beans.formal.pos2

/**
 * 机具政策变更提交的返回：失败的机具列表
 */
data class MachinePolicyChangeBackBean(
	val code: String,
	val message: String,
	val data: List<PolicyChangeFaliedData>?
)

/**
 * 一台变更失败的机具：SN 与失败原因
 */
data class PolicyChangeFaliedData(
	val snCode: String,
	val errorMessage: String
)
