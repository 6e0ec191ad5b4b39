/*
 * Fetches achievement data from one endpoint and returns it as a Pos2AchievementNewBean, using the
 * same fetch, execute, parseResponseBody, log and Gson steps as PosOneModel.
 */
package com.gallerel.agentpsec.model

import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.pos2.Pos2AchievementNewBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PosTwoModel : BaseModel() {
    suspend fun getAchievementDate(params1: String, params2: String): Pos2AchievementNewBean {
        return withContext(Dispatchers.IO) {
            val response = apiStores.getAchievementNew(params1, params2)
            val responseBody = execute(response)
            // The decoded text is logged under the same tag that PosOneModel uses, before it is
            // parsed.
            val result = ResponseCrypto.parseResponseBody(responseBody, "")
            Logger.log("respons_value", result)
            Gson().fromJson(result, Pos2AchievementNewBean::class.java)
        }
    }
}
