/*
 * Sends a policy change to the server and returns the reply as a MachinePolicyChangeBackBean,
 * using the same IO dispatcher, execute, ResponseCrypto.parseResponseBody and Gson sequence, with
 * both string arguments passed through unchanged.
 */
package com.gallerel.agentpsec.model.pos2

import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.pos2.MachinePolicyChangeBackBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.util.Logger

class ActivePolicyChangeBackModel : BaseModel() {
    /**
     * 政策修改
     */
    suspend fun changePolicy(
        params1: String,
        params2: String,
    ): MachinePolicyChangeBackBean {
        return withContext(Dispatchers.IO) {
            val execute = execute(
                apiStores.changeActivePolicy(
                   params1,
                    params2
                )
            )
            // The reply text is logged before parsing, so a malformed reply is still recorded.
            val respons_value = ResponseCrypto.parseResponseBody(execute, "")
            Logger.log("respons_value", respons_value)
            Gson().fromJson(respons_value, MachinePolicyChangeBackBean::class.java)
        }
    }
}
