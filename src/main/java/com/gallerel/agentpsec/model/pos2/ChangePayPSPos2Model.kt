/*
 * Wraps the payment password change and the code request in suspend functions that run the same
 * pipeline. Each runs on the IO dispatcher and builds the request through apiStores, then runs it
 * with execute. It decodes the body with ResponseCrypto, logs it and maps it with Gson into
 * ReturnModel.
 */
package com.gallerel.agentpsec.model.pos2

import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.gallerel.mybase.retrofit.ReturnModel
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.util.Logger

class ChangePayPSPos2Model : BaseModel() {

    suspend fun changePS(params1: String, params2: String): ReturnModel = withContext(Dispatchers.IO) {
        val call = apiStores.changePayPassword(params1, params2)
        val result = execute(call)
        val jsonStr = ResponseCrypto.parseResponseBody(result, "")
        Logger.log("respons_value", jsonStr)
        Gson().fromJson(jsonStr, ReturnModel::class.java)
    }

    /**
     * This matches sendCode in the bank-card model, and both models hold no state.
     */
    suspend fun sendCode(params1: String, params2: String): ReturnModel = withContext(Dispatchers.IO) {
        val call = apiStores.sendCode(params1, params2)
        val result = execute(call)
        val jsonStr = ResponseCrypto.parseResponseBody(result, "")
        Logger.log("respons_value", jsonStr)
        Gson().fromJson(jsonStr, ReturnModel::class.java)
    }

}
