package com.gallerel.agentpsec.beans.formal.pos2

/**
 * 排行榜接口的返回
 */
data class RankingListBean(
	val code: String,
	val message: String,
	val data: List<RankingListData>?
)

/**
 * 榜上一位：姓名、大团队长、机具数与交易数
 */
data class RankingListData(
	val id: String,
	val bankCardName: String,
	val bigTeamLeadName: String,
	val posNum: Int,
	val payNum: Int
)
