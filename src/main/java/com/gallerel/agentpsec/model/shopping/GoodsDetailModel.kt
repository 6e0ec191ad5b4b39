/*
 * Wraps three product endpoints; each builds its call from the inherited apiStores, runs it with
 * execute on the IO dispatcher, decodes the body through ResponseCrypto, logs the text under one
 * shared tag and converts it to its own result type.
 */
package com.gallerel.agentpsec.model.shopping

import app.util.GsonUtils
import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.shopping.GoodsDetailBean
import com.gallerel.agentpsec.beans.formal.shopping.GoodsSpecBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.gallerel.mybase.retrofit.ReturnModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GoodsDetailModel : BaseModel() {

    /**
     * Any exception from execute or parsing leaves withContext and reaches the caller, since
     * nothing here catches it.
     */
    suspend fun goodsInfo(params1: String, params2: String): GoodsDetailBean =

        withContext(Dispatchers.IO) {
            val call = apiStores.goodsInfo(params1, params2)
            val respones = execute(call)
            val jsonParsed = ResponseCrypto.parseResponseBody(respones, "")
            Logger.log("respons_value", jsonParsed)

            return@withContext GsonUtils.fromJson(jsonParsed, GoodsDetailBean::class.java)

        }

    /**
     * Returns the shared ReturnModel type instead of a product bean, the same type cancelOrder in
     * the order model returns.
     */
    suspend fun addToCart(params1: String, params2: String): ReturnModel =

        withContext(Dispatchers.IO) {

            val call = apiStores.addToCart(params1, params2)
            val respones = execute(call)
            val jsonParsed = ResponseCrypto.parseResponseBody(respones, "")
            Logger.log("respons_value", jsonParsed)

            return@withContext GsonUtils.fromJson(jsonParsed, ReturnModel::class.java)

        }

    suspend fun goodsSpecifications(params1: String, params2: String): GoodsSpecBean =

        withContext(Dispatchers.IO) {

            val call = apiStores.goodsSpecifications(params1, params2)
            val respones = execute(call)
            val jsonParsed = ResponseCrypto.parseResponseBody(respones, "")
            // All three methods share this tag, so their log entries differ only in content.
            Logger.log( "respons_value", jsonParsed)

            return@withContext GsonUtils.fromJson(jsonParsed, GoodsSpecBean::class.java)

        }
}
