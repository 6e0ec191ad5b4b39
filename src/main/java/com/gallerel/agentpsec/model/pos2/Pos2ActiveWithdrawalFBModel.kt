/*
 * Two suspend fetches share one pipeline: call an apiStores endpoint with both parameters, pass
 * the result through execute and ResponseCrypto.parseResponseBody, log the text, then let Gson map
 * it to Pos2WithdrawalFBBean. The two differ only in which endpoint they call, and no state is
 * kept between calls.
 */
package com.gallerel.agentpsec.model.pos2

import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.pos2.Pos2WithdrawalFBBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class Pos2ActiveWithdrawalFBModel : BaseModel() {

    suspend fun getWithdrawalDetail(params1: String, params2: String): Pos2WithdrawalFBBean {
        // The block's last expression, the Gson result, becomes the return value, and the work
        // runs on the IO dispatcher instead of the caller's thread.
        return withContext(Dispatchers.IO) {
            var response = apiStores.getWithdrawalDetail(params1, params2)
            var bodyValue = ResponseCrypto.parseResponseBody(execute(response), "")
            Logger.log("respons_value", bodyValue)
            Gson().fromJson(bodyValue, Pos2WithdrawalFBBean::class.java)
        }

    }


    suspend fun getQMWithdrawalDetail(params1: String, params2: String): Pos2WithdrawalFBBean {
        return withContext(Dispatchers.IO) {
            var response = apiStores.getQMWithdrawalDetail(params1, params2)
            var bodyValue = ResponseCrypto.parseResponseBody(execute(response), "")
            Logger.log("respons_value", bodyValue)
            Gson().fromJson(bodyValue, Pos2WithdrawalFBBean::class.java)
        }

    }
}
