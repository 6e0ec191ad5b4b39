/*
 * Wraps three bank-card endpoints in suspend functions that share one pipeline. Each switches to
 * the IO dispatcher, builds a request from apiStores with the two strings, runs it with execute
 * and decodes the body with ResponseCrypto. It then logs the text and maps it with a fresh Gson
 * into ReturnModel or POS2BankCardPreBean. No state is kept between calls, so the caller chooses
 * their order.
 */
package com.gallerel.agentpsec.model.pos2

import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.pos2.POS2BankCardPreBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.gallerel.mybase.retrofit.ReturnModel
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.util.Logger

class ChangeBankCardPos2Model : BaseModel() {

    /**
     * Both parameters go unchanged to the service; withContext moves the blocking execute and
     * parsing off the caller's thread.
     */
    suspend fun changeBank(params1: String, params2: String): ReturnModel = withContext(Dispatchers.IO) {
        val call = apiStores.changeBankCard(params1, params2)
        val result = execute(call)
        // The decoded text is logged before parsing, so a body Gson rejects still reaches the log
        // before the exception propagates.
        val jsonStr = ResponseCrypto.parseResponseBody(result, "")
        Logger.log("respons_value", jsonStr)
        Gson().fromJson(jsonStr, ReturnModel::class.java)
    }

    suspend fun getPreData(params1: String, params2: String): POS2BankCardPreBean = withContext(Dispatchers.IO) {
        val call = apiStores.getBankCardPreData(params1, params2)
        val result = execute(call)
        val jsonStr = ResponseCrypto.parseResponseBody(result, "")
        Logger.log("respons_value", jsonStr)
        // This mirrors changeBank and differs only in endpoint and target type.
        Gson().fromJson(jsonStr, POS2BankCardPreBean::class.java)
    }

    suspend fun sendCode(params1: String, params2: String): ReturnModel = withContext(Dispatchers.IO) {
        val call = apiStores.sendCode(params1, params2)
        val result = execute(call)
        val jsonStr = ResponseCrypto.parseResponseBody(result, "")
        Logger.log("respons_value", jsonStr)
        Gson().fromJson(jsonStr, ReturnModel::class.java)
    }

}
