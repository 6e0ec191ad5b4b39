package com.gallerel.agentpsec.beans.formal

/**
 * 直属团队接口的返回
 */
data class GroupDirectGroupBean(
	val code: String,
	val message: String,
	val data: List<GroupDirectGroupData>
)

/**
 * 一位直属伙伴：头像、姓名、结算卡户名与卡号、银行预留手机号、身份证号、合计
 */
data class GroupDirectGroupData(
	val photoUrl: String,
	val userName: String,
	val bankCardName: String,
	val bankCardCode: String,
	val bankTel: String,
	val manIdCard: String,
	val total: String
)
