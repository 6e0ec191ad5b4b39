/*
 * Repeats the change flow against apiStores.changePSVest, while sendCode calls the same
 * apiStores.sendCode endpoint as ChangePSModel. Both methods suspend on the IO dispatcher, execute
 * the call through BaseModel, parse and log the body and deserialize it into a ReturnModel.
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

class ChangePSVestModel : BaseModel() {
    suspend fun changePS(params1: String, params2: String): ReturnModel = withContext(Dispatchers.IO) {
        val call: Call<ResponseBody> = apiStores.changePSVest(params1, params2)
        val res = execute(call) as ResponseBody
        val value = ResponseCrypto.parseResponseBody(res, "")
        Logger.log("respons_value", value)
        // A new Gson instance is created on every call, so no parser state carries over between
        // requests.
        return@withContext  Gson().fromJson(
            value,
            ReturnModel::class.java
        )
    }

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
