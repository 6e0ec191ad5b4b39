/*
 * Fetches achievement detail for two string parameters and returns it as an AchievementDetailBean,
 * doing the request, body parsing, logging and JSON mapping in that order on the IO dispatcher.
 */
package com.gallerel.agentpsec.model.pos2

import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.pos2.AchievementDetailBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.util.GsonUtils
import app.util.Logger

class AchievementDetail1Model : BaseModel() {
    /**
     * The caller suspends until the block finishes, and the bean built on its last line is the
     * returned value.
     */
    suspend fun achievementDetailDate(params1: String, params2: String): AchievementDetailBean = withContext(Dispatchers.IO) {
        val call = apiStores.getAchievementDetail(params1, params2)
        val response = execute(call)
        val body = ResponseCrypto.parseResponseBody(response, "")
        Logger.log("respons_value", body)
        GsonUtils.fromJson(body, AchievementDetailBean::class.java)
    }
}
