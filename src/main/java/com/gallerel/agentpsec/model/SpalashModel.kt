package com.gallerel.agentpsec.model

import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.BottomIconBean
import com.gallerel.agentpsec.beans.formal.IsMarkBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SpalashModel : BaseModel() {

    suspend fun getAgreement() = withContext(Dispatchers.IO) {
        // Unlike the other calls, this reply is returned as a plain string, with no JSON parsing
        // or logging.
        ResponseCrypto.readString(execute(apiStores.getAgreement()))
    }

    suspend fun getBottomIcon(params1: String, params2: String): BottomIconBean =
        withContext(Dispatchers.IO) {
            val result = execute(apiStores.getBottomIcon(params1, params2))
            val s = ResponseCrypto.parseResponseBody(result, "")
            Logger.log("respons_value", s)
            // A body that is not valid JSON makes Gson throw, and the exception reaches the caller
            // of this suspend function.
            Gson().fromJson(s, BottomIconBean::class.java)
        }

    suspend fun isMark(params1: String, params2: String): IsMarkBean =
        withContext(Dispatchers.IO) {
            val result = execute(apiStores.isMark(params1, params2))
            val s = ResponseCrypto.parseResponseBody(result, "")
            Logger.log("respons_value", s)
            Gson().fromJson(s, IsMarkBean::class.java)
        }
}
