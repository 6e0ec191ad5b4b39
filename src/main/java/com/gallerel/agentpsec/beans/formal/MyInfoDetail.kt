/*
 * Holds one flat, read-only record of agent figures (integer counts and flags, Double amounts and
 * String names), with no behaviour beyond what a Kotlin data class generates.
 */
package com.gallerel.agentpsec.beans.formal

/**
 * All thirty-one properties are non-null vals, so every value must be given at construction, and
 * the generated equals and copy cover every field.
 */
data class MyInfoDetail(
	val agentCategory: Int,
	val agents: String,
	val allAgeNum: Int,
	val allAmt: Double,
	val allAmtT0: Double,
	val allAmtT1: Double,
	val allCusNum: Int,
	val allCusNumDabiao: Int,
	val allPersonCusNum: Int,
	val allPersonCusNumDabiao: Int,
	val cusFlushFlag: Int,
	val fenrumAmt: Double,
	val fenrumCategory: Int,
	val id: Int,
	val lowCusNum: Int,
	val month: Int,
	val newAgeNum: Int,
	val newCusNum: Int,
	val newPerAgeNum: Int,
	val newPerCusNum: Int,
	val parentId: Int,
	val parentName: String,
	val personAmt: Double,
	val personAmtT0: Double,
	val personAmtT1: Double,
	val refAgentId: Int,
	val sFlag: Int,
	val t0fenrumAmt: Double,
	val t1fenrumAmt: Double,
	val userName: String,
	val userNameHash: String
)
