package com.gallerel.agentpsec.beans.formal.pos2

/**
 * 营销活动信息接口的返回
 */
data class YXActivityInfoBean(
	val code: String,
	val message: String,
	val data: YXActivityInfoData?
)

/**
 * 活动信息：代理商编号与姓名、年月、活动总数、已激活数、新增等级
 */
data class YXActivityInfoData(
	val agentId: String?,
	val agentName: String?,
	val yearMes: String?,
	val batchAllnum: String?,
	val activeNum: String?,
	val addLevel: String?
)
