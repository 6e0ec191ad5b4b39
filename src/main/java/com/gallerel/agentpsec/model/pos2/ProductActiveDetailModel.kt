/*
 * Fetches product activation details through apiStores.productActiveDetail, and runs the call, the
 * ResponseCrypto read and the Gson parse into a ProActiveDetailBean on the IO dispatcher.
 */
package com.gallerel.agentpsec.model.pos2

import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.ProActiveDetailBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import app.util.GsonUtils
import app.util.Logger

class ProductActiveDetailModel():BaseModel(){

    /**
     * Loads the product activation details and parses the response body
     */
    suspend fun getDayDate(params1:String,params2:String):ProActiveDetailBean{
        return withContext(Dispatchers.IO) {
            execute(apiStores.productActiveDetail(params1,params2)).let {
                val respons_value = ResponseCrypto.parseResponseBody(it as ResponseBody, "")
                // The whole response string is logged before parsing, so a body that fails to
                // parse still shows up in the log.
                Logger.log("respons_value", respons_value)
                GsonUtils.fromJson(respons_value, ProActiveDetailBean::class.java)
            }
        }
    }

}
