/*
 * Requests merchant data from apiStores.getDate on the IO dispatcher, converts the response with
 * ResponseCrypto, logs the resulting text and parses it into a MerchantIncreaseBean.
 */
package com.gallerel.agentpsec.model.pos2

import app.util.GsonUtils
import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.pos2.MerchantIncreaseBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MerchantIncreaseModel : BaseModel() {

    /**
     * The parsed bean, as the last expression of the withContext block, is what this function
     * returns.
     */
    suspend fun getDate(params1: String, params2: String) = withContext(Dispatchers.IO) {
        val call = apiStores.getDate(params1,
            params2)
        val res = execute(call)
        val respons_value = ResponseCrypto.parseResponseBody(res, "")

        Logger.log("respons_value",respons_value)


        GsonUtils.fromJson(respons_value, MerchantIncreaseBean::class.java)
    }
}
