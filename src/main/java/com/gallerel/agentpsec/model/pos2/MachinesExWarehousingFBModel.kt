/*
 * Fetches machine in/out detail and sends the revoke-issue request, each on the IO dispatcher: the
 * apiStores call goes through the inherited execute, ResponseCrypto.parseResponseBody decodes the
 * body, and Gson maps the logged text to the result type. No state is shared between calls.
 */
package com.gallerel.agentpsec.model.pos2

import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.pos2.MachinesInOrOutDetailBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.gallerel.mybase.retrofit.ReturnModel
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.util.Logger

class MachinesExWarehousingFBModel : BaseModel() {

    suspend fun detail(params1: String, params2: String): MachinesInOrOutDetailBean = withContext(Dispatchers.IO) {
        val jsonString =
            ResponseCrypto.parseResponseBody(execute(apiStores.machinesInOrOutDetail(params1, params2)), "")
        // Logging comes before parsing, so the text is recorded even if Gson then throws.
        Logger.log("respons_value", jsonString)
        Gson().fromJson(jsonString, MachinesInOrOutDetailBean::class.java)
    }

    suspend fun revokeIssue(params1: String, params2: String): ReturnModel = withContext(Dispatchers.IO) {
        val jsonString =
            ResponseCrypto.parseResponseBody(execute(apiStores.revokeIssue(params1, params2)), "")
        Logger.log("respons_value", jsonString)
        Gson().fromJson(jsonString, ReturnModel::class.java)
    }

}
