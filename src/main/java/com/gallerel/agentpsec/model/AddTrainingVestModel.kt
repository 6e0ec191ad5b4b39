/*
 * Posts two strings to addTraining on the IO dispatcher, converts the body to text with
 * ResponseCrypto, logs it and parses it into a ReturnModel with Gson.
 */
package com.gallerel.agentpsec.model

import app.util.GsonUtils
import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.gallerel.mybase.retrofit.ReturnModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AddTrainingVestModel : BaseModel() {
    suspend fun addTraining(params1: String, params2: String): ReturnModel {
        return withContext(Dispatchers.IO) {
            val responseBody = execute(apiStores.addTraining(params1, params2))
            var responseBodyStr = ResponseCrypto.parseResponseBody(responseBody, "")
            Logger.log("respons_value", responseBodyStr)
            // The parsed object is the block's last expression, so it is what withContext and the
            // method return.
            GsonUtils.fromJson(responseBodyStr, ReturnModel::class.java)
        }
    }
}
