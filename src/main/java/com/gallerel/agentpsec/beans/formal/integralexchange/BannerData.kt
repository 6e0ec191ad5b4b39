package com.gallerel.agentpsec.beans.formal.integralexchange

/**
 * 积分兑换页顶部轮播的一张图
 */
data class BannerData(
	val imgUrl: String
)
