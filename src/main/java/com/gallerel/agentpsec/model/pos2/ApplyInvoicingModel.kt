/*
 * Fetches invoice pre-fill data and submits invoice applications through the inherited apiStores.
 * Each call runs on Dispatchers.IO, passes the executed response through
 * ResponseCrypto.parseResponseBody, logs the resulting text and maps it with Gson to a result
 * type.
 */
package com.gallerel.agentpsec.model.pos2

import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.pos2.ApplyInvoiceBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.gallerel.mybase.retrofit.ReturnModel
import app.util.GsonUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ApplyInvoicingModel : BaseModel() {

    suspend fun getPreData(params1: String, params2: String): ApplyInvoiceBean {
        // withContext suspends the caller while the request, decoding and parsing run on the IO
        // thread pool, then returns the lambda's last expression.
        return withContext(Dispatchers.IO) {
            val result = ResponseCrypto.parseResponseBody(execute(apiStores.getInvoicePreData(params1, params2)), "")
            Logger.log("respons_value", result)
            GsonUtils.fromJson(result,ApplyInvoiceBean::class.java)
        }
    }
    /**
     * Uses the same two-string request and decode steps as getPreData, but maps to the generic
     * ReturnModel instead of an invoice bean.
     */
    suspend fun submit(params1: String, params2: String): ReturnModel {
        return withContext(Dispatchers.IO) {
            val result = ResponseCrypto.parseResponseBody(execute(apiStores.submitInvoice(params1, params2)), "")
            Logger.log("respons_value", result)
            GsonUtils.fromJson(result,ReturnModel::class.java)
        }
    }
}
