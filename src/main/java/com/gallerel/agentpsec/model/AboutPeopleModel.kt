/*
 * Requests a people list and adds or deletes a team or agent through the inherited apiStores, one
 * suspend call each. All three run on Dispatchers.IO, pass their two strings straight to the
 * endpoint, turn the response body into a string with ResponseCrypto, log it, and parse it with
 * Gson; no state is kept between calls.
 */
package com.gallerel.agentpsec.model

import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.MailListPersonBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.gallerel.mybase.retrofit.ReturnModel
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody

class AboutPeopleModel : BaseModel() {

    suspend fun aboutPeopleList(params1: String, params2: String): MailListPersonBean {
        return withContext(Dispatchers.IO) {
            val call = apiStores.aboutPeopleList(params1, params2)
            val async = execute(call)
            // The cast throws ClassCastException if execute returns anything other than a
            // ResponseBody, and that exception, like any from the request or from Gson, propagates
            // out of withContext to the caller.
            val die = ResponseCrypto.parseResponseBody(async as ResponseBody, "")
            Logger.log("respons_value", die)
            Gson().fromJson(die, MailListPersonBean::class.java)
        }
    }

    suspend fun addTeamOrAgent(params1: String, params2: String): ReturnModel {
        return withContext(Dispatchers.IO) {
            val call = apiStores.addTeamOrAgent(params1, params2)
            val async = execute(call)
            val die = ResponseCrypto.parseResponseBody(async as ResponseBody, "")
            Logger.log("respons_value", die)
            Gson().fromJson(die, ReturnModel::class.java)
        }
    }

    suspend fun deleteTeamOrAgent(params1: String, params2: String): ReturnModel {
        return withContext(Dispatchers.IO) {
            val call = apiStores.deleteTeamOrAgent(params1, params2)
            val async = execute(call)
            val die = ResponseCrypto.parseResponseBody(async as ResponseBody, "")
            Logger.log("respons_value", die)
            Gson().fromJson(die, ReturnModel::class.java)
        }
    }

}
