package com.gallerel.agentpsec.beans.formal.pos2

/**
 * 商户详情接口的返回
 */
data class MyMerchantDetailBean(
	val code: String,
	val message: String,
	val data: MyMerchantDetailData?
)

/**
 * 商户详情：姓名、电话、机具编号、入网时间与最近交易时间（毫秒）
 */
data class MyMerchantDetailData(
	val manName: String?,
	val enTel: String?,
	val snCode: String?,
	val createTime: Long,
	val lastTradeTime: Long
)
