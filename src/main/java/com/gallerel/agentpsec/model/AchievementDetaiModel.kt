/*
 * Loads day and month achievement data and team data from the inherited apiStores, each as a
 * suspend function that moves to Dispatchers.IO for the request. Each method runs its call, casts
 * the result to ResponseBody, converts it to a string through ResponseCrypto with an empty second
 * argument, logs it under one shared tag, and maps it with a new Gson instance to its bean.
 */
package com.gallerel.agentpsec.model

import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.AchievementDayBean
import com.gallerel.agentpsec.beans.formal.AchievementMonthBean
import com.gallerel.agentpsec.beans.formal.MyTeanBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody

class AchievementDetaiModel:BaseModel() {

    suspend fun getAchievementDay(params1: String, params2: String): AchievementDayBean {
        return withContext(Dispatchers.IO) {
            val call = apiStores.getAchievementDay(params1, params2)
            val async = execute(call)
            val die = ResponseCrypto.parseResponseBody(async as ResponseBody, "")
            Logger.log("respons_value", die)
            Gson().fromJson(die, AchievementDayBean::class.java)
        }
    }

    suspend fun getAchievementMonth(params1: String, params2: String): AchievementMonthBean {
        return withContext(Dispatchers.IO) {
            val call = apiStores.getAchievementMonth(params1, params2)
            val async = execute(call)
            val die = ResponseCrypto.parseResponseBody(async as ResponseBody, "")
            Logger.log("respons_value", die)
            Gson().fromJson(die, AchievementMonthBean::class.java)
        }
    }

    /**
     * Same steps as the two methods above; only the endpoint and the target class, MyTeanBean,
     * differ.
     */
    suspend fun getMyTeamDate(params1: String, params2: String): MyTeanBean {
        return withContext(Dispatchers.IO) {
            val call = apiStores.getMyTeamDate(params1, params2)
            val async = execute(call)
            val die = ResponseCrypto.parseResponseBody(async as ResponseBody, "")
            Logger.log("respons_value", die)
            Gson().fromJson(die, MyTeanBean::class.java)
        }
    }

}
