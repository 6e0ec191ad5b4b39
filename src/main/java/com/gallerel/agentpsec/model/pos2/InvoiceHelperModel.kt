/*
 * Loads an invoice list and one invoice's detail as typed beans. Each method runs on the IO
 * dispatcher, sends its apiStores call through execute, turns the response into a string with
 * ResponseCrypto, logs it and maps it with Gson; the two share no state.
 */
package com.gallerel.agentpsec.model.pos2

import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.pos2.InvoiceDetailBean
import com.gallerel.agentpsec.beans.formal.pos2.InvoiceListBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class InvoiceHelperModel : BaseModel() {
    suspend fun getData(params1:String,params2:String): InvoiceListBean {
        // The work runs on Dispatchers.IO, and the caller just suspends until the parsed bean
        // comes back.
        return withContext(Dispatchers.IO){
            val executeCall = execute(apiStores.getInvoiceList(params1,params2))
            val responseStr = ResponseCrypto.parseResponseBody(executeCall, "")
            Logger.log("respons_value", responseStr)
            val analyze = Gson().fromJson(responseStr, InvoiceListBean::class.java)
            return@withContext analyze
        }
    }

    /**
     * Same flow as getData, but it calls getInvoiceDetail and maps the reply into
     * InvoiceDetailBean.
     */
    suspend fun getUrlData(params1:String,params2:String): InvoiceDetailBean {
        return withContext(Dispatchers.IO){
            val executeCall = execute(apiStores.getInvoiceDetail(params1,params2))
            val responseStr = ResponseCrypto.parseResponseBody(executeCall, "")
            Logger.log("respons_value", responseStr)
            val analyze = Gson().fromJson(responseStr, InvoiceDetailBean::class.java)
            return@withContext analyze
        }
    }
}
