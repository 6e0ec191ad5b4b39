/*
 * Loads a merchant's main detail and its money figures through apiStores, forwarding both string
 * arguments unchanged to each endpoint. Both methods run on the IO dispatcher, execute the call,
 * pass the body through ResponseCrypto.parseResponseBody, log the parsed text under the same tag
 * and deserialize it with Gson into their bean.
 */
package com.gallerel.agentpsec.model.pos2

import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.MyMerchantMoneyBean
import com.gallerel.agentpsec.beans.formal.pos2.MyMerchantDetailBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MerchantDetailModel : BaseModel() {
    suspend fun getMainData(arg1: String, arg2: String): MyMerchantDetailBean{
        return withContext(Dispatchers.IO) {
            val response = apiStores.getMainData(arg1, arg2)
            val responseBody = execute(response)
            val result = ResponseCrypto.parseResponseBody(responseBody, "")
            Logger.log("respons_value", result)
            Gson()
                .fromJson(result, MyMerchantDetailBean::class.java)
        }
    }

    /**
     * This follows the same flow as getMainData, and only the endpoint and the target bean class
     * differ.
     */
    suspend fun getMoneyData(arg1: String, arg2: String): MyMerchantMoneyBean{
        return withContext(Dispatchers.IO) {
            val response = apiStores.getMoneyData(arg1, arg2)
            val responseBody = execute(response)
            val result = ResponseCrypto.parseResponseBody(responseBody, "")
            Logger.log("respons_value", result)
            Gson()
                .fromJson(result, MyMerchantMoneyBean::class.java)
        }
    }
}
