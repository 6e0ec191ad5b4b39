package com.gallerel.agentpsec.beans.formal.pos2

/**
 * 升级计划伙伴列表接口的返回
 */
data class UpdatePlanExcel2Bean(
	val code: String,
	val message: String,
	val data: List<UpdatePlanExcel2Data>?
)

/**
 * 一位伙伴：编号、姓名、上级、团队长与完成台数
 */
data class UpdatePlanExcel2Data(
	val agentId: String,
	val agentName: String,
	val parentId: String,
	val teamLeadName: String,
	val finPosNum: String
)
