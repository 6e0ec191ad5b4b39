/*
 * Fetches two withdrawal listings and turns each reply into a bean. Both methods follow the same
 * path on the IO dispatcher: send the request through the inherited apiStores, pass the raw body
 * to ResponseCrypto, log the text it returns, then map that text with Gson.
 */
package com.gallerel.agentpsec.model.lvcard

import app.util.GsonUtils
import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.integralexchange.BalanceDetailWithdrawalBean
import com.gallerel.agentpsec.beans.formal.lvcard.LvWithdrawalListBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class WithdrawalListModel : BaseModel() {
    /**
     * withContext moves the network call and parsing onto Dispatchers.IO, so a caller on the main
     * thread is not blocked.
     */
    suspend fun getIntegralWithdrawalData(params1: String, params2: String):
            BalanceDetailWithdrawalBean = withContext(Dispatchers.IO) {
        val responseBody = execute(apiStores.getIntegralWithdrawal(params1, params2))
        val value = ResponseCrypto.parseResponseBody(responseBody, "")
        Logger.log("respons_value", value)
        GsonUtils.fromJson(value, BalanceDetailWithdrawalBean::class.java)
    }

    suspend fun getLvWithdrawalData(params1: String, params2: String):
            LvWithdrawalListBean = withContext(Dispatchers.IO) {
        val responseBody = execute(apiStores.getLvWithdrawal(params1, params2))
        val value = ResponseCrypto.parseResponseBody(responseBody, "")
        Logger.log("respons_value", value)
        GsonUtils.fromJson(value, LvWithdrawalListBean::class.java)
    }

}
