/*
 * Fetches and submits points-withdrawal and related balance data over the network, with one
 * suspend function per endpoint, each run on the IO dispatcher so callers may invoke it from the
 * main thread. Every method follows the same path: build a call from the inherited apiStores, run
 * it with execute, pass the response through ResponseCrypto.parseResponseBody, log the resulting
 * text and let Gson map it onto the return type. The methods share no state of their own and need
 * no particular call order.
 */
package com.gallerel.agentpsec.model

import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.integralexchange.IntegralWithdrawalBean
import com.gallerel.agentpsec.beans.formal.integralexchange.WithdarwalFeedbackBean
import com.gallerel.agentpsec.beans.formal.lvcard.LvMoneyBean
import com.gallerel.agentpsec.beans.formal.lvcard.LvWithdrawalPreBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.gallerel.mybase.retrofit.ReturnModel
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.util.Logger

class IntegralWithdrawalModel : BaseModel() {

    /**
     * Both string arguments go to apiStores unchanged, so their meaning is set by that interface
     * and not here.
     */
    suspend fun getIntegralMoney(params1: String, params2: String): IntegralWithdrawalBean =
        withContext(Dispatchers.IO) {

            val call = apiStores.getIntegralMoney(params1, params2)
            val response = execute(call)
            // The response is turned into a JSON string before parsing; if that text is not valid
            // JSON for the target type, Gson throws JsonSyntaxException, which leaves the
            // coroutine and reaches the caller.
            val respons_value = ResponseCrypto.parseResponseBody(response, "")
            Logger.log("respons_value", respons_value)
            // A new Gson is built on each call, so no parser state is shared between requests.
            return@withContext Gson().fromJson(respons_value, IntegralWithdrawalBean::class.java)
        }

    suspend fun withDrawal(params1: String, params2: String): WithdarwalFeedbackBean =
        withContext(Dispatchers.IO) {
            val call = apiStores.withDrawal(params1, params2)
            val response = execute(call)
            val respons_value = ResponseCrypto.parseResponseBody(response, "")
            Logger.log("respons_value", respons_value)
            return@withContext Gson().fromJson(
                respons_value,
                WithdarwalFeedbackBean::class.java
            )
        }

    suspend fun getDonkeyMoney(params1: String, params2: String): LvMoneyBean =
        withContext(Dispatchers.IO) {
            val call = apiStores.getDonkeyMoney(params1, params2)
            val response = execute(call)
            val respons_value = ResponseCrypto.parseResponseBody(response, "")
            Logger.log("respons_value", respons_value)
            return@withContext Gson().fromJson(respons_value, LvMoneyBean::class.java)
        }

    suspend fun getDonkeyPre(params1: String, params2: String): LvWithdrawalPreBean =
        withContext(Dispatchers.IO) {
            val call = apiStores.getDonkeyPre(params1, params2)
            val response = execute(call)
            val respons_value = ResponseCrypto.parseResponseBody(response, "")
            Logger.log("respons_value", respons_value)
            return@withContext Gson().fromJson(respons_value, LvWithdrawalPreBean::class.java)
        }

    suspend fun donkeyWithdrawal(params1: String, params2: String): ReturnModel =
        withContext(Dispatchers.IO) {
            val call = apiStores.donkeyWithdrawal(params1, params2)
            val response = execute(call)
            val respons_value = ResponseCrypto.parseResponseBody(response, "")
            Logger.log("respons_value", respons_value)
            return@withContext Gson().fromJson(respons_value, ReturnModel::class.java)
        }
}
