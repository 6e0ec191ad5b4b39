/*
 * Loads customer service data for the two given parameters and parses the reply into a
 * CustomServiceBean, doing the request, body conversion and parsing on the IO dispatcher.
 */
package com.gallerel.agentpsec.model

import app.util.GsonUtils
import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.CustomServiceBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CustomServiceModel : BaseModel() {
    suspend fun getData(params1: String, params2: String): CustomServiceBean {
        return withContext(Dispatchers.IO)
        {
            val call = apiStores.getCustomServiceData(params1, params2)
            val response = execute(call)
            val s = ResponseCrypto.parseResponseBody(response, "")
            Logger.log("respons_value",s)
            // The parsed bean is the block's last expression, so it becomes the value withContext
            // returns.
            GsonUtils.fromJson(s, CustomServiceBean::class.java)
        }
    }

}
