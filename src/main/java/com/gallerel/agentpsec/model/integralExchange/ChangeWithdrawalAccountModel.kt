/*
 * Sends three server requests, each on the IO dispatcher and each along the same path: execute the
 * apiStores call, pass its result to ResponseCrypto.parseResponseBody, log the text it returns,
 * then have Gson map that text onto a ReturnModel.
 */
package com.gallerel.agentpsec.model.integralExchange

import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.gallerel.mybase.retrofit.ReturnModel
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ChangeWithdrawalAccountModel : BaseModel() {
    suspend fun changeAlipayAccount(params1: String, params2: String): ReturnModel {
        // withContext takes the blocking execute call and the parsing off the caller's thread, and
        // the block's last expression becomes the function's return value.
        return withContext(Dispatchers.IO) {
            val result = execute(apiStores.changeAlipayAccount(params1, params2))
            var string = ResponseCrypto.parseResponseBody(result, "")
            Logger.log("respons_value", string)
            Gson().fromJson(string, ReturnModel::class.java)
        }
    }

    /**
     * Same steps as changeAlipayAccount, but calls apiStores.changeAlipayAccount2 with both
     * arguments in the same order.
     */
    suspend fun changeAlipayAccount2(params1: String, params2: String): ReturnModel {
        return withContext(Dispatchers.IO) {
            val result = execute(apiStores.changeAlipayAccount2(params1, params2))
            var string = ResponseCrypto.parseResponseBody(result, "")
            Logger.log("respons_value", string)
            return@withContext Gson().fromJson(string, ReturnModel::class.java)
        }
    }

    /**
     * Same steps again, against apiStores.sendCode.
     */
    suspend fun sendCode(params1: String, params2: String): ReturnModel{
        return withContext(Dispatchers.IO) {
            val result = execute(apiStores.sendCode(params1, params2))
            var string = ResponseCrypto.parseResponseBody(result, "")
            Logger.log("respons_value", string)
            return@withContext Gson().fromJson(string, ReturnModel::class.java)
        }
    }
}
