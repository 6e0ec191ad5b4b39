/*
 * Fetches product transaction data in two shapes: a month breakdown as ProductTransPieBean and a
 * recent series as ProductTransLineBean. Each method builds its call on apiStores, runs it through
 * execute and decodes the body with ResponseCrypto.parseResponseBody. It then logs the text and
 * maps it with Gson.
 */
package com.gallerel.agentpsec.model.pos2

import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.ProductTransLineBean
import com.gallerel.agentpsec.beans.formal.ProductTransPieBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.util.Logger

class ProductTransactionModel : BaseModel() {
    /**
     * withContext(Dispatchers.IO) keeps the network call and parsing off the caller's thread, and
     * the coroutine suspends until the bean is built.
     */
    suspend fun monthData(params1:String,params2:String): ProductTransPieBean = withContext(Dispatchers.IO) {
        val value = ResponseCrypto.parseResponseBody(execute(apiStores.getProductMonthData(params1,params2)), "")
        Logger.log("respons_value", value)
        Gson().fromJson(
            value,
            ProductTransPieBean::class.java)
    }

    suspend fun recentlyData(params1:String,params2:String): ProductTransLineBean = withContext(Dispatchers.IO) {
        val value = ResponseCrypto.parseResponseBody(execute(apiStores.getProductRecentlyData(params1,params2)), "")
        Logger.log("respons_value", value)
        Gson().fromJson(
            value,
            ProductTransLineBean::class.java)
    }
}
