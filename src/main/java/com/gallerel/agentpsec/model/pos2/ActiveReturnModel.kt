/*
 * Loads active-return data for two caller-supplied strings. The call runs on the IO dispatcher,
 * and the decoded body is logged and parsed by Gson into an ActiveReturnBean.
 */
package com.gallerel.agentpsec.model.pos2

import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.pos2.ActiveReturnBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.google.gson.Gson
import app.util.Logger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ActiveReturnModel : BaseModel() {

    suspend fun getData(params1: String, params2: String): ActiveReturnBean? =
        withContext(Dispatchers.IO) {
            val call = apiStores.getActiveReturn(
                params1,
                params2
            )
            // The network request goes through the shared execute helper from BaseModel.
            val responseBody = execute(call)
            val resultString = ResponseCrypto.parseResponseBody(responseBody, "")
            Logger.log("respons_value",resultString)
            // Gson returns null if the decoded text is empty, hence the nullable result.
            return@withContext Gson().fromJson(resultString, ActiveReturnBean::class.java)
        }
}
