package com.gallerel.agentpsec.beans.formal.shopping

/**
 * 商品详情接口的返回
 */
data class GoodsDetailBean(
	val code: String,
	val message: String,
	val data: GoodsDetailData?
)

/**
 * 商品详情。GoodsDetailVM 只把它交给页面，树中尚无读其字段者，故暂无字段
 */
class GoodsDetailData
