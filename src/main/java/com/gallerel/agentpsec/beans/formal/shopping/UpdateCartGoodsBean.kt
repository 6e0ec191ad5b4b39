package com.gallerel.agentpsec.beans.formal.shopping

/**
 * 购物车商品修改成功：回传调用方给的修改类型
 */
data class UpdateCartGoodsBean(
	val type: Int
)
