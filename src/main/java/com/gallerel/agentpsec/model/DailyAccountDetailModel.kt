/*
 * Fetches daily flow data in a general and a merchant variant and parses each reply into the same
 * DayFlowBean type. The two methods differ only in the apiStores endpoint they call. Executing the
 * call, converting the body with an empty second argument, logging and parsing are the same in
 * both and run on the IO dispatcher.
 */
package com.gallerel.agentpsec.model

import app.util.GsonUtils
import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.DayFlowBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DailyAccountDetailModel : BaseModel() {
    suspend fun getDayFlow(params1: String, params2: String): DayFlowBean {
        return withContext(Dispatchers.IO)
        {
            val call = apiStores.getDayFlow(params1, params2)
            val response = execute(call)
            val s = ResponseCrypto.parseResponseBody(response, "")
            Logger.log("respons_value",s)
            GsonUtils.fromJson(s, DayFlowBean::class.java)
        }
    }


    /**
     * Returns the same bean type as getDayFlow, so callers can handle both results with one
     * DayFlowBean code path.
     */
    suspend fun getMerchantDayFlow(params1: String, params2: String): DayFlowBean {
        return withContext(Dispatchers.IO)
        {
            val call = apiStores.getMerchantDayFlow(params1, params2)
            val response = execute(call)
            val s = ResponseCrypto.parseResponseBody(response, "")
            Logger.log("respons_value",s)
            GsonUtils.fromJson(s, DayFlowBean::class.java)
        }
    }

}
