/*
 * Loads partner data from two endpoints that both yield a MyPartnerBean. Each method switches to
 * the IO dispatcher and runs the request built by apiStores through the inherited execute. It
 * passes the result to ResponseCrypto.parseResponseBody, logs that string and has Gson map it onto
 * the bean. The methods share no state and can be called in any order.
 */
package com.gallerel.agentpsec.model.pos2

import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.pos2.MyPartnerBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SelectPartnerModel :BaseModel(){
    suspend fun getDHPersonState(params1: String,params2:String): MyPartnerBean {
        return withContext(Dispatchers.IO) {
            val call = apiStores.dhPersonState(params1, params2)
            val res = execute(call)
            // 解析响应数据
            val respons_value = ResponseCrypto.parseResponseBody(res, "")
            Logger.log("respons_value", respons_value)

            // 处理响应数据
            Gson().fromJson(respons_value, MyPartnerBean::class.java)
        }

    }

    /**
     * Same pipeline as getDHPersonState, differing only in using the partnerMainData request.
     */
    suspend fun mainData(params1: String,params2:String): MyPartnerBean {
        return withContext(Dispatchers.IO) {
            val call = apiStores.partnerMainData(params1, params2)
            val res = execute(call)
            // 解析响应数据
            val respons_value = ResponseCrypto.parseResponseBody(res, "")
            Logger.log("respons_value", respons_value)

            // 处理响应数据
            Gson().fromJson(respons_value, MyPartnerBean::class.java)
        }

    }
}
