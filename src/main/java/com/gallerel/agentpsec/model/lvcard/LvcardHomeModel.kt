/*
 * Loads the card home data with one suspend call that runs the getCardHome request on the IO
 * dispatcher. It decodes the response body into JSON text with ResponseCrypto, logs that text and
 * parses it with Gson into a CardHomeBean.
 */
package com.gallerel.agentpsec.model.lvcard

import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.lvcard.CardHomeBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import retrofit2.Call

class LvcardHomeModel : BaseModel(){


    /**
     * 获取首页数据
     */
    suspend fun getData(params1: String, params2: String): CardHomeBean {
        return withContext(Dispatchers.IO) {

            val call = apiStores.getCardHome(params1, params2)

            // execute throws unless the server answers code "000".
            val responseBody = execute(call)
            val json = ResponseCrypto.parseResponseBody(responseBody, "")
            Logger.log("respons_value", json)

            // Gson throws JsonSyntaxException on malformed text, and that exception propagates out
            // of getData.
            Gson().fromJson(json, CardHomeBean::class.java)

        }
    }

}
