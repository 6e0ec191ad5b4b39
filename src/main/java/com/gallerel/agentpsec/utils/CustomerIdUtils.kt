package com.gallerel.agentpsec.utils

import java.security.MessageDigest

/**
 * 密码处理：登录密码与支付密码都不以明文发送，而是发送其 MD5（32 位小写十六进制）
 */
object CustomerIdUtils {

    fun md5(str: String?): String {
        val digest = MessageDigest.getInstance("MD5").digest((str ?: "").toByteArray(Charsets.UTF_8))
        return digest.joinToString("") { "%02x".format(it) }
    }

    /** 支付密码的发送形式（同 md5） */
    fun encrypt(str: String?): String = md5(str)
}
