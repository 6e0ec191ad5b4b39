/*
 * Loads an enterprise's monthly device purchase data through two separate calls, a main view
 * mapped to EntreBuyMainBean and a special view mapped to EntreBuyDayBean. Both run on the IO
 * dispatcher with the same execute, parse, log and Gson steps and share no state, so they can be
 * called in any order.
 */
package com.gallerel.agentpsec.model.pos2

import app.util.GsonUtils
import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.EntreBuyDayBean
import com.gallerel.agentpsec.beans.formal.EntreBuyMainBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class EntreBuyDetailModel : BaseModel() {
    //TODO 每月企业购买热刷设备
    suspend fun getMainDate(params1:String, params2:String): EntreBuyMainBean = withContext(Dispatchers.IO){
        val response = execute(
            apiStores.getEntreBuyMain(params1, params2)
        )

        val respons_value = ResponseCrypto.parseResponseBody(response, "")
        Logger.log("respons_value",respons_value)
        GsonUtils.fromJson(respons_value, EntreBuyMainBean::class.java)
    }

    /**
     * Differs from getMainDate only in the API method it calls and the bean type it maps into.
     */
    suspend fun getSpecialDate(params1:String, params2:String): EntreBuyDayBean = withContext(Dispatchers.IO){
        val response = execute(
            apiStores.getEntreBuySpecial(params1, params2)
        )

        val respons_value = ResponseCrypto.parseResponseBody(response, "")
        Logger.log("respons_value",respons_value)
        GsonUtils.fromJson(respons_value, EntreBuyDayBean::class.java)
    }
}
