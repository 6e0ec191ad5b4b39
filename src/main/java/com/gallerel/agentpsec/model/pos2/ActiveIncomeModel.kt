/*
 * Fetches pos2 active income for two string parameters on the IO dispatcher and maps the parsed,
 * logged response body to an ActiveIncomeBean.
 */
package com.gallerel.agentpsec.model.pos2

import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.pos2.ActiveIncomeBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.util.GsonUtils
import app.util.Logger

class ActiveIncomeModel : BaseModel() {
    suspend fun getDate(params1: String, params2: String): ActiveIncomeBean = withContext(Dispatchers.IO) {
        val call = apiStores.getActiveIncome(params1, params2)
        val response = execute(call)
        val body = ResponseCrypto.parseResponseBody(response, "")
        // The body is logged before mapping, so it is recorded even when the Gson step then
        // throws.
        Logger.log("respons_value", body)
        GsonUtils.fromJson(body, ActiveIncomeBean::class.java)
    }
}
