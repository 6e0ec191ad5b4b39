/*
 * Sends a nickname change request through apiStores on the IO dispatcher and turns the processed
 * response text into a ReturnModel.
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

class ChangeNicknameModel : BaseModel() {
    suspend fun changeNickName(params1: String, params2: String): ReturnModel = withContext(Dispatchers.IO) {
        val call: Call<ResponseBody> = apiStores.changeNickName(params1, params2)
        // The cast assumes execute hands back the response body itself, so any other result,
        // including null, throws before parsing starts.
        val res = execute(call) as ResponseBody
        val value = ResponseCrypto.parseResponseBody(res, "")
        Logger.log("respons_value", value)
        return@withContext Gson().fromJson(
            value,
            ReturnModel::class.java
        )
    }
}
