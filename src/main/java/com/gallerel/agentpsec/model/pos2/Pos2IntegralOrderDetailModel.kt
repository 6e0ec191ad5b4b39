/*
 * Holds three suspend calls for one points-exchange order: loading its detail, confirming it and
 * cancelling it. Each runs on Dispatchers.IO and goes through the same steps: the apiStores call,
 * BaseModel's execute, ResponseCrypto.parseResponseBody, logging, then Gson parsing. The methods
 * share no state, so they can be called in any order.
 */
package com.gallerel.agentpsec.model.pos2

import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.pos2.IntegralExGoodsOrderDetailBean
import com.gallerel.agentpsec.beans.formal.pos2.IntegralOrderOtherBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.gallerel.mybase.retrofit.ReturnModel
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class Pos2IntegralOrderDetailModel : BaseModel() {
    suspend fun detailData(params1: String, params2: String): IntegralExGoodsOrderDetailBean =
        withContext(Dispatchers.IO) {
            val response = apiStores.detailData(params1, params2)
            val rawData = execute(response)
            val json = ResponseCrypto.parseResponseBody(rawData, "")
            Logger.log("respons_value", json)
            Gson().fromJson(json, IntegralExGoodsOrderDetailBean::class.java)
        }

    /**
     * Unlike the detail call, the confirm result is parsed as an IntegralOrderOtherBean.
     */
    suspend fun confirmOrder(params1: String, params2: String): IntegralOrderOtherBean =
        withContext(Dispatchers.IO) {
            val response = apiStores.confirmOrder(params1, params2)
            val rawData = execute(response)
            val json = ResponseCrypto.parseResponseBody(rawData, "")
            Logger.log("respons_value", json)
            Gson().fromJson(json, IntegralOrderOtherBean::class.java)
        }

    /**
     * Cancelling parses to the generic ReturnModel, so callers get only what that class holds, not
     * an order bean.
     */
    suspend fun cancelOrder(params1: String, params2: String): ReturnModel =
        withContext(Dispatchers.IO) {
            val response = apiStores.cancelOrder(params1, params2)
            val rawData = execute(response)
            val json = ResponseCrypto.parseResponseBody(rawData, "")
            Logger.log("respons_value", json)
            Gson().fromJson(json, ReturnModel::class.java)
        }
}
