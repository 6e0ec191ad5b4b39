package com.gallerel.agentpsec.beans.formal.pos2

/**
 * 商户筛选条件接口的返回
 */
data class MerchantSelectBean(
	val code: String,
	val message: String,
	val data: List<MerchantSelectConditionData>?
)

/**
 * 一个筛选类型及其下的选项；isSelect 为当前选中
 */
data class MerchantSelectConditionData(
	val name: String,
	val isSelect: Boolean,
	val low: List<MerchantSelectLow>?
)

/**
 * 一个筛选选项
 */
data class MerchantSelectLow(
	val markTypeName: String
)
