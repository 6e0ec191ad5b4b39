/*
 * Sends four account requests (two bindings, an exit and a code request) through one shared
 * pipeline on the IO dispatcher. apiStores builds the call from the caller's two strings, await
 * gets the body, and ResponseCrypto.parseResponseBody turns it into JSON text, which is logged and
 * then mapped by Gson onto a bean. The binding calls return BindOtherAccountBean, while the exit
 * and code calls return ReturnModel. The class keeps no state of its own, so the calls do not
 * depend on one another's order.
 */
package com.gallerel.agentpsec.model.lvcard

import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.BindOtherAccountBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.gallerel.mybase.retrofit.ReturnModel
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.util.Logger

/**
 * 绑定流量平台账号
 */
class BOCOtherAccountModel : BaseModel() {

    /**
     * 1.绑定流量平台账号
     */
    suspend fun bindAgentAccount(params1: String, params2: String): BindOtherAccountBean {
        return withContext(Dispatchers.IO)
        {
            val call = apiStores.bindAgentAccount(params1, params2)
            val body = await(call)
            val responseJson = ResponseCrypto.parseResponseBody(body, "")
            Logger.log("respons_value", responseJson)
            // Gson builds a new BindOtherAccountBean from the logged text, and bindDonkeyAccount
            // maps its reply onto this same class.
            Gson().fromJson(responseJson, BindOtherAccountBean::class.java)
        }
    }

    /**
     * 2.退出
     */
    suspend fun exitApp(arg1: String, arg2: String): ReturnModel {
        return withContext(Dispatchers.IO)
        {
            val call = apiStores.appExit(arg1, arg2)
            val body = await(call)
            val responseJson = ResponseCrypto.parseResponseBody(body, "")
            Logger.log("respons_value", responseJson)
            Gson().fromJson(responseJson, ReturnModel::class.java)
        }
    }

    /**
     * 3.发送验证码
     */
    suspend fun sendCode(params1: String, params2: String): ReturnModel {
        return withContext(Dispatchers.IO)
        {
            val call = apiStores.sendCode(params1, params2)
            val body = await(call)
            val responseJson = ResponseCrypto.parseResponseBody(body, "")
            Logger.log("respons_value", responseJson)
            // exitApp and sendCode both map onto ReturnModel, so callers handle either reply
            // through the same fields.
            Gson().fromJson(responseJson, ReturnModel::class.java)
        }
    }

    /**
     * 4.绑定流量平台账号
     */
    suspend fun bindDonkeyAccount(params1: String, params2: String): BindOtherAccountBean {
        return withContext(Dispatchers.IO)
        {
            val call = apiStores.bindDonkeyAccount(params1, params2)
            val body = await(call)
            val responseJson = ResponseCrypto.parseResponseBody(body, "")
            Logger.log("respons_value", responseJson)
            Gson().fromJson(responseJson, BindOtherAccountBean::class.java)
        }
    }
}
