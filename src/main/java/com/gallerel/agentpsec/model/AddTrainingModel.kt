/*
 * Sends the two strings to addOrUpdate on the IO dispatcher and turns the reply into a ReturnModel
 * through ResponseCrypto text and Gson, logging the text on the way.
 */
package com.gallerel.agentpsec.model

import app.util.GsonUtils
import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.gallerel.mybase.retrofit.ReturnModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AddTrainingModel : BaseModel() {
//    添加培训
    suspend fun addOrUpdate(params1: String, params2: String): ReturnModel {
        // withContext moves the network call off the caller's thread, and the suspend function
        // resumes with the parsed model.
        return withContext(Dispatchers.IO) {
            val responseBody = execute(apiStores.addOrUpdate(params1, params2))
            var responseBodyStr = ResponseCrypto.parseResponseBody(responseBody, "")
            Logger.log("respons_value", responseBodyStr)
            GsonUtils.fromJson(responseBodyStr, ReturnModel::class.java)
        }
    }
}
