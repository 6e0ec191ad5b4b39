/*
 * Fetches old activity data from the API on the IO dispatcher and returns it parsed into an
 * OldActivityBean.
 */
package com.gallerel.agentpsec.model.pos2

import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.pos2.OldActivityBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UpdatePlanExcel3Model: BaseModel() {
    suspend fun getOldActivity(params1: String, params2: String): OldActivityBean = withContext(Dispatchers.IO) {
        val call = apiStores.fetchOldActivity(params1, params2)
        val response = execute(call)
        val respons_value = ResponseCrypto.parseResponseBody(response, "")
        Logger.log("respons_value", respons_value)
        // The last expression of the withContext block is its result, so this parsed bean becomes
        // the function's return value.
        Gson().fromJson(respons_value, OldActivityBean::class.java)
    }
}
