package com.gallerel.agentpsec.beans.formal.pos2

/**
 * 推荐人信息接口的返回
 */
data class RefereeInfoBean(
	val code: String,
	val message: String,
	val data: RefereeInfoData?
)

/**
 * 推荐人：编号、姓名、电话与头像
 */
data class RefereeInfoData(
	val id: String,
	val userName: String,
	val bankTel: String,
	val photoUrl: String
)
