/*
 * Fetches order data with one suspend call that runs the getDonkeyOrder request on the IO
 * dispatcher. It decodes the response body to JSON text through ResponseCrypto, logs that text,
 * and maps it with Gson into a DonkeyOrdreBean.
 */
package com.gallerel.agentpsec.model.lvcard

import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.lvcard.DonkeyOrdreBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import retrofit2.Call

class LvApplyCardOrderModel :BaseModel(){


    /**
     * 获取订单数据
     */
    suspend fun getDonkeyOrderData(params1: String, params2: String): DonkeyOrdreBean {
        // withContext keeps the blocking network call and parsing off the caller's thread, and the
        // block's last expression becomes the return value.
        return withContext(Dispatchers.IO){
            val call = apiStores.getDonkeyOrder(params1, params2)
            // execute throws unless the server answers code "000".
            val responseBody = execute(call)
            val json = ResponseCrypto.parseResponseBody(responseBody, "")
            Logger.log("respons_value", json)
            // A new Gson instance is built on every call.
            Gson().fromJson(json, DonkeyOrdreBean::class.java)
        }
    }

}
