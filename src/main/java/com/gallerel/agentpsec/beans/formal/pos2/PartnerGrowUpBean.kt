package com.gallerel.agentpsec.beans.formal.pos2

/**
 * 伙伴成长接口的返回
 */
data class PartnerGrowUpBean(
	val code: String,
	val message: String,
	val data: PartnerGrowUpData?
)

/**
 * 伙伴成长页：头像、姓名、活动数与时间、各项说明
 */
data class PartnerGrowUpData(
	val userName: String,
	val userPhoto: String,
	val activityNum: String,
	val activityTime: String,
	val monthTime: String,
	val info0ne: String,
	val infotwo: String,
	val infothree: String,
	val infofour: String,
	val infofive: String,
	val infoSec: String
)
