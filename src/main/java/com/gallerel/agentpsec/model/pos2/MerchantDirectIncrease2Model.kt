/*
 * Fetches direct-increase merchant figures for a day or a month period and maps each reply to a
 * MerchantDirectlyBean. Both methods follow one path: switch to the IO dispatcher, run the
 * apiStores request through the inherited execute, unwrap the reply with
 * ResponseCrypto.parseResponseBody, log the text, then parse it with Gson.
 */
package com.gallerel.agentpsec.model.pos2

import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.MerchantDirectlyBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.util.Logger

class MerchantDirectIncrease2Model : BaseModel() {
    suspend fun getDayDate(
        params1: String,
        params2: String
    ): MerchantDirectlyBean {
        return withContext(Dispatchers.IO) {
            val awaitResponse = execute(
                apiStores.getDirectIncreaseDayData(
                    params1,
                    params2
                )
            )
            val json = ResponseCrypto.parseResponseBody(awaitResponse, "")
            Logger.log("respons_value", json)
            // A new Gson is built on every call. Malformed JSON makes fromJson throw, and nothing
            // here catches it, so the error reaches the caller's coroutine.
            Gson().fromJson(json, MerchantDirectlyBean::class.java)
        }
    }

    suspend fun getMonthDate(
        params1: String,
        params2: String
    ): MerchantDirectlyBean {
        return withContext(Dispatchers.IO) {
            val awaitResponse = execute(
                apiStores.getDirectIncreaseMonthData(
                    params1,
                    params2
                )
            )
            val json = ResponseCrypto.parseResponseBody(awaitResponse, "")
            Logger.log("respons_value", json)
            Gson().fromJson(json, MerchantDirectlyBean::class.java)
        }
    }
}
