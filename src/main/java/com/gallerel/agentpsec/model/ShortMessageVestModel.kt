package com.gallerel.agentpsec.model

import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.MailListPersonBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.gallerel.mybase.retrofit.ReturnModel
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ShortMessageVestModel : BaseModel() {

    //获取通讯录
    suspend fun maliList(params1: String, params2: String): MailListPersonBean =
        withContext(Dispatchers.IO) {
            // Runs on the IO dispatcher so the blocking network call never holds the caller's
            // thread.
            val result = execute(apiStores.getMailList(params1, params2))
            val body = ResponseCrypto.parseResponseBody(result, "")
            Logger.log("respons_value", body)
            // Malformed JSON makes Gson throw to the caller, after the decoded body has already
            // been logged above.
            Gson().fromJson(body, MailListPersonBean::class.java)
        }

    suspend fun sendSMS(params1: String, params2: String): ReturnModel =
        withContext(Dispatchers.IO) {
            val result = execute(apiStores.sendSms(params1, params2))
            val str = ResponseCrypto.parseResponseBody(result, "")
            Logger.log("respons_value", str)
            Gson().fromJson(str, ReturnModel::class.java)
        }
}
