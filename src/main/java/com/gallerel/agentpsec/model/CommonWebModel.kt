/*
 * Fetches two kinds of server data and converts each reply into a ReturnModel. Both suspend
 * functions run the same steps inside withContext on the IO dispatcher: build a call from
 * apiStores, run it with execute, turn the response into a string, log it under "respons_value",
 * then deserialize it.
 */
package com.gallerel.agentpsec.model

import app.util.GsonUtils
import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.gallerel.mybase.retrofit.ReturnModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CommonWebModel : BaseModel() {
    suspend fun getData(params1: String, params2: String): ReturnModel {
        // withContext suspends the caller until the block ends and rethrows any exception from it,
        // so a failed request or parse surfaces at the call site.
        return withContext(Dispatchers.IO)
        {
            val call = apiStores.getData(params1, params2)
            val response = execute(call)
            val s = ResponseCrypto.parseResponseBody(response, "")
            Logger.log("respons_value",s)
            val returnModel = GsonUtils.fromJson2<ReturnModel>(s)
            returnModel
        }
    }

    suspend fun getGallerelLinkData(params1: String, params2: String): ReturnModel {
        return withContext(Dispatchers.IO)
        {
            val call = apiStores.gallerelLinkData(params1, params2)
            val response = execute(call)
            val s = ResponseCrypto.parseResponseBody(response, "")
            Logger.log("respons_value",s)
            val returnModel = GsonUtils.fromJson2<ReturnModel>(s)
            returnModel
        }
    }
}
