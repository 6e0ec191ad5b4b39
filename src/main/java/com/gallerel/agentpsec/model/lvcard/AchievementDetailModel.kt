/*
 * Serves two achievement requests with the same pattern. Each method switches to Dispatchers.IO
 * and runs an apiStores call through the inherited execute. It then turns the response into text
 * with ResponseCrypto, logs that text and has GsonUtils build the returned bean. Neither method
 * calls the other.
 */
package com.gallerel.agentpsec.model.lvcard

import app.util.GsonUtils
import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.lvcard.AchpersonDetailBean
import com.gallerel.agentpsec.beans.formal.lvcard.LvcardMyTeamBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AchievementDetailModel : BaseModel() {
    /**
     * Returns a LvcardMyTeamBean, so any change to that bean's fields changes what this call can
     * parse.
     */
    suspend fun getData(params1: String, params2: String): LvcardMyTeamBean =
        withContext(Dispatchers.IO) {
            val response = execute(apiStores.achievementData(params1, params2))
            val value = ResponseCrypto.parseResponseBody(
                response,
                ""
            )
            Logger.log("respons_value", value)

            return@withContext GsonUtils.fromJson(
                value,
                LvcardMyTeamBean::class.java
            )
        }

    /**
     * Same steps as getData, but it calls achievementDetail and maps the text onto
     * AchpersonDetailBean instead.
     */
    suspend fun getDetail(params1: String, params2: String): AchpersonDetailBean =
        withContext(Dispatchers.IO) {
            val response = execute(apiStores.achievementDetail(params1, params2))
            val value = ResponseCrypto.parseResponseBody(
                response,
                ""
            )
            Logger.log("respons_value", value)

            return@withContext GsonUtils.fromJson(
                value,
                AchpersonDetailBean::class.java
            )
        }

}
