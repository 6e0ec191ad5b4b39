/*
 * Runs two server requests; each suspend method switches to the IO dispatcher, builds its call
 * from the inherited apiStores, runs it with execute, decodes the body via ResponseCrypto, logs it
 * and converts it to its declared return type.
 */
package com.gallerel.agentpsec.model.shopping

import app.util.GsonUtils
import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.shopping.OrderDetaiBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.gallerel.mybase.retrofit.ReturnModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GoodsOrderConfirmModel :BaseModel(){
    /**
     * Arguments go unchanged to apiStores.cancelOrder; a failure in execute or parsing propagates
     * out of withContext to the caller.
     */
    suspend fun cancelOrder(params1: String,params2:String): ReturnModel =
        withContext(Dispatchers.IO){
            val call = apiStores.cancelOrder(params1,params2)
            val respones = execute(call)
            val jsonParsed = ResponseCrypto.parseResponseBody(respones, "")
            Logger.log("respons_value", jsonParsed)

            return@withContext GsonUtils.fromJson(jsonParsed, ReturnModel::class.java)
        }
    /**
     * The class passed to fromJson must match the declared return type OrderDetaiBean.
     */
    suspend fun cartGoodsOrder(params1: String,params2:String): OrderDetaiBean =
        withContext(Dispatchers.IO){
            val call = apiStores.cartGoodsOrder(params1,params2)
            val respones = execute(call)
            val jsonParsed = ResponseCrypto.parseResponseBody(respones, "")
            Logger.log("respons_value", jsonParsed)

            return@withContext GsonUtils.fromJson(jsonParsed, OrderDetaiBean::class.java)
        }

}
