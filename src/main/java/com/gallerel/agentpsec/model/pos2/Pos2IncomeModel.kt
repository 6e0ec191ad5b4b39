/*
 * Fetches income data off the main thread: the API response goes through BaseModel's execute, then
 * ResponseCrypto.parseResponseBody, is logged, and Gson maps it to a Pos2IncomeBean. Any exception
 * from these steps, including malformed JSON, propagates to the suspending caller.
 */
package com.gallerel.agentpsec.model.pos2

import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.pos2.Pos2IncomeBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class Pos2IncomeModel : BaseModel() {
    suspend fun fetchIncome(params1: String, params2: String): Pos2IncomeBean =
        withContext(Dispatchers.IO) {
            val response = apiStores.getIncome(params1, params2)
            val rawData = execute(response)
            val json = ResponseCrypto.parseResponseBody(rawData, "")
            Logger.log("respons_value", json)
            Gson().fromJson(json, Pos2IncomeBean::class.java)
        }
}
