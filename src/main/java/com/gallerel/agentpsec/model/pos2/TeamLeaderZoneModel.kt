/*
 * Loads the team leader home data: it executes the API call, turns the body into text with
 * ResponseCrypto, logs that text and parses it with Gson into a TeamLeaderHomeBean.
 */
package com.gallerel.agentpsec.model.pos2

import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.pos2.TeamLeaderHomeBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TeamLeaderZoneModel: BaseModel() {
    /**
     * Switches to Dispatchers.IO so the blocking request and the parsing stay off the caller's
     * thread while the caller suspends.
     */
    suspend fun getTeamLeaderHome(params1: String, params2: String): TeamLeaderHomeBean = withContext(Dispatchers.IO) {
        val call = apiStores.fetchTeamLeaderHome(params1, params2)
        val response = execute(call)
        val respons_value = ResponseCrypto.parseResponseBody(response, "")
        Logger.log("respons_value", respons_value)
        Gson().fromJson(respons_value, TeamLeaderHomeBean::class.java)
    }
}
