/*
 * Sends address add-or-update and delete requests through apiStores on the IO dispatcher, decodes
 * each response body with ResponseCrypto, and maps the decoded JSON text into a ReturnModel
 * through Gson. Both methods follow the same steps: build the call, execute it, parse, log, then
 * deserialize.
 */
package com.gallerel.agentpsec.model.shopping

import app.util.GsonUtils
import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.gallerel.mybase.retrofit.ReturnModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody

class ReceivingAddressModel : BaseModel() {
    suspend fun addOrUpdateAddress(params1: String, params2: String): ReturnModel = withContext(Dispatchers.IO) {
        val call = apiStores.addOrUpdateAddress(params1, params2)
        // The cast requires execute to return a ResponseBody; any other result throws
        // ClassCastException out of the suspending call.
        val body = execute(call) as ResponseBody
        val respons_value = ResponseCrypto.parseResponseBody(body, "")
        Logger.log("respons_value", respons_value)
        return@withContext GsonUtils.fromJson(respons_value, ReturnModel::class.java)
    }

    suspend fun deleteAddress(params1: String, params2: String): ReturnModel = withContext(Dispatchers.IO) {
        val call = apiStores.deleteAddress(params1, params2)
        val body = execute(call) as ResponseBody
        val respons_value = ResponseCrypto.parseResponseBody(body, "")
        Logger.log("respons_value", respons_value)
        return@withContext GsonUtils.fromJson(respons_value, ReturnModel::class.java)
    }
}
