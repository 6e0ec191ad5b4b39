/*
 * Wraps the changePS, forgetPS and sendCode endpoints as suspend calls that run on the IO
 * dispatcher. Each one takes the same path: it builds a Retrofit Call from apiStores, runs it
 * through the inherited execute, passes the body to ResponseCrypto.parseResponseBody, logs the
 * text and lets Gson map it onto ReturnModel. The class adds no fields, so the calls can be made
 * in any order.
 */
package com.gallerel.agentpsec.model

import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.gallerel.mybase.retrofit.ReturnModel
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import retrofit2.Call
import app.util.Logger

class ChangePSModel : BaseModel() {
    suspend fun changePS(params1: String, params2: String): ReturnModel = withContext(Dispatchers.IO) {
        val call: Call<ResponseBody> = apiStores.changePS(params1, params2)
        val res = execute(call) as ResponseBody
        val value = ResponseCrypto.parseResponseBody(res, "")
        Logger.log("respons_value", value)
        // Malformed JSON makes fromJson throw JsonSyntaxException, which propagates out of
        // withContext to the caller.
        return@withContext  Gson().fromJson(
            value,
            ReturnModel::class.java
        )
    }
    suspend fun forgetPS(params1: String, params2: String): ReturnModel = withContext(Dispatchers.IO) {
        val call: Call<ResponseBody> = apiStores.forgetPS(params1, params2)
        val res = execute(call) as ResponseBody
        val value = ResponseCrypto.parseResponseBody(res, "")
        Logger.log("respons_value", value)
        return@withContext  Gson().fromJson(
            value,
            ReturnModel::class.java
        )
    }
    /**
     * Both arguments go to apiStores.sendCode in the order received, the same as in the other two
     * methods.
     */
    suspend fun sendCode(params1: String, params2: String): ReturnModel = withContext(Dispatchers.IO) {
        val call: Call<ResponseBody> = apiStores.sendCode(params1, params2)
        val res = execute(call) as ResponseBody
        val value = ResponseCrypto.parseResponseBody(res, "")
        Logger.log("respons_value", value)
        return@withContext  Gson().fromJson(
            value,
            ReturnModel::class.java
        )
    }
}
