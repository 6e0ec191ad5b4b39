/*
 * Two suspend calls fetch pos2 active income detail and its withdrawal list. Each passes both
 * strings to its own apiStores endpoint, then runs the same execute, parse, log and Gson mapping
 * steps on the IO dispatcher.
 */
package com.gallerel.agentpsec.model.pos2

import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.pos2.ActiveIncomeDetailBean
import com.gallerel.agentpsec.beans.formal.pos2.Pos2ActiveWithdrawalListBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.util.GsonUtils
import app.util.Logger

class ActiveIncomeDetailModel : BaseModel() {
    /**
     * Anything thrown by the request, parsing or mapping propagates out of withContext to the
     * caller.
     */
    suspend fun getJiangDate(params1: String, params2: String): ActiveIncomeDetailBean = withContext(Dispatchers.IO) {
        val call = apiStores.getActiveIncomeDetail(params1, params2)
        val response = execute(call)
        val body = ResponseCrypto.parseResponseBody(response, "")
        Logger.log("respons_value", body)
        GsonUtils.fromJson(body, ActiveIncomeDetailBean::class.java)
    }

    /**
     * This call shares no state with getJiangDate, so the two can be called in either order.
     */
    suspend fun getWithdrawData(params1: String, params2: String): Pos2ActiveWithdrawalListBean = withContext(Dispatchers.IO) {
        val call = apiStores.getWithdrawalList(params1, params2)
        val response = execute(call)
        val body = ResponseCrypto.parseResponseBody(response, "")
        Logger.log("respons_value", body)
        GsonUtils.fromJson(body, Pos2ActiveWithdrawalListBean::class.java)
    }
}
