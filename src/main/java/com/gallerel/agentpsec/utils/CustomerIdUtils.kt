package com.gallerel.agentpsec.utils

import java.security.MessageDigest

/**
 * 支付 / 提现密码的摘要：密码只以 MD5（32 位小写十六进制）发出
 */
object CustomerIdUtils {

    @JvmStatic
    fun md5(text: String?): String {
        val digest = MessageDigest.getInstance("MD5").digest((text ?: "").toByteArray(Charsets.UTF_8))
        return digest.joinToString("") { "%02x".format(it) }
    }
}
