/*
 * Wraps two POS2 withdrawal requests as suspend calls: one reads withdrawal info and one submits a
 * withdrawal application. Both follow the same steps. Each builds an apiStores call from the two
 * string params, runs it with execute and decodes the body with ResponseCrypto.parseResponseBody.
 * It then logs the JSON and maps it with Gson into the matching bean. The methods share no state
 * and need no call order.
 */
package com.gallerel.agentpsec.model.pos2

import app.util.Logger
import app.util.GsonUtils
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.pos2.Pos2WithdrawalBean
import com.gallerel.agentpsec.beans.formal.pos2.Pos2WithdrawalResultBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class Pos2DetailWithdrawalModel: BaseModel() {
    //获取 提现接口
    suspend fun getData(params1: String, params2: String): Pos2WithdrawalBean {
        // The block runs on the IO dispatcher so that the blocking network call stays off the
        // caller's thread. withContext returns the last expression, the parsed bean, and any
        // exception from execute or parsing propagates to the caller.
        return withContext(Dispatchers.IO) {
            val call = apiStores.getPos2WithdrawalInfo(params1,params2)
            val response = execute(call)
           val json = ResponseCrypto.parseResponseBody(response,"")
            Logger.log("respons_value",json)
            GsonUtils.fromJson(json, Pos2WithdrawalBean::class.java)
        }
    }
    //申请提现
    suspend fun withDrawal(params1: String, params2: String): Pos2WithdrawalResultBean {
        return withContext(Dispatchers.IO) {
            val call = apiStores.applyPos2Withdrawal(params1,params2)
            val response = execute(call)
            val json = ResponseCrypto.parseResponseBody(response,"")
            Logger.log("respons_value",json)
            GsonUtils.fromJson(json, Pos2WithdrawalResultBean::class.java)
        }
    }
}
