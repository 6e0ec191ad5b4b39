/*
 * Calls the maliList endpoint on the IO dispatcher, passes the body through ResponseCrypto with an
 * empty second argument, logs the text and maps it with Gson into a ReturnModel.
 */
package com.gallerel.agentpsec.model

import app.util.GsonUtils
import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.gallerel.mybase.retrofit.ReturnModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AddContactsModel : BaseModel() {
    suspend fun maliList(params1: String, params2: String): ReturnModel {
        return withContext(Dispatchers.IO) {
            val responseBody = execute(apiStores.maliList(params1, params2))
            var responseBodyStr = ResponseCrypto.parseResponseBody(responseBody, "")
            // Logging comes before parsing, so a reply Gson cannot map still shows up in the log.
            Logger.log("respons_value", responseBodyStr)
            GsonUtils.fromJson(responseBodyStr, ReturnModel::class.java)
        }
    }
}
