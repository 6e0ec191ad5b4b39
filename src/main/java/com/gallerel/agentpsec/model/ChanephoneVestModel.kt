/*
 * Changes a phone number using two requests with the same shape. Each builds a call from the
 * inherited apiStores and executes it on Dispatchers.IO. The body is parsed by ResponseCrypto,
 * logged, and decoded by Gson into a ReturnModel.
 */
package com.gallerel.agentpsec.model

import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.gallerel.mybase.retrofit.ReturnModel
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody

/**
 * 修改 手机号
 */
class ChanephoneVestModel : BaseModel() {


    suspend fun changePhone(params1: String, params2: String): ReturnModel {
        return withContext(Dispatchers.IO) {
            val call = apiStores.changePhone(params1, params2)
            val responseBody = execute(call) as ResponseBody
            val value = ResponseCrypto.parseResponseBody(responseBody, "")
            Logger.log("respons_value", value)
            // A new Gson instance is created on every call, and JSON keys are matched to
            // ReturnModel's field names.
            Gson().fromJson(value, ReturnModel::class.java)
        }
    }

    /**
     * Same body as BindPhoneModel.sendCode: both arguments pass unchanged to apiStores.sendCode.
     */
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
