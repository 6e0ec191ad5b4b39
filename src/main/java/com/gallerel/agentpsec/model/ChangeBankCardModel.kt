/*
 * Sends one bank-card change request. It runs apiStores.changeBankCard on Dispatchers.IO, parses
 * the body with ResponseCrypto, logs it, and decodes it into a ReturnModel with Gson.
 */
package com.gallerel.agentpsec.model

import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.gallerel.mybase.retrofit.ReturnModel
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody

/**
 * 修改银行卡
 */
class ChangeBankCardModel : BaseModel() {


    suspend fun change(arg1: String, arg2: String): ReturnModel {
        // withContext suspends the caller until the IO work finishes and rethrows any exception
        // from execute or parsing.
        return withContext(Dispatchers.IO) {
            val call = apiStores.changeBankCard(arg1, arg2)
            val responseBody = execute(call) as ResponseBody
            val value = ResponseCrypto.parseResponseBody(responseBody, "")
            Logger.log("respons_value", value)
            Gson().fromJson(value, ReturnModel::class.java)
        }
    }
}
