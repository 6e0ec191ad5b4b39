/*
 * Loads the monthly detail of pos2 active income for two string parameters and returns it as an
 * ActiveInMonthDetailBean, with the request and mapping done on the IO dispatcher.
 */
package com.gallerel.agentpsec.model.pos2

import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.pos2.ActiveInMonthDetailBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.util.GsonUtils
import app.util.Logger

class ActiveIncomeMonthDetailModel : BaseModel() {
    suspend fun getData(params1: String, params2: String): ActiveInMonthDetailBean = withContext(Dispatchers.IO) {
        val call = apiStores.getActiveIncomeMonthDetail(params1, params2)
        val response = execute(call)
        val body = ResponseCrypto.parseResponseBody(response, "")
        Logger.log("respons_value", body)
        // The bean from this last expression becomes the value of withContext, and so of getData.
        GsonUtils.fromJson(body, ActiveInMonthDetailBean::class.java)
    }
}
