/*
 * Sends a note via apiStores.addNotes on the IO dispatcher, runs the reply through
 * ResponseCrypto.parseResponseBody, logs it and parses it with Gson into a ReturnModel.
 */
package com.gallerel.agentpsec.model.pos2

import app.util.GsonUtils
import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.gallerel.mybase.retrofit.ReturnModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AddNotesModel : BaseModel() {
    suspend fun getMainData(arg1: String, arg2: String): ReturnModel {
        return withContext(Dispatchers.IO){
            val responseBody = execute(apiStores.addNotes(arg1,arg2))
            val respons_value = ResponseCrypto.parseResponseBody(responseBody, "")
            // The text is logged before parsing, so it is recorded even if the Gson mapping fails.
            Logger.log("respons_value", respons_value)
            GsonUtils.fromJson(respons_value, ReturnModel::class.java)
        }
    }
}
