package com.gallerel.agentpsec.beans.formal

/**
 * 一个月的交易流水：month 形如 2024-03，trademoney 为该月交易额（元）
 */
data class Jnls(
	val month: String,
	val trademoney: Double
)
