/*
 * Requests UpdatePlanExcel2 data from the API and returns it as an UpdatePlanExcel2Bean, decoding
 * the body with ResponseCrypto and parsing it with Gson.
 */
package com.gallerel.agentpsec.model.pos2

import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.pos2.UpdatePlanExcel2Bean
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UpdatePlanExcel2Model: BaseModel() {
    /**
     * Each call makes a fresh request and a fresh Gson instance inside Dispatchers.IO, while the
     * caller suspends until the bean comes back.
     */
    suspend fun getUpdatePlanExcel2Data(params1: String, params2: String): UpdatePlanExcel2Bean = withContext(Dispatchers.IO) {
        val call = apiStores.fetchUpdatePlanExcel2Data(params1, params2)
        val response = execute(call)
        val respons_value = ResponseCrypto.parseResponseBody(response, "")
        Logger.log("respons_value", respons_value)
        Gson().fromJson(respons_value, UpdatePlanExcel2Bean::class.java)
    }
}
