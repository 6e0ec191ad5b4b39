package com.gallerel.agentpsec.beans.formal.shopping

/**
 * 收货地址接口的返回（地址列表、订单地址与默认地址共用）
 */
data class OrderAddressBean(
	val code: String,
	val message: String,
	val data: List<OrderAddressData>?
)

/**
 * 一个收货地址：联系人、电话与省市区、详细地址
 */
data class OrderAddressData(
	val agentName: String?,
	val agentTel: String?,
	val province: String?,
	val city: String?,
	val area: String?,
	val address: String?
)
