/*
 * Loads two kinds of machine flow records, in/out and unbind, with the same steps on the IO
 * dispatcher: the apiStores request runs through execute, ResponseCrypto.parseResponseBody decodes
 * it, and Gson parses the logged text into the matching bean. The methods hold no state and may
 * run in any order.
 */
package com.gallerel.agentpsec.model.pos2

import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.pos2.MachinesFlowRecordInOrOutBean
import com.gallerel.agentpsec.beans.formal.pos2.MachinesUnbindFlowRecordBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.util.Logger

class MachinesFlowRecordFModel:BaseModel() {
    suspend fun getInOrOutDate(params1: String, params2: String): MachinesFlowRecordInOrOutBean = withContext(Dispatchers.IO) {
        val jsonString =
            ResponseCrypto.parseResponseBody(execute(apiStores.machinesInOrOutFlowRecord(params1, params2)), "")
        Logger.log("respons_value", jsonString)
        // fromJson throws on text that is not valid JSON, and the error reaches the caller.
        Gson().fromJson(jsonString, MachinesFlowRecordInOrOutBean::class.java)
    }

    suspend fun getUnbindDate(params1: String, params2: String): MachinesUnbindFlowRecordBean = withContext(Dispatchers.IO) {
        val jsonString =
            ResponseCrypto.parseResponseBody(execute(apiStores.machinesUnbindFlowRecord(params1, params2)), "")
        Logger.log("respons_value", jsonString)
        Gson().fromJson(jsonString, MachinesUnbindFlowRecordBean::class.java)
    }


}
