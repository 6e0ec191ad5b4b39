/*
 * Fetches one gift-package record off the caller's thread: the two caller strings go to
 * apiStores.entreGiftPackage, then the executed call's body is decoded by ResponseCrypto, logged,
 * and deserialized into EntreGiftPackageBean.
 */
package com.gallerel.agentpsec.model.pos2

import app.util.GsonUtils
import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.EntreGiftPackageBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class EntreShipGiftPackageModel : BaseModel() {
    suspend fun getDate(params1: String, params2: String): EntreGiftPackageBean {
        // withContext returns the block's last expression as the result, and any exception thrown
        // inside the block is rethrown to the suspended caller.
        return withContext(Dispatchers.IO) {
            val observableCall = apiStores.entreGiftPackage(params1, params2)
            val responseBody = execute(observableCall)
            val respons_str = ResponseCrypto.parseResponseBody(responseBody,"")
             Logger.log("respons_value",respons_str)
            GsonUtils.fromJson2<EntreGiftPackageBean>(respons_str)
        }
    }
}
