/*
 * Fetches a rebate detail for two caller-supplied strings and returns it as an
 * ActiveWoJiangDetailBean. Steps: build the API call, execute it on the IO dispatcher, decode the
 * body, log it, parse with Gson.
 */
package com.gallerel.agentpsec.model.pos2

import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.pos2.ActiveWoJiangDetailBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.google.gson.Gson
import app.util.Logger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ActivePos2FanXianDetailModel : BaseModel() {

    suspend fun getData(params1: String, params2: String): ActiveWoJiangDetailBean? =
        withContext(Dispatchers.IO) {
            val call = apiStores.getFanXianDetail(
                params1,
                params2
            )
            val responseBody = execute(call)
            val resultString = ResponseCrypto.parseResponseBody(responseBody, "")
            Logger.log("respons_value",resultString)
            // Malformed JSON makes Gson throw JsonSyntaxException, which propagates to the calling
            // coroutine.
            return@withContext Gson().fromJson(resultString, ActiveWoJiangDetailBean::class.java)
        }
}
