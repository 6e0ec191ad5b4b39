package com.gallerel.agentpsec.beans.formal.pos2

/**
 * 我的商户列表接口的返回
 */
data class MyMerchantListBean(
	val code: String,
	val message: String,
	val data: MyMerchantListData?
)

/**
 * 商户列表
 */
data class MyMerchantListData(
	val cust: List<Cust>
)

/**
 * 一个商户
 */
data class Cust(
	val manName: String
)
