/*
 * Fetches group data for two string parameters on Dispatchers.IO by building the call from
 * apiStores, running it through the inherited execute, passing the body to
 * ResponseCrypto.parseResponseBody, logging that text and letting Gson map it onto
 * GroupDirectGroupBean.
 */
package com.gallerel.agentpsec.model

import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.GroupDirectGroupBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.util.Logger

class GroupDirectTeamModel : BaseModel() {

    suspend fun getGroupDate(params1 : String,params2 :String): GroupDirectGroupBean {
        return withContext(Dispatchers.IO) {
            val call = apiStores.getGroupDate(params1,params2)
            val execute = execute(call)
            val responseStr = ResponseCrypto.parseResponseBody(execute, "")
            Logger.log("respons_value",responseStr)
            Gson().fromJson(responseStr, GroupDirectGroupBean::class.java)
        }
    }
}
