/*
 * Sends a machine-unbinding request through the inherited apiStores on Dispatchers.IO and maps the
 * decoded, logged response to a ReturnModel.
 */
package com.gallerel.agentpsec.model.pos2

import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.gallerel.mybase.retrofit.ReturnModel
import app.util.GsonUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ApplyUnbindingModel: BaseModel() {

    suspend fun unbindMachines(params1: String, params2: String): ReturnModel {
        return withContext(Dispatchers.IO) {
            // execute runs the unbindMachines call, and parseResponseBody turns its result into
            // the text that is logged and then parsed by Gson.
            val result = ResponseCrypto.parseResponseBody(execute(apiStores.unbindMachines(params1, params2)), "")
            Logger.log("respons_value", result)
            GsonUtils.fromJson(result,ReturnModel::class.java)
        }
    }

}
