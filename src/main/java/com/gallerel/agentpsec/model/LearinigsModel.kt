/*
 * Requests learning data on the IO dispatcher, decodes the response with
 * ResponseCrypto.parseResponseBody, logs the text and maps it onto LearningBean with Gson,
 * following the same call path as IntegralWithdrawalModel.
 */
package com.gallerel.agentpsec.model

import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.LearningBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.util.Logger

class LearinigsModel : BaseModel() {
    suspend fun learningData(params1: String, params2: String): LearningBean =
        withContext(Dispatchers.IO) {

            val call = apiStores.learningData(params1, params2)
            val response = execute(call)
            val respons_value = ResponseCrypto.parseResponseBody(response, "")
            Logger.log("respons_value", respons_value)
            return@withContext Gson().fromJson(respons_value, LearningBean::class.java)
        }
}
