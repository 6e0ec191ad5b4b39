/*
 * Fetches in/out detail for machines and confirms an inbound entry through apiStores. Each method
 * moves to the IO dispatcher, runs the call via execute, hands the body to
 * ResponseCrypto.parseResponseBody, logs the parsed text and maps it with Gson into the return
 * type.
 */
package com.gallerel.agentpsec.model.pos2

import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.pos2.MachinesInOrOutDetailBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.gallerel.mybase.retrofit.ReturnModel
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MachinesWarehousingFBModel : BaseModel() {
    //入库/出库详情信息
    suspend fun detail(params1: String, params2: String): MachinesInOrOutDetailBean{
        return withContext(Dispatchers.IO) {
            val apiCall = apiStores.detail(params1, params2)
            val responseBody = execute(apiCall)
            val result = ResponseCrypto.parseResponseBody(responseBody, "")
            Logger.log("respons_value", result)
            // The withContext block's last expression is this Gson result, and it is what the
            // suspended caller receives.
            Gson()
                .fromJson(result, MachinesInOrOutDetailBean::class.java)
        }
    }

    suspend fun confirmIn(params1: String, params2: String): ReturnModel {
        return withContext(Dispatchers.IO) {
            // let only passes the built call into execute, so the steps after it match detail.
            val responseBody = apiStores.confirmIn(params1, params2).let {
                execute(it)
            }
            val result = ResponseCrypto.parseResponseBody(responseBody, "")
            Logger.log("respons_value", result)
            Gson().fromJson(result, ReturnModel::class.java)
        }
    }
}
