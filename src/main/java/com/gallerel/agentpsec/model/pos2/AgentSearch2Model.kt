/*
 * Fetches four kinds of records (team, group, merchant detail and merchant persons), each through
 * a suspend function that takes two strings and runs the same pipeline. Each function moves onto
 * Dispatchers.IO, passes the request built by apiStores to execute, hands the result to
 * ResponseCrypto.parseResponseBody, logs the returned string and maps it with a new Gson into its
 * bean type. The functions share no state and can be called in any order.
 */
package com.gallerel.agentpsec.model.pos2

import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.GroupDirectGroupBean
import com.gallerel.agentpsec.beans.formal.MerchantDirectlyAllBean
import com.gallerel.agentpsec.beans.formal.MerchantSearchDetailBean
import com.gallerel.agentpsec.beans.formal.MyTeanBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.util.Logger

class AgentSearch2Model : BaseModel() {

    suspend fun getMyTeamDate(params1: String, params2: String): MyTeanBean {
        // Switching to Dispatchers.IO keeps the request, the body parsing and the JSON mapping off
        // the caller's dispatcher.
        return withContext(Dispatchers.IO) {
            val result = execute(
                apiStores.getMyTeamData(
                    params1,
                    params2
                )
            )
            // If execute returns null, the !! throws NullPointerException, which leaves
            // withContext and reaches the caller in place of a bean.
            val value = ResponseCrypto.parseResponseBody(result!!, "")
            Logger.log("respons_value", value)
            return@withContext Gson().fromJson(value, MyTeanBean::class.java)
        }
    }

    suspend fun getGroupDate(params1: String, params2: String): GroupDirectGroupBean {
        return withContext(Dispatchers.IO) {
            val result = execute(
                apiStores.getGroupData(
                    params1,
                    params2
                )
            )
            val value = ResponseCrypto.parseResponseBody(result!!, "")
            Logger.log("respons_value", value)
            // Gson fills GroupDirectGroupBean by reflection, matching JSON keys to field names.
            return@withContext Gson()
                .fromJson(value, GroupDirectGroupBean::class.java)
        }
    }

    suspend fun getMerchantData(params1: String, params2: String): MerchantSearchDetailBean {
        return withContext(Dispatchers.IO) {
            val result = execute(
                apiStores.getMerchantData(
                    params1,
                    params2
                )
            )
            val value = ResponseCrypto.parseResponseBody(result!!, "")
            Logger.log("respons_value", value)
            return@withContext Gson()
                .fromJson(value, MerchantSearchDetailBean::class.java)
        }
    }

    suspend fun getMerchantPersons(params1: String, params2: String): MerchantDirectlyAllBean {
        val s = withContext(Dispatchers.IO) {
            val result = execute(
                apiStores.getMerchantPersons(
                    params1,
                    params2
                )
            )
            val value = ResponseCrypto.parseResponseBody(result!!, "")
            Logger.log("respons_value", value)
            return@withContext Gson()
                .fromJson(value, MerchantDirectlyAllBean::class.java)
        }
        // The result held in s is returned unchanged, so this function behaves like the other
        // three.
        return s
    }
}
