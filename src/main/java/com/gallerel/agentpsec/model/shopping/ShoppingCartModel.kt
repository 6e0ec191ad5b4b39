/*
 * Fetches and changes shopping-cart goods data over the network, with one suspend function per
 * endpoint. Each function switches to the IO dispatcher and builds a call from the inherited
 * apiStores. It runs the call through execute, turns the response into a string with
 * ResponseCrypto.parseResponseBody, logs it and maps it with Gson into the return type. The
 * functions share no state, so callers may use them in any order.
 */
package com.gallerel.agentpsec.model.shopping

import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.shopping.GoodsDealBean
import com.gallerel.agentpsec.beans.formal.shopping.GoodsSpecBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.gallerel.mybase.retrofit.ReturnModel
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.util.Logger

class ShoppingCartModel : BaseModel() {


    suspend fun goodsData(params1: String, params2: String): GoodsDealBean {
        // Dispatchers.IO keeps the blocking execute call off the caller's thread, and the last
        // expression of the block, the Gson result, becomes the function's return value.
        return withContext(Dispatchers.IO) {
            val call = apiStores.goodsData(params1, params2)
            val response = execute(call)
            // Every function here passes an empty string as the second argument, and the text that
            // comes back is what Gson parses below.
            val result = ResponseCrypto.parseResponseBody(response, "")
            Logger.log("respons_value", result)
            // A new Gson instance is built on each call; malformed JSON makes fromJson throw, and
            // that exception reaches the suspend caller.
            Gson().fromJson(result, GoodsDealBean::class.java)
        }
    }

    suspend fun changeSpecifications(params1: String, params2: String): ReturnModel {
        return withContext(Dispatchers.IO) {
            val call = apiStores.changeSpecifications(params1, params2)
            val response = execute(call)
            val result = ResponseCrypto.parseResponseBody(response, "")
            Logger.log("respons_value", result)
            Gson().fromJson(result, ReturnModel::class.java)
        }
    }

    suspend fun deleteGoods(params1: String, params2: String): ReturnModel {
        return withContext(Dispatchers.IO) {
            val call = apiStores.deleteGoods(params1, params2)
            val response = execute(call)
            val result = ResponseCrypto.parseResponseBody(response, "")
            Logger.log("respons_value", result)
            Gson().fromJson(result, ReturnModel::class.java)
        }
    }

    suspend fun goodsSpecifications(params1: String, params2: String): GoodsSpecBean {
        return withContext(Dispatchers.IO) {
            val call = apiStores.goodsSpecifications(params1, params2)
            val response = execute(call)
            val result = ResponseCrypto.parseResponseBody(response, "")
            Logger.log("respons_value", result)
            Gson().fromJson(result, GoodsSpecBean::class.java)
        }
    }

    suspend fun goodsPrice(params1: String, params2: String): ReturnModel {
        return withContext(Dispatchers.IO) {
            val call = apiStores.goodsPrice(params1, params2)
            val response = execute(call)
            val result = ResponseCrypto.parseResponseBody(response, "")
            Logger.log("respons_value", result)
            Gson().fromJson(result, ReturnModel::class.java)
        }
    }

}
