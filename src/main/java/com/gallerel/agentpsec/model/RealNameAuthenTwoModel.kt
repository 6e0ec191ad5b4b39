/*
 * Wraps two server calls, authen and sendCode, as suspend functions that run on Dispatchers.IO.
 * Each one sends its two string arguments through apiStores using the inherited execute. It then
 * decodes the response body with ResponseCrypto.parseResponseBody, logs the resulting JSON and
 * maps it with Gson into a ReturnModel.
 */
package com.gallerel.agentpsec.model

import app.util.GsonUtils
import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.gallerel.mybase.retrofit.ReturnModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RealNameAuthenTwoModel:BaseModel() {

    suspend fun authen(params1: String, params2: String): ReturnModel =
        withContext(Dispatchers.IO) {
            val resBody = execute(apiStores.authen(params1, params2))
            val jsonString = ResponseCrypto.parseResponseBody(resBody, "")
            // Logging happens before mapping, so the decoded text is recorded whatever fromJson
            // then produces.
            Logger.log("respons_value",jsonString)
            GsonUtils.fromJson(jsonString, ReturnModel::class.java)
        }

    suspend fun sendCode(params1: String, params2: String): ReturnModel =
        withContext(Dispatchers.IO) {
            val resBody = execute(
                apiStores.sendCode(
                    params1,
                    params2
                )
            )
            val jsonString = ResponseCrypto.parseResponseBody(resBody, "")
            Logger.log("respons_value",jsonString)
            GsonUtils.fromJson(jsonString, ReturnModel::class.java)
        }

}
