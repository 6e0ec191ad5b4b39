/*
 * Requests agent search data from the server and returns each reply as a typed bean. Every method
 * takes the same path: it switches to the IO dispatcher, sends the request built by apiStores
 * through execute, passes the result to ResponseCrypto.parseResponseBody, logs that string, and
 * lets Gson map it onto the method's return type. The methods keep no state of their own beyond
 * what BaseModel supplies, so they can be called in any order.
 */
package com.gallerel.agentpsec.model

import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.GroupDirectGroupBean
import com.gallerel.agentpsec.beans.formal.MerchantDirectlyAllBean
import com.gallerel.agentpsec.beans.formal.MerchantSearchDetailBean
import com.gallerel.agentpsec.beans.formal.MyTeanBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AgentSearchModel : BaseModel() {

    suspend fun getGroupDate(
        params1: String,
        params2: String
    ) :GroupDirectGroupBean{
        // The network call and the parsing both run on Dispatchers.IO, so callers may start this
        // from the main thread; the block's last expression becomes the returned value.
        return withContext(Dispatchers.IO) {
            var c = execute(
                apiStores.getGroupDate(
                    params1,
                    params2
                )
            )
            // Gson only ever sees the string produced here, never the raw result of execute.
            var respons_value= ResponseCrypto.parseResponseBody(c,"")
            Logger.log("respons_value",respons_value)
            // A malformed reply makes Gson throw, and that exception, like any thrown by execute,
            // propagates to the caller of this suspend function.
            Gson().fromJson(respons_value,GroupDirectGroupBean::class.java)
        }
    }

    suspend fun getMerchantData(
        params1: String,
        params2: String
    ) :MerchantSearchDetailBean{
        return withContext(Dispatchers.IO) {
            var c = execute(
                apiStores.getMerchantData(
                    params1,
                    params2
                )
            )
            var respons_value= ResponseCrypto.parseResponseBody(c,"")
            Logger.log("respons_value",respons_value)
            Gson().fromJson(respons_value,MerchantSearchDetailBean::class.java)
        }
    }

    suspend fun getMerchantPersons(
        params1: String,
        params2: String
    ) :MerchantDirectlyAllBean{
        return withContext(Dispatchers.IO) {
            var c = execute(
                apiStores.getMerchantPersons(
                    params1,
                    params2
                )
            )
            var respons_value= ResponseCrypto.parseResponseBody(c,"")
            Logger.log("respons_value",respons_value)
            Gson().fromJson(respons_value,MerchantDirectlyAllBean::class.java)
        }
    }
    suspend fun getMyTeamDate(
        params1: String,
        params2: String
    ) :MyTeanBean{
        return withContext(Dispatchers.IO) {
            var c = execute(
                apiStores.getMyTeamDate(
                    params1,
                    params2
                )
            )
            var respons_value= ResponseCrypto.parseResponseBody(c,"")
            Logger.log("respons_value",respons_value)
            Gson().fromJson(respons_value,MyTeanBean::class.java)
        }
    }
}
