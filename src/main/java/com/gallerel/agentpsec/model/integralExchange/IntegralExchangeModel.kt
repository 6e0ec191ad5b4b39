/*
 * Fetches a bank list on the IO dispatcher and runs it through the same parse, log and Gson
 * mapping steps, ending in a BankBean.
 */
package com.gallerel.agentpsec.model.integralExchange

import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.integralexchange.BankBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class IntegralExchangeModel : BaseModel() {
    suspend fun getBankList(params1: String, params2: String): BankBean {
        return withContext(Dispatchers.IO) {
            // params1 and params2 are passed to apiStores.getBankList unchanged and in order.
            val result = execute(apiStores.getBankList(params1, params2))
            var string = ResponseCrypto.parseResponseBody(result, "")
            Logger.log("respons_value", string)
            return@withContext Gson().fromJson(string, BankBean::class.java)
        }
    }
}
