/*
 * Fetches month flow data through apiStores.getMonthFlow on the IO dispatcher, runs the response
 * through ResponseCrypto, logs the text and maps it onto a DayFlowBean.
 */
package com.gallerel.agentpsec.model.pos2

import app.util.GsonUtils
import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.DayFlowBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MerchantMonthDetailModel : BaseModel() {

    suspend fun getMonthFlow(params1: String, params2: String) = withContext(Dispatchers.IO) {
        val call = apiStores.getMonthFlow(params1,
            params2)
        // execute runs inside the IO context that withContext switched to, not on the caller's
        // dispatcher.
        val res = execute(call)
        val respons_value = ResponseCrypto.parseResponseBody(res, "")

        Logger.log("respons_value",respons_value)


        GsonUtils.fromJson(respons_value, DayFlowBean::class.java)


    }
}
