/*
 * Fetches team and leader data on the IO dispatcher. Each call gets a request from apiStores, runs
 * it through the inherited execute, turns the ResponseBody into text with ResponseCrypto, logs it
 * and parses it with Gson into its bean. The methods share no state, so they can be called in any
 * order.
 */
package com.gallerel.agentpsec.model.lvcard

import app.util.GsonUtils
import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.lvcard.LvcardMyTeamBean
import com.gallerel.agentpsec.beans.formal.lvcard.MyLeaderBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody

class LvcardMyTeamModel : BaseModel() {

    suspend fun getData(params1: String, params2: String) = withContext(Dispatchers.IO) {
        val body = apiStores.getMyTeam(params1, params2)
        // The cast throws ClassCastException if execute returns anything other than a
        // ResponseBody.
        val result = execute(body) as ResponseBody
        val value = ResponseCrypto.parseResponseBody(result, "")
        Logger.log("respons_value", value)
        GsonUtils.fromJson(value, LvcardMyTeamBean::class.java)
    }

    suspend fun getLeaderData(params1: String, params2: String) = withContext(Dispatchers.IO) {
        val body = apiStores.getMyLeader(params1, params2)
        val result = execute(body) as ResponseBody
        val value = ResponseCrypto.parseResponseBody(result, "")
        Logger.log("respons_value", value)
        GsonUtils.fromJson(value, MyLeaderBean::class.java)
    }

}
