/*
 * Fetches the shopping order list on the IO dispatcher. It awaits the j3 call with both
 * parameters, decodes the body with an empty second argument, logs the decoded text and parses it
 * with Gson into a ShoppingOrderBean.
 */
package com.gallerel.agentpsec.model.shopping

import app.util.GsonUtils
import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.shopping.ShoppingOrderBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ShoppingOrderListModel: BaseModel(){

    suspend fun getData(params1:String,params2:String): ShoppingOrderBean {
        // withContext keeps the network wait and JSON parsing off the caller's thread, so getData
        // can be called from the main thread.
        return withContext(Dispatchers.IO) {
            val body=await(apiStores.j3(params1, params2))
            val respons_value = ResponseCrypto.parseResponseBody(body, "")
            Logger.log("respons_value", respons_value)
            GsonUtils.fromJson(
                respons_value,
                ShoppingOrderBean::class.java
            )
        }
    }

}
