/*
 * Retrieves first-stage reward data for two caller-supplied strings. The call runs on the IO
 * dispatcher, and the decrypted response is logged and converted by Gson into an ActiveRewardBean.
 */
package com.gallerel.agentpsec.model.pos2

import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.ActiveRewardBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.google.gson.Gson
import app.util.Logger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ActiveRewardFirstModel : BaseModel() {

    suspend fun getData(params1: String, params2: String): ActiveRewardBean? =
        withContext(Dispatchers.IO) {
            val call = apiStores.getActiveReward(
                params1,
                params2
            )
            val responseBody = execute(call)
            val resultString = ResponseCrypto.parseResponseBody(responseBody, "")
            Logger.log("respons_value",resultString)
            // A JSON syntax error surfaces as an exception rather than a null result.
            return@withContext Gson().fromJson(resultString, ActiveRewardBean::class.java)
        }
}
