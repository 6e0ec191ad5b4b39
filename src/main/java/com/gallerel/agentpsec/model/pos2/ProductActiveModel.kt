/*
 * Fetches pie chart data through apiStores.pieData and returns it as a ProductActiveBean, using
 * the same IO-dispatcher pipeline as the other models here: execute, a ResponseCrypto string read,
 * logging and a Gson parse.
 */
package com.gallerel.agentpsec.model.pos2

import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.ProductActiveBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import app.util.GsonUtils
import app.util.Logger

class ProductActiveModel :BaseModel(){
    /**
     * Loads the pie chart data and parses the response body
     */
    suspend fun pieData(params1:String,params2:String): ProductActiveBean{
        return withContext(Dispatchers.IO) {
            // params1 and params2 are passed to apiStores.pieData unchanged and in that order.
            execute(apiStores.pieData(params1,params2)).let {
                val respons_value = ResponseCrypto.parseResponseBody(it as ResponseBody, "")
                Logger.log("respons_value", respons_value)
                GsonUtils.fromJson(respons_value, ProductActiveBean::class.java)
            }
        }
    }

}
