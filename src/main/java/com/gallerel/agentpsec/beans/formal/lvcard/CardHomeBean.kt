package com.gallerel.agentpsec.beans.formal.lvcard

/**
 * 驴卡首页接口的返回：每个分类一项
 */
data class CardHomeBean(
	val code: String,
	val message: String,
	val data: List<CardHomeData>?
)

/**
 * 一个分类：标题 mark 与其银行列表；代理人信息与分享地址在各项中相同，首页取第一项缓存
 */
data class CardHomeData(
	val mark: String,
	val listBean: List<DbankL>,
	val agentId: Int,
	val userName: String,
	val photoIcon: String,
	val shareBankUrl: String,
	val shareBankListUrl: String
)

/**
 * 一家银行（办卡通道）。isRecommend 为 "2" 时通道未上架；佣金与图片地址按文本处理
 */
data class DbankL(
	val id: String,
	val bankCode: String,
	val bankName: String,
	val bankTitle: String,
	val bankDescrip: String,
	val bankIcon: String,
	val bankPoster: String,
	val bankUrl: String,
	val bankCheckurl: String?,
	val channelId: String,
	val commission: String,
	val mulCommission: String,
	val isRecommend: String,
	val isDistribution: String,
	val isShow: String,
	val onShelves: String,
	val type: String,
	val horizontalUrl: String?,
	val verticalUrl: String?,
	val createTime: String,
	val updateTime: String
)
