/*
 * Loads the in/out stock-flow records for two string parameters on Dispatchers.IO. apiStores
 * builds the call and execute runs it. The result is cast to ResponseBody, passed to
 * ResponseCrypto.parseResponseBody, logged, and parsed with Gson into
 * MachinesFlowRecordInOrOutBean.
 */
package com.gallerel.agentpsec.model.pos2

import app.util.GsonUtils
import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.pos2.MachinesFlowRecordInOrOutBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody

class DHIssueRecordModel : BaseModel() {


    /**
     * 出入库记录接口
     */
    suspend fun getDate(params1: String, params2: String): MachinesFlowRecordInOrOutBean {
        return withContext(Dispatchers.IO) {
            val call = apiStores.getMachinesFlowRecord(params1, params2)
            // The cast throws ClassCastException when execute yields anything other than a
            // ResponseBody.
            val response = execute(call) as ResponseBody
            val value = ResponseCrypto.parseResponseBody(response, "")
            Logger.log("respons_value", value)
            return@withContext GsonUtils.fromJson(
                value,
                MachinesFlowRecordInOrOutBean::class.java
            )
        }
    }


}
