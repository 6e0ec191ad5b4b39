/*
 * Sends the changePs and sendChangePsCode requests, each built from two caller strings, and
 * returns the reply as a ReturnModel. Both run the same steps: apiStores builds the call, execute
 * runs it, ResponseCrypto.parseResponseBody turns the body into text, and that text is logged and
 * mapped by Gson.
 */
package com.gallerel.agentpsec.model.sbpexchange

import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.gallerel.mybase.retrofit.ReturnModel
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SbpChangePsModel : BaseModel() {

    /**
     * withContext moves the work onto the IO dispatcher, and its last expression, the Gson result,
     * becomes the return value.
     */
    suspend fun changePS(params1:String,params2:String): ReturnModel = withContext(Dispatchers.IO) {
        val call = apiStores.changePs(params1, params2)
        val body = execute(call)
        val result = ResponseCrypto.parseResponseBody(body,"")
        Logger.log("respons_value",result)

        Gson().fromJson(result,ReturnModel::class.java)
    }

    suspend fun sendCode(params1:String,params2:String):ReturnModel = withContext(Dispatchers.IO){
        val call = apiStores.sendChangePsCode(params1,params2)
        val body = execute(call)
        val result = ResponseCrypto.parseResponseBody(body,"")
        Logger.log("respons_value",result)
        Gson().fromJson(result,ReturnModel::class.java)
    }
}
