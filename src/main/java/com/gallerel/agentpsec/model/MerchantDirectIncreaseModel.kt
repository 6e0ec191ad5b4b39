/*
 * Fetches daily or monthly merchant increase data. Each method runs the request built by apiStores
 * through execute on the IO dispatcher, decodes the body with ResponseCrypto, logs the JSON and
 * maps it into a MerchantDirectlyBean. The methods keep no state, so they can be called in any
 * order.
 */
package com.gallerel.agentpsec.model

import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.MerchantDirectlyBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.google.gson.Gson
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

class MerchantDirectIncreaseModel : BaseModel(){
    //日
    suspend fun getDayDate(params1:String,params2:String): MerchantDirectlyBean {
        return withContext(Dispatchers.IO){
            val response = execute(apiStores.getMerchantIncreaseDay(params1,params2))
            val json = ResponseCrypto.parseResponseBody(response, "")
            Logger.log("respons_value", json)
            // Gson throws on malformed JSON, and that exception reaches whoever awaits this
            // suspend function.
            Gson().fromJson(json, MerchantDirectlyBean::class.java)
        }
    }
    //月
    suspend fun getMonthDate(params1:String,params2:String): MerchantDirectlyBean {
        return withContext(Dispatchers.IO){
            val response = execute(apiStores.getMerchantIncreaseMonth(params1,params2))
            val json = ResponseCrypto.parseResponseBody(response, "")
            Logger.log("respons_value", json)
            Gson().fromJson(json, MerchantDirectlyBean::class.java)
        }
    }
}
