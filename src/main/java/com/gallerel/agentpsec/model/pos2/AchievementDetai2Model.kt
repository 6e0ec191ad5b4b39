/*
 * Loads daily achievement, monthly achievement and team data, each through its own suspending
 * method that runs on the IO dispatcher. Every method sends its request through the inherited
 * apiStores and execute, hands the body to ResponseCrypto, logs the text it gets back, and maps
 * that text with Gson into the matching bean.
 */
package com.gallerel.agentpsec.model.pos2

import app.util.GsonUtils
import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.AchievementDayBean
import com.gallerel.agentpsec.beans.formal.AchievementMonthBean
import com.gallerel.agentpsec.beans.formal.MyTeanBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AchievementDetai2Model : BaseModel() {
    suspend fun getAchievementDay(params1: String, params2: String):
            AchievementDayBean = withContext(Dispatchers.IO) {
        val responseBody = execute(apiStores.getAchievementDay(params1, params2))
        val value = ResponseCrypto.parseResponseBody(responseBody, "")
        Logger.log("respons_value", value)
        GsonUtils.fromJson(value, AchievementDayBean::class.java)
    }

    /**
     * Apart from the endpoint and the target bean class, this method repeats the steps of
     * getAchievementDay.
     */
    suspend fun getAchievementMonth(params1: String, params2: String):
            AchievementMonthBean = withContext(Dispatchers.IO) {
        val responseBody = execute(apiStores.getAchievementMonth(params1, params2))
        val value = ResponseCrypto.parseResponseBody(responseBody, "")
        Logger.log("respons_value", value)
        GsonUtils.fromJson(value, AchievementMonthBean::class.java)
    }

    /**
     * The last expression of the withContext block, the Gson result, is what the method returns.
     */
    suspend fun getMyTeamDate(params1: String, params2: String): MyTeanBean = withContext(Dispatchers.IO) {
        val responseBody = execute(apiStores.getMyTeam(params1, params2))
        val value = ResponseCrypto.parseResponseBody(responseBody, "")
        Logger.log("respons_value", value)
        GsonUtils.fromJson(value, MyTeanBean::class.java)
    }
}
