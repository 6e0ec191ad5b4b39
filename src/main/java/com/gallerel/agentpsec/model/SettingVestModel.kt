/*
 * Sends an app exit request on Dispatchers.IO through apiStores.appExit and the inherited execute,
 * then decodes and logs the body and maps it to ReturnModel.
 */
package com.gallerel.agentpsec.model

import app.util.GsonUtils
import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.gallerel.mybase.retrofit.ReturnModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SettingVestModel:BaseModel() {

    suspend fun appExit(arg1: String, arg2: String): ReturnModel {
        return withContext(Dispatchers.IO) {
            val resBody = execute(
                apiStores.appExit(
                    arg1,
                    arg2
                )
            )
            val jsonString = ResponseCrypto.parseResponseBody(resBody, "")
            Logger.log("respons_value",jsonString)
            // Uses GsonUtils.fromJson2 with a type argument instead of the Class-based fromJson
            // used by the other models.
            GsonUtils.fromJson2<ReturnModel>(jsonString)
        }

    }

}
