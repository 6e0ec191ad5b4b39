/*
 * Fetches five kinds of account data from the server and turns each reply into a typed bean. Every
 * method follows the same path on the IO dispatcher: it calls an endpoint on the inherited
 * apiStores with both strings passed through unchanged, hands the call to the inherited execute,
 * runs the body through ResponseCrypto.parseResponseBody, logs the resulting text, and then parses
 * it with Gson. The methods keep no state of their own, so they can be called in any order.
 */
package com.gallerel.agentpsec.model

import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.AchievementAllBean
import com.gallerel.agentpsec.beans.formal.GroupAllBean
import com.gallerel.agentpsec.beans.formal.MerchantBean
import com.gallerel.agentpsec.beans.formal.MyInfoBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.gallerel.mybase.retrofit.ReturnModel
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PosOneModel:BaseModel() {
    /**
     * Switching to Dispatchers.IO keeps the blocking network and decode work off the caller's
     * thread, and the bean built by the block's last expression becomes the return value.
     */
    suspend fun mineData(params1: String, params2: String): MyInfoBean {
        return withContext(Dispatchers.IO) {
            val response = apiStores.getMyInfo(params1, params2)
            val responseBody = execute(response)
            val result = ResponseCrypto.parseResponseBody(responseBody, "")
            Logger.log("respons_value", result)
            // Gson throws JsonSyntaxException when the text is not valid JSON for the bean, and
            // withContext rethrows that exception to the caller.
            Gson().fromJson(result, MyInfoBean::class.java)
        }
    }

    suspend fun getGroupDate(params1: String, params2: String): GroupAllBean {
        return withContext(Dispatchers.IO) {
            val response = apiStores.getGroupAll(params1, params2)
            val responseBody = execute(response)
            val result = ResponseCrypto.parseResponseBody(responseBody, "")
            Logger.log("respons_value", result)
            Gson().fromJson(result, GroupAllBean::class.java)
        }
    }

    suspend fun getAchievementDate(params1: String, params2: String): AchievementAllBean {
        return withContext(Dispatchers.IO) {
            val response = apiStores.getAchievementAll(params1, params2)
            val responseBody = execute(response)
            val result = ResponseCrypto.parseResponseBody(responseBody, "")
            Logger.log("respons_value", result)
            Gson().fromJson(result, AchievementAllBean::class.java)
        }
    }

    suspend fun getMerchantDate(params1: String, params2: String): MerchantBean {
        return withContext(Dispatchers.IO) {
            val response = apiStores.getMerchantData(params1, params2)
            val responseBody = execute(response)
            val result = ResponseCrypto.parseResponseBody(responseBody, "")
            Logger.log("respons_value", result)
            Gson().fromJson(result, MerchantBean::class.java)
        }
    }

    /**
     * Unlike the other methods here, this one reads the reply into the generic ReturnModel instead
     * of a bean of its own.
     */
    suspend fun getIDCardData(params1: String, params2: String): ReturnModel {
        return withContext(Dispatchers.IO) {
            val response = apiStores.getIdCardData(params1, params2)
            val responseBody = execute(response)
            val result = ResponseCrypto.parseResponseBody(responseBody, "")
            Logger.log("respons_value", result)
            Gson().fromJson(result, ReturnModel::class.java)
        }
    }
}
