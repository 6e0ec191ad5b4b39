/*
 * Loads home screen data in one pass: it builds the homeVest call, runs it, decodes the body with
 * ResponseCrypto into JSON text, logs that text and maps it to a HomeBean with Gson.
 */
package com.gallerel.agentpsec.model

import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.HomeBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 首页
 */
class HomeVestModel :BaseModel()
{
    /**
     * The whole chain runs on Dispatchers.IO, so a caller on the main thread only suspends while
     * it runs.
     */
    suspend fun homeData(params1: String, params2: String) : HomeBean = withContext(Dispatchers.IO) {
        val call = apiStores.homeVest(params1, params2)
        val response = execute(call)

        // 解析响应
        val jsonResponse = ResponseCrypto.parseResponseBody(response, "")
        //打印响应值
        Logger.log("respons_value", jsonResponse)

        Gson().fromJson(jsonResponse, HomeBean::class.java)
    }
}
