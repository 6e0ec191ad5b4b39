/*
 * Fetches withdrawal detail records of two kinds. Each suspend method moves to the IO dispatcher,
 * builds a call from apiStores with both arguments passed through unchanged, runs it with execute,
 * hands the body to ResponseCrypto.parseResponseBody with an empty second argument, logs the text
 * and binds it to a bean with Gson. The methods share no state.
 */
package com.gallerel.agentpsec.model

import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.integralexchange.WithdawalFeedbackBean
import com.gallerel.agentpsec.beans.formal.sbpexchange.SbpOrderDetailBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class WithdrawalFeedbackModel : BaseModel() {
    suspend fun getSbpWithdrawalDetail(params1: String, params2: String): SbpOrderDetailBean {
        // The blocking execute call runs on the IO pool, not on the caller's thread.
        return withContext(Dispatchers.IO) {

            val call = apiStores.getSbpWithdrawalDetail(params1, params2)
            val temp = execute(call)
            val result = ResponseCrypto.parseResponseBody(temp, "")
            Logger.log("respons_value", result)

            // Gson maps JSON keys to bean fields by name and skips any key with no matching field.
            return@withContext Gson().fromJson(result, SbpOrderDetailBean::class.java)

        }
    }
    suspend fun getWithdrawalDetail(params1: String, params2: String): WithdawalFeedbackBean {
        return withContext(Dispatchers.IO) {

            val call = apiStores.getWithdrawalDetail(params1, params2)
            val temp = execute(call)
            val result = ResponseCrypto.parseResponseBody(temp, "")
            Logger.log("respons_value", result)

            return@withContext Gson().fromJson(result, WithdawalFeedbackBean::class.java)

        }
    }
}
