package com.gallerel.agentpsec.utils

import com.gallerel.mybase.BaseApplication
import com.google.gson.Gson
import com.tencent.mmkv.MMKV

/**
 * 请求参数加密：obj1 为编码后的 16 位随机密钥，obj2 为参数 JSON 的 AES 密文
 */
object ParamEncryptor {

    fun encrypt(params: Map<String, String?>): Map<*, *> {
        val obj1 = ResponseCrypto.createRandomToken(BaseApplication.context, 16)
        val key = MMKV.defaultMMKV().decodeString("random")
        val obj2 = ResponseCrypto.encryptOrNull(key, Gson().toJson(params))
        return mapOf("obj1" to obj1, "obj2" to obj2)
    }
}
