/*
 * Five suspend methods each fetch one response through BaseModel's execute and apiStores, decode
 * the body with ResponseCrypto.parseResponseBody, log the decoded text and map it with Gson into a
 * bean. The methods keep no state of their own, so they can be called in any order. They must be
 * called from a coroutine. Nothing here catches exceptions, so a failure in the request, the
 * decoding or Gson reaches the caller.
 */
package com.gallerel.agentpsec.model.shopping

import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.shopping.OrderAddressBean
import com.gallerel.agentpsec.beans.formal.shopping.OrderCartGoodsBean
import com.gallerel.agentpsec.beans.formal.shopping.OrderOneGoodsBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.gallerel.mybase.retrofit.ReturnModel
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.util.Logger

class GoodsOrderDetailModel : BaseModel() {

    suspend fun cartGoodsOrder(params1: String, params2: String): OrderCartGoodsBean {
        // withContext moves the blocking request and the JSON mapping onto the IO dispatcher, and
        // the caller resumes with the mapped bean.
        return withContext(Dispatchers.IO) {
            val responseBody = execute(apiStores.p2(params1, params2))
            val data = ResponseCrypto.parseResponseBody(responseBody, "")
            Logger.log("respons_value", data)
            // A new Gson instance is built on each call, and the bean's fields are filled from
            // matching JSON keys.
            Gson().fromJson(data, OrderCartGoodsBean::class.java)
        }
    }

    suspend fun oneGoodsOrder(params1: String, params2: String): OrderOneGoodsBean {
        return withContext(Dispatchers.IO) {
            val responseBody = execute(apiStores.d2(params1, params2))
            val data = ResponseCrypto.parseResponseBody(responseBody, "")
            Logger.log("respons_value", data)
            Gson().fromJson(data, OrderOneGoodsBean::class.java)
        }
    }

    suspend fun addressInfo(params1: String, params2: String): OrderAddressBean {
        return withContext(Dispatchers.IO) {
            val responseBody = execute(apiStores.G1(params1, params2))
            val data = ResponseCrypto.parseResponseBody(responseBody, "")
            Logger.log("respons_value", data)
            Gson().fromJson(data, OrderAddressBean::class.java)
        }
    }

    /**
     * This method follows the same path as addressInfo and returns the same bean type; only the
     * request it runs differs.
     */
    suspend fun addressDefInfo(params1: String, params2: String): OrderAddressBean {
        return withContext(Dispatchers.IO) {
            val responseBody = execute(apiStores.c3(params1, params2))
            val data = ResponseCrypto.parseResponseBody(responseBody, "")
            Logger.log("respons_value", data)
            Gson().fromJson(data, OrderAddressBean::class.java)
        }
    }

    /**
     * Unlike the other methods, this one maps the decoded text to the general ReturnModel instead
     * of a shopping bean.
     */
    suspend fun addAsOrder(params1: String, params2: String): ReturnModel {
        return withContext(Dispatchers.IO) {
            val responseBody = execute(apiStores.n0(params1, params2))
            val data = ResponseCrypto.parseResponseBody(responseBody, "")
            Logger.log("respons_value", data)
            Gson().fromJson(data, ReturnModel::class.java)
        }
    }
}
