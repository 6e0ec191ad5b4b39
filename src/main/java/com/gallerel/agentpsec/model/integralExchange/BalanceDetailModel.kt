/*
 * Loads balance income and withdrawal data for a balance-detail view. Each suspend method runs on
 * the IO dispatcher, creates a call from apiStores with its two arguments, runs it with execute,
 * passes the body through ResponseCrypto.parseResponseBody, logs the text and binds it to a bean
 * with Gson. The two methods are independent and may run in any order.
 */
package com.gallerel.agentpsec.model.integralExchange

import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.integralexchange.BalanceDetailWithdrawalBean
import com.gallerel.agentpsec.beans.formal.integralexchange.BalanceIncomeBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BalanceDetailModel: BaseModel() {

    suspend fun getIncomeData(params1: String, params2: String): BalanceIncomeBean {
        // Running on Dispatchers.IO lets a main-thread coroutine call this without blocking on the
        // network.
        return withContext(Dispatchers.IO) {

            val call = apiStores.getIncomeData(params1, params2)
            val temp = execute(call)
            val result = ResponseCrypto.parseResponseBody(temp, "")
            Logger.log("respons_value", result)

            return@withContext Gson().fromJson(result, BalanceIncomeBean::class.java)

        }
    }
    suspend fun getWithdrawalData(params1: String, params2: String): BalanceDetailWithdrawalBean {
        return withContext(Dispatchers.IO) {

            val call = apiStores.getWithdrawalData(params1, params2)
            val temp = execute(call)
            val result = ResponseCrypto.parseResponseBody(temp, "")
            Logger.log("respons_value", result)

            // A new Gson instance is created on each call, so concurrent calls share no parser
            // state.
            return@withContext Gson().fromJson(result, BalanceDetailWithdrawalBean::class.java)

        }
    }
}
