/*
 * Requests the active reward gift bag with both arguments, runs the response body through
 * ResponseCrypto.parseResponseBody, logs that text and parses it with Gson into an
 * ActiveRewardBean.
 */
package com.gallerel.agentpsec.model.pos2

import app.util.GsonUtils
import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.ActiveRewardBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ActiveRewardGiftBagModel : BaseModel() {
    suspend fun getData(params1: String, params2: String): ActiveRewardBean {
        // Runs on the IO dispatcher so the blocking request stays off the caller's thread.
        return withContext(Dispatchers.IO){
            val responseBody = execute(apiStores.getActiveRewardGiftBag(params1, params2))
            val respons_value = ResponseCrypto.parseResponseBody(responseBody, "")
            Logger.log("respons_value", respons_value)
            GsonUtils.fromJson(respons_value,ActiveRewardBean::class.java)
        }
    }
}
