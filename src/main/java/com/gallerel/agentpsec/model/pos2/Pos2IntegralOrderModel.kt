/*
 * Loads the list of goods for a points exchange on Dispatchers.IO. The raw response passes through
 * execute and ResponseCrypto.parseResponseBody, is logged, and is parsed into an
 * IntegralExchangeGoodsListBean.
 */
package com.gallerel.agentpsec.model.pos2

import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.pos2.IntegralExchangeGoodsListBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class Pos2IntegralOrderModel : BaseModel() {
    suspend fun fetchGoodsList(params1: String, params2: String): IntegralExchangeGoodsListBean =
        withContext(Dispatchers.IO) {
            // The goods list comes from apiStores.myData; params1 and params2 are passed through
            // unchanged.
            val response = apiStores.myData(params1, params2)
            val rawData = execute(response)
            val json = ResponseCrypto.parseResponseBody(rawData, "")
            Logger.log("respons_value", json)
            Gson().fromJson(json, IntegralExchangeGoodsListBean::class.java)
        }
}
