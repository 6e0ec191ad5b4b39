/*
 * Two suspend calls each send a remote request on the IO dispatcher, pass the response body
 * through ResponseCrypto.parseResponseBody, log the resulting string and map it with Gson into a
 * result type. They keep no state of their own and use only apiStores and execute from BaseModel,
 * so they can be called in any order.
 */
package com.gallerel.agentpsec.model

import app.util.GsonUtils
import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.MailListPersonBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.gallerel.mybase.retrofit.ReturnModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MailListVestModel : BaseModel() {
    suspend fun deleteMaliList(params1: String, params2: String): ReturnModel {
        // withContext runs the request and parsing off the caller's thread while the caller
        // suspends until the parsed result returns.
        return withContext(Dispatchers.IO) {
            val responseBody = execute(apiStores.deleteMaliList(params1, params2))
            val value = ResponseCrypto.parseResponseBody(responseBody, "")
            Logger.log("respons_value", value)
            GsonUtils.fromJson<ReturnModel>(value, ReturnModel::class.java)
        }
    }

    suspend fun maliList(params1: String, params2: String): MailListPersonBean {
        return withContext(Dispatchers.IO) {
            val responseBody = execute(apiStores.maliList(params1, params2))
            val value = ResponseCrypto.parseResponseBody(responseBody, "")
            Logger.log("respons_value", value)
            // This follows the same steps as deleteMaliList; only the endpoint and the target type
            // differ.
            GsonUtils.fromJson<MailListPersonBean>(value, MailListPersonBean::class.java)
        }
    }
}
