/*
 * Requests an address list: builds the call from the inherited apiStores, runs it through execute,
 * turns the response into text with ResponseCrypto, logs that text and converts it to
 * OrderAddressBean.
 */
package com.gallerel.agentpsec.model.shopping

import app.util.GsonUtils
import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.shopping.OrderAddressBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AddressModel :BaseModel(){
    /**
     * Both arguments pass unchanged to apiStores.addressList; the caller suspends, not blocks,
     * until the IO block returns the bean.
     */
    suspend fun addressList(params1: String, params2:String): OrderAddressBean =
        withContext(Dispatchers.IO){
            val call = apiStores.addressList(params1,params2)
            val respones = execute(call)
            val jsonParsed = ResponseCrypto.parseResponseBody(respones, "")
            Logger.log("respons_value", jsonParsed)

            return@withContext GsonUtils.fromJson(jsonParsed, OrderAddressBean::class.java)
        }
}
