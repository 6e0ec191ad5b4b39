/*
 * Wraps two MMKV key-value stores, the default one and one with the ID "Special", behind a single
 * shared helper for reading and writing ints, strings, booleans and doubles. The store handles
 * live in the companion object, so every caller works on the same two handles. getInstance fills
 * them on its first call, and each accessor also fetches the default store again if its handle is
 * still null. MMKV must be initialized before any of these calls.
 */
package com.gallerel.agentpsec.utils

import com.tencent.mmkv.MMKV

class MmkvHelper {

    companion object {
        private var instance: MmkvHelper? = null
        private var defaultMmkv: MMKV? = null
        private var specialMmkv: MMKV? = null

        /**
         * Creates the instance once under a class lock, but fetches both store handles outside the
         * lock, and only when instance was null at the first check.
         */
        fun getInstance(): MmkvHelper {
            if(instance == null) {
                synchronized(MmkvHelper::class.java) {
                    if(instance == null) {
                        instance = MmkvHelper()
                    }
                }
                // The not-null assertion turns a null MMKV result into a NullPointerException
                // instead of storing null.
                defaultMmkv = MMKV.defaultMMKV()!!
                specialMmkv = MMKV.mmkvWithID("Special")!!
            }
            return instance!!
        }
    }
    fun getInt(key: String, defaultValue: Int): Int {
        if (defaultMmkv == null) {
            defaultMmkv = MMKV.defaultMMKV()!!
        }
        // The 0 fallback applies only when the handle is null; a missing key returns defaultValue
        // instead, so getInt("k", 5) on an empty store gives 5.
        return defaultMmkv?.decodeInt(key, defaultValue) ?: 0
    }

    fun putInt(key: String, value: Int): Boolean {
        if (defaultMmkv == null) {
            defaultMmkv = MMKV.defaultMMKV()!!
        }
        return defaultMmkv?.encode(key, value) ?: false
    }

    //字符串
    fun getString(key: String, defaultValue: String): String? {
        if (defaultMmkv == null) {
            defaultMmkv = MMKV.defaultMMKV()!!
        }
        // The result is nullable because decodeString can return null.
        return defaultMmkv?.decodeString(key, defaultValue)
    }

    fun putString(key: String, value: String?): Boolean {
        if (defaultMmkv == null) {
            defaultMmkv = MMKV.defaultMMKV()!!
        }
        return defaultMmkv?.encode(key, value) ?: false
    }

    //布尔值
    fun getBoolean(key: String, defaultValue: Boolean): Boolean? {
        if (defaultMmkv == null) {
            defaultMmkv = MMKV.defaultMMKV()!!
        }
        return defaultMmkv?.decodeBool(key, defaultValue)
    }

    fun putBoolean(key: String, value: Boolean): Boolean {
        if (defaultMmkv == null) {
            defaultMmkv = MMKV.defaultMMKV()!!
        }
        return defaultMmkv?.encode(key, value) ?: false
    }

    fun getDouble(key: String, defaultValue: Double): Double? {
        if (defaultMmkv == null) {
            defaultMmkv = MMKV.defaultMMKV()!!
        }
        return defaultMmkv?.decodeDouble(key, defaultValue)
    }

    fun putDouble(key: String, value: Double): Boolean {
        if (defaultMmkv == null) {
            defaultMmkv = MMKV.defaultMMKV()!!
        }
        return defaultMmkv?.encode(key, value) ?: false
    }

    fun getDefaultMmkv(): MMKV {
        if (defaultMmkv == null) {
            defaultMmkv = MMKV.defaultMMKV()!!
        }
        return defaultMmkv!!
    }

    // 获取一个特殊的MMKV缓存
    fun getSpecialMmkv(): MMKV {
        // The ID "Special" selects a separate store, so the same key can hold different values
        // here and in the default store.
        if (specialMmkv == null) {
            specialMmkv = MMKV.mmkvWithID("Special")!!
        }
        return specialMmkv!!
    }


}
