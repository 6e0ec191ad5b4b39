/*
 * Wraps five backend queries, each taking two string parameters, in suspend functions that return
 * typed beans. Each function follows the same path: switch to Dispatchers.IO, obtain the call from
 * apiStores, run it with the inherited execute, hand the result to
 * ResponseCrypto.parseResponseBody, log the text under the same tag, then let Gson build the bean
 * from that text. The class declares no fields of its own.
 */
package com.gallerel.agentpsec.model

import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.GroupGroupDayIncreseBean
import com.gallerel.agentpsec.beans.formal.GroupGroupMonthIncreseBean
import com.gallerel.agentpsec.beans.formal.MerchantDirectlyBean
import com.gallerel.agentpsec.beans.formal.MyTeanBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.util.Logger

class GroupGroupIncreaseModel : BaseModel() {

    suspend fun getMyTeamDate(params1 : String,params2 : String): MyTeanBean {
        // The network call and the parsing run on the IO dispatcher, and the last expression of
        // the block becomes the value the function returns.
        return withContext(Dispatchers.IO) {
            val call = apiStores.getMyTeamDate(params1,params2)
            val execute = execute(call)
            val responseStr = ResponseCrypto.parseResponseBody(execute, "")
            Logger.log("respons_value",responseStr)
            // A new Gson instance is created on every call, and the class literal tells it which
            // bean type to fill from the response text.
            Gson().fromJson(responseStr, MyTeanBean::class.java)
        }
    }

    suspend fun dayIncrease(params1 : String,params2 :String): GroupGroupDayIncreseBean {
        return withContext(Dispatchers.IO) {
            val call = apiStores.getDayIncrease(params1,params2)
            val execute = execute(call)
            val responseStr = ResponseCrypto.parseResponseBody(execute, "")
            Logger.log("respons_value",responseStr)
            Gson().fromJson(responseStr, GroupGroupDayIncreseBean::class.java)
        }
    }

    suspend fun monthIncrease(params1 : String,params2 :String): GroupGroupMonthIncreseBean {
        return withContext(Dispatchers.IO) {
            val call = apiStores.getMonthIncrease(params1,params2)
            val execute = execute(call)
            val responseStr = ResponseCrypto.parseResponseBody(execute, "")
            Logger.log("respons_value",responseStr)
            Gson().fromJson(responseStr, GroupGroupMonthIncreseBean::class.java)
        }
    }

    /**
     * This function and merchantDayIncrease both parse into MerchantDirectlyBean, so the month and
     * day merchant endpoints are read as the same type.
     */
    suspend fun merchantMonthIncrease(params1 : String,params2 :String): MerchantDirectlyBean {
        return withContext(Dispatchers.IO) {
            val call = apiStores.getMerchantMonthIncrease(params1,params2)
            val execute = execute(call)
            val responseStr = ResponseCrypto.parseResponseBody(execute, "")
            Logger.log("respons_value",responseStr)
            Gson().fromJson(responseStr, MerchantDirectlyBean::class.java)
        }
    }

    suspend fun merchantDayIncrease(params1 : String,params2 :String): MerchantDirectlyBean {
        return withContext(Dispatchers.IO) {
            val call = apiStores.getMerchantDayIncrease(params1,params2)
            val execute = execute(call)
            val responseStr = ResponseCrypto.parseResponseBody(execute, "")
            Logger.log("respons_value",responseStr)
            Gson().fromJson(responseStr, MerchantDirectlyBean::class.java)
        }
    }
}
