/*
 * Requests a policy-change record for two caller-supplied strings on the IO dispatcher. The body
 * is decoded through ResponseCrypto, logged, and mapped by Gson into a MachinePolicyChangeBean.
 */
package com.gallerel.agentpsec.model.pos2

import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.pos2.MachinePolicyChangeBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.google.gson.Gson
import app.util.Logger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ActivePolicyChangeModel : BaseModel() {
    suspend fun getPolicyDate(params1: String, params2: String): MachinePolicyChangeBean? =
        withContext(Dispatchers.IO) {
            val call = apiStores.getPolicyChange(
                params1,
                params2
            )
            val responseBody = execute(call)
            val resultString = ResponseCrypto.parseResponseBody(responseBody, "")
            Logger.log("respons_value",resultString)
            // Gson yields null for empty text, so callers must handle a null bean.
            return@withContext Gson().fromJson(resultString, MachinePolicyChangeBean::class.java)
        }
}
