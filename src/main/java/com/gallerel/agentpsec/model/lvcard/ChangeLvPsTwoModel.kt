/*
 * Wraps changePS and sendCode as suspend functions that share one pipeline on the IO dispatcher.
 * Each gets the apiStores call for both string arguments, runs it through execute and then
 * ResponseCrypto.parseResponseBody, logs the resulting text and has Gson map it into a
 * ReturnModel. The class declares no fields, so the two calls keep no state of their own.
 */
package com.gallerel.agentpsec.model.lvcard

import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.gallerel.mybase.retrofit.ReturnModel
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.util.Logger

class ChangeLvPsTwoModel : BaseModel() {

    suspend fun changePS(params1: String, params2: String): ReturnModel {
        return withContext(Dispatchers.IO) {
            val encryptedBody = apiStores.changePS(params1, params2)
            val value = ResponseCrypto.parseResponseBody(execute(encryptedBody), "")

            Logger.log("respons_value", value)
            Gson().fromJson(
                value,
                ReturnModel::class.java
            )
        }
    }

    /**
     * Follows the same steps as changePS and differs only in the apiStores method it calls.
     */
    suspend fun sendCode(params1: String, params2: String): ReturnModel {
        return withContext(Dispatchers.IO) {
            val encryptedBody = apiStores.sendCode(params1, params2)
            val value = ResponseCrypto.parseResponseBody(execute(encryptedBody), "")

            Logger.log("respons_value", value)
            Gson().fromJson(
                value,
                ReturnModel::class.java
            )
        }
    }
}
