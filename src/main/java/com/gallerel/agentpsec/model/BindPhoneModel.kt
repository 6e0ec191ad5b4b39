/*
 * Sends two phone-binding requests that take the same path. A call is built from the inherited
 * apiStores and run on Dispatchers.IO, so the blocking execute does not run on the caller's
 * thread. The body goes through ResponseCrypto.parseResponseBody, the resulting text is logged,
 * and Gson maps it to the return type. The two methods share no state.
 */
package com.gallerel.agentpsec.model

import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.WeChatLoginBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.gallerel.mybase.retrofit.ReturnModel
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody

/**
 * 绑定手机号 Model
 */
class BindPhoneModel : BaseModel() {


    suspend fun bindPhone(params1: String, params2: String): WeChatLoginBean {
        return withContext(Dispatchers.IO) {
            val call = apiStores.bindPhone(params1, params2)
            // The cast assumes execute yields a ResponseBody; any other result throws
            // ClassCastException here, inside the IO block.
            val responseBody = execute(call) as ResponseBody
            val value = ResponseCrypto.parseResponseBody(responseBody, "")
            Logger.log("respons_value", value)
            Gson().fromJson(value, WeChatLoginBean::class.java)
        }
    }

    suspend fun sendCode(params1: String, params2: String): ReturnModel {
        return withContext(Dispatchers.IO) {
            val call = apiStores.sendCode(params1, params2)
            val responseBody = execute(call) as ResponseBody

            val value = ResponseCrypto.parseResponseBody(responseBody, "")
            Logger.log("respons_value", value)
            Gson().fromJson(value, ReturnModel::class.java)
        }
    }
}
