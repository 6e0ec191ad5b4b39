/*
 * Fetches unbinding reasons in one suspending call, passing both string parameters straight to the
 * API and returning the Gson-parsed UnbindMachinesReasonBean.
 */
package com.gallerel.agentpsec.model.pos2

import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.pos2.UnbindMachinesReasonBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UnbindingReasonsModel: BaseModel() {
    suspend fun getUnbindReasons(params1: String, params2: String): UnbindMachinesReasonBean = withContext(Dispatchers.IO) {
        val call = apiStores.fetchUnbindReasons(params1, params2)
        val response = execute(call)
        // The body goes through ResponseCrypto first, so Gson parses the text that call returns,
        // not the raw response.
        val respons_value = ResponseCrypto.parseResponseBody(response, "")
        Logger.log("respons_value", respons_value)
        Gson().fromJson(respons_value, UnbindMachinesReasonBean::class.java)
    }
}
