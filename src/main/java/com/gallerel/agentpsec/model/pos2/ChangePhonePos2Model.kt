/*
 * Runs four remote requests and turns each reply into a ReturnModel. Each method follows the same
 * path on the IO dispatcher: it builds a call through the inherited apiStores, runs it with
 * execute, decodes the body with ResponseCrypto.parseResponseBody, logs the text and maps it with
 * Gson. This class keeps no state of its own and enforces no order between the calls.
 */
package com.gallerel.agentpsec.model.pos2

import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.gallerel.mybase.retrofit.ReturnModel
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody

class ChangePhonePos2Model : BaseModel() {

    suspend fun sendCode(params1: String, params2: String): ReturnModel {
        // Switching to Dispatchers.IO keeps the blocking execute and the body read off the
        // caller's thread.
        return withContext(Dispatchers.IO) {
            val code = apiStores.sendCode(params1, params2)
            val body: ResponseBody = execute(code)
            val data = ResponseCrypto.parseResponseBody(body, "")
            Logger.log("respons_value",data)
            // The last expression of the withContext block is its result, so this parsed object is
            // what the method returns.
            Gson().fromJson(data, ReturnModel::class.java)
        }
    }

    suspend fun changeOne(params1: String, params2: String): ReturnModel {
        return withContext(Dispatchers.IO) {
            val code = apiStores.changeOne(params1, params2)
            val body: ResponseBody = execute(code)
            val data = ResponseCrypto.parseResponseBody(body, "")
            Logger.log("respons_value",data)
            Gson().fromJson(data, ReturnModel::class.java)
        }
    }

    suspend fun changeTwo(params1: String, params2: String): ReturnModel {
        return withContext(Dispatchers.IO) {
            val code = apiStores.changeTwo(params1, params2)
            val body: ResponseBody = execute(code)
            val data = ResponseCrypto.parseResponseBody(body, "")
            Logger.log("respons_value",data)
            Gson().fromJson(data, ReturnModel::class.java)
        }
    }

    suspend fun appExit(arg1: String, arg2: String): ReturnModel {
        return withContext(Dispatchers.IO) {
            // Same steps as sendCode; only the apiStores call differs.
            val code = apiStores.appExit(arg1, arg2)
            val body: ResponseBody = execute(code)
            val data = ResponseCrypto.parseResponseBody(body, "")
            Logger.log("respons_value",data)
            Gson().fromJson(data, ReturnModel::class.java)
        }
    }
}
