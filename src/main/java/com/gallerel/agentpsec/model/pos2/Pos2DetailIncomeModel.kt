/*
 * Loads income detail with apiStores.getIncomeDetail on the IO dispatcher, passes the result
 * through execute and ResponseCrypto.parseResponseBody, logs the text, and maps it to
 * Pos2IncomeDetailBean with Gson.
 */
package com.gallerel.agentpsec.model.pos2

import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.pos2.Pos2IncomeDetailBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class Pos2DetailIncomeModel : BaseModel() {

    /**
     * Both parameters go to the endpoint unchanged and in the same order.
     */
    suspend fun getDate(params1: String, params2: String): Pos2IncomeDetailBean {
        return withContext(Dispatchers.IO) {
            var response = apiStores.getIncomeDetail(params1, params2)
            var bodyValue = ResponseCrypto.parseResponseBody(execute(response), "")
            Logger.log("respons_value", bodyValue)
            Gson().fromJson(bodyValue, Pos2IncomeDetailBean::class.java)
        }

    }
}
