/*
 * Loads two sets of achievement results, each through the same steps on the IO dispatcher.
 * apiStores builds a request from the caller's two strings, and await gets its body.
 * ResponseCrypto.parseResponseBody turns that body into JSON text, which is logged and then mapped
 * by Gson onto a bean. The two methods share no state and can be called in any order.
 */
package com.gallerel.agentpsec.model.lvcard

import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.lvcard.AchDevelopBean
import com.gallerel.agentpsec.beans.formal.lvcard.AchGetBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.util.Logger

/**
 * 绩效获取model
 *
 */
class AchievementGetModel : BaseModel() {


    /**
     * 1.规模获取
     */
    suspend fun fetchAllAchievements(arg1: String, arg2: String): AchGetBean {

        // Switching to Dispatchers.IO keeps the network wait and the parsing off the caller's
        // thread, and the value of the block's last expression is what the function returns.
        return withContext(Dispatchers.IO)
        {
            val call = apiStores.allAch(arg1, arg2)
            val body = await(call)
            val responseJson = ResponseCrypto.parseResponseBody(body, "")
            Logger.log("respons_value", responseJson)
            Gson().fromJson(responseJson, AchGetBean::class.java)
        }
    }


    /**
     * 2.增值获取
     */
    suspend fun fetchDevelopAchievements(arg1: String, arg2: String): AchDevelopBean {

        return withContext(Dispatchers.IO)
        {
            val call = apiStores.developAch(arg1, arg2)
            val body = await(call)
            val responseJson = ResponseCrypto.parseResponseBody(body, "")
            Logger.log("respons_value", responseJson)
            Gson().fromJson(responseJson, AchDevelopBean::class.java)
        }
    }
}
