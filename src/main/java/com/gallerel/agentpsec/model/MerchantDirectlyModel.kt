/*
 * Fetches active, all and silent merchant data, each as a MerchantDirectlyAllBean. Every method
 * takes the same path: the apiStores request runs through execute on the IO dispatcher,
 * ResponseCrypto turns the response into JSON, the JSON is logged under one shared tag and Gson
 * maps it. No state is shared between calls.
 */
package com.gallerel.agentpsec.model

import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.MerchantDirectlyAllBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.google.gson.Gson
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

class MerchantDirectlyModel : BaseModel() {
    //活跃商户
    suspend fun getActiveData(params1:String,params2:String): MerchantDirectlyAllBean {
        // withContext keeps the blocking network call and parsing off the caller's thread. The
        // block's last expression, the parsed bean, becomes the return value.
        return withContext(Dispatchers.IO){
            val response = execute(apiStores.getMerchantActiveData(params1,params2))
            val json = ResponseCrypto.parseResponseBody(response, "")
            Logger.log("respons_value", json)
            Gson().fromJson(json, MerchantDirectlyAllBean::class.java)
        }
    }
    suspend fun getAllData(params1:String,params2:String): MerchantDirectlyAllBean {
        return withContext(Dispatchers.IO){
            val response = execute(apiStores.getMerchantAllData(params1,params2))
            val json = ResponseCrypto.parseResponseBody(response, "")
            Logger.log("respons_value", json)
            Gson().fromJson(json, MerchantDirectlyAllBean::class.java)
        }
    }
    //静默
    suspend fun getSilentData(params1:String,params2:String): MerchantDirectlyAllBean {
        return withContext(Dispatchers.IO){
            val response = execute(apiStores.getMerchantSilentData(params1,params2))
            val json = ResponseCrypto.parseResponseBody(response, "")
            Logger.log("respons_value", json)
            Gson().fromJson(json, MerchantDirectlyAllBean::class.java)
        }
    }
}
