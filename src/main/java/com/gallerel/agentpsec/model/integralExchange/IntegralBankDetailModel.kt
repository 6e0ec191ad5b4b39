/*
 * Fetches detail data on the IO dispatcher, passes the executed response through
 * ResponseCrypto.parseResponseBody, logs it, and maps it onto an IntegralBankDetailBean.
 */
package com.gallerel.agentpsec.model.integralExchange

import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.integralexchange.IntegralBankDetailBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class IntegralBankDetailModel : BaseModel() {
    suspend fun getDetail(arg1: String, arg2: String): IntegralBankDetailBean {
        return withContext(Dispatchers.IO) {
            val result = execute(apiStores.getIntegralBankDetail(arg1,arg2))
            var string = ResponseCrypto.parseResponseBody(result, "")
            Logger.log("respons_value", string)
            // The JSON fields must match IntegralBankDetailBean for Gson to fill them, and a new
            // Gson instance is made on each call.
            return@withContext Gson().fromJson(string, IntegralBankDetailBean::class.java)
        }
    }
}
