/*
 * Runs two server calls as suspend functions, each on the IO dispatcher so the blocking network
 * work stays off the caller's thread. Each gets the apiStores call for both string arguments,
 * passes it through execute and ResponseCrypto.parseResponseBody, logs the text and lets Gson map
 * it. getUserData yields an LvUserInfoBean and judgeUserData a ReturnModel.
 */
package com.gallerel.agentpsec.model.lvcard

import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.lvcard.LvUserInfoBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.gallerel.mybase.retrofit.ReturnModel
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.util.Logger

class ChangeLvPsOneModel : BaseModel() {

    suspend fun getUserData(params1: String, params2: String): LvUserInfoBean {
        return withContext(Dispatchers.IO) {
            val encryptedBody = apiStores.getUserData(params1, params2)
            val value = ResponseCrypto.parseResponseBody(execute(encryptedBody), "")

            // The logged text is the output of parseResponseBody, not the body as execute returned
            // it.
            Logger.log("respons_value", value)
            Gson().fromJson(
                value,
                LvUserInfoBean::class.java
            )
        }
    }

    suspend fun judgeUserData(params1: String, params2: String): ReturnModel {
        return withContext(Dispatchers.IO) {
            val encryptedBody = apiStores.judgeUserData(params1, params2)
            val value = ResponseCrypto.parseResponseBody(execute(encryptedBody), "")

            Logger.log("respons_value", value)
            Gson().fromJson(
                value,
                ReturnModel::class.java
            )
        }
    }
}
