/*
 * Fetches invoice details. getData switches to Dispatchers.IO, requests the details through
 * apiStores with the caller's two parameters, logs the parsed body under the "respons_value" tag
 * and returns it as an InvoiceDetailBean.
 */
package com.gallerel.agentpsec.model.pos2

import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.pos2.InvoiceDetailBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import app.util.GsonUtils
import app.util.Logger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody

class InvoiceDetailModel  : BaseModel() {

    //获取发票详情
    suspend fun getData(params1: String, params2: String): InvoiceDetailBean {
        return withContext(Dispatchers.IO) {
            //无需再写回调了  而且是串行执行
            val result = execute(apiStores.getInvoiceDetail(params1, params2)) as ResponseBody
            // Parsing runs before logging, so the log shows the text that ResponseCrypto returns,
            // not the raw body.
            val responseBody = ResponseCrypto.parseResponseBody(result, "")
            Logger.log("respons_value", responseBody)
            GsonUtils.fromJson2<InvoiceDetailBean>(responseBody)
        }
    }
}
