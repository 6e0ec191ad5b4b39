/*
 * Fetches two POS2 lists with one shared pipeline: the data from getPos2BalanceList and the
 * withdrawal detail list. Each method switches to Dispatchers.IO and forwards both params
 * unchanged to its apiStores call. It then executes the call, decodes the body with
 * ResponseCrypto, logs the JSON under respons_value and Gson-maps it into the list bean. Neither
 * method keeps state.
 */
package com.gallerel.agentpsec.model.pos2

import app.util.Logger
import app.util.GsonUtils
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.pos2.Pos2BalancecListBean
import com.gallerel.agentpsec.beans.formal.pos2.Pos2WithdrawalListBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 *@Description : 分润明细
 **/
class Pos2FenRunDetailModel: BaseModel() {
    /**
     * Failures in execute, decoding or Gson mapping are not caught here, so they surface to the
     * coroutine that awaits this result.
     */
    suspend fun getDate(params1: String, params2: String): Pos2BalancecListBean {
        return withContext(Dispatchers.IO) {
            val call = apiStores.getPos2BalanceList(params1,params2)
            val response = execute(call)
            val json = ResponseCrypto.parseResponseBody(response,"")
            Logger.log("respons_value",json)
            GsonUtils.fromJson(json, Pos2BalancecListBean::class.java)
        }
    }
    //提现明细
    suspend fun getWithdrawData(params1: String, params2: String): Pos2WithdrawalListBean {
        return withContext(Dispatchers.IO) {
            val call = apiStores.getPos2WithdrawalList(params1,params2)
            val response = execute(call)
            val json = ResponseCrypto.parseResponseBody(response,"")
            Logger.log("respons_value",json)
            GsonUtils.fromJson(json, Pos2WithdrawalListBean::class.java)
        }
    }
}
