/*
 * Sends an issueMachines request and returns the server's reply as a ReturnModel.
 */
package com.gallerel.agentpsec.model.pos2

import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.gallerel.mybase.retrofit.ReturnModel
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class IssueMachinesModel : BaseModel() {
    suspend fun issue(params1:String,params2:String): ReturnModel {
        // This follows the same steps as IssueDHMachinesModel.issue, but it calls issueMachines
        // instead of issueDhMachines before the reply is turned into a string and parsed.
        return withContext(Dispatchers.IO){
            val executeCall = execute(apiStores.issueMachines(params1,params2))
            val responseStr = ResponseCrypto.parseResponseBody(executeCall, "")
            Logger.log("respons_value", responseStr)
            val analyze = Gson().fromJson(responseStr, ReturnModel::class.java)
            return@withContext analyze
        }
    }
}
