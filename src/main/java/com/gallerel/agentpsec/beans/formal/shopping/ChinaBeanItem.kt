package com.gallerel.agentpsec.beans.formal.shopping

/**
 * 一个行政区（ChinaBean 列表的一项）：nothing in the tree reads its fields yet, so only the name
 * is kept
 */
data class ChinaBeanItem(
	val name: String
)
