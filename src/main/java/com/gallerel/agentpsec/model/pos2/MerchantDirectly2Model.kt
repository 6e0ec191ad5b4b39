/*
 * Loads three merchant lists (active, all and silent) and maps each reply to
 * MerchantDirectlyAllBean. Every method runs on the IO dispatcher and sends its request through
 * the inherited execute. It then unwraps the reply with ResponseCrypto.parseResponseBody, logs the
 * text and parses it with Gson. The methods keep no state of their own, so they can be called in
 * any order, and they differ only in the endpoint they call.
 */
package com.gallerel.agentpsec.model.pos2

import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.MerchantDirectlyAllBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.util.Logger

class MerchantDirectly2Model : BaseModel() {
    suspend fun getActiveData(
        params1: String,
        params2: String
    ): MerchantDirectlyAllBean {
        // withContext suspends the caller while the request and parsing run off the calling
        // thread, then resumes it with the parsed bean.
        return withContext(Dispatchers.IO) {
            val awaitResponse = execute(
                apiStores.getDirectlyActiveData(
                    params1,
                    params2
                )
            )
            val json = ResponseCrypto.parseResponseBody(awaitResponse, "")
            Logger.log("respons_value", json)
            Gson().fromJson(json, MerchantDirectlyAllBean::class.java)
        }
    }

    suspend fun getAllData(
        params1: String,
        params2: String
    ): MerchantDirectlyAllBean {
        return withContext(Dispatchers.IO) {
            val awaitResponse = execute(
                apiStores.getDirectlyAllData(
                    params1,
                    params2
                )
            )
            val json = ResponseCrypto.parseResponseBody(awaitResponse, "")
            Logger.log("respons_value", json)
            Gson().fromJson(json, MerchantDirectlyAllBean::class.java)
        }
    }

    suspend fun getSilentData(
        params1: String,
        params2: String
    ): MerchantDirectlyAllBean {
        return withContext(Dispatchers.IO) {
            val awaitResponse = execute(
                apiStores.getDirectlySilentData(
                    params1,
                    params2
                )
            )
            val json = ResponseCrypto.parseResponseBody(awaitResponse, "")
            Logger.log("respons_value", json)
            // Gson parsing errors are not caught here and propagate out of withContext to the
            // caller.
            Gson().fromJson(json, MerchantDirectlyAllBean::class.java)
        }
    }
}
