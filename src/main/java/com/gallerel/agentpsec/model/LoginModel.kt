/*
 * Wraps five login-related server requests as suspend functions that all follow one pipeline. Each
 * method moves to the IO dispatcher, gets a call from the inherited apiStores using its two string
 * parameters, and runs it through the inherited execute. The body is passed to
 * ResponseCrypto.parseResponseBody, logged, and mapped by Gson onto that method's result type. The
 * class declares no fields, and a new Gson is built on every call.
 */
package com.gallerel.agentpsec.model

import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.LoginBean
import com.gallerel.agentpsec.beans.formal.BottomIconBean
import com.gallerel.agentpsec.beans.formal.WeChatLoginBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.gallerel.mybase.retrofit.ReturnModel
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.util.Logger

class LoginModel :BaseModel() {

    /**
     * 登录-根据用户名密码
     */
    suspend fun loginPWD(params1: String, params2: String): LoginBean {
        // withContext(Dispatchers.IO) keeps the blocking execute call off the caller's thread, and
        // the block's last expression becomes the return value.
        return withContext(Dispatchers.IO) {
            val call = apiStores.loginPWD(params1, params2)
            val body = execute(call)
            val respons_value = ResponseCrypto.parseResponseBody(body, "")
            Logger.log("respons_value",respons_value)
            // If the JSON is malformed, Gson throws, and the exception propagates out of this
            // suspend function to the caller.
            Gson().fromJson(respons_value, LoginBean::class.java)
        }
    }



    /**
     * 登录-根据验证码
     */
    suspend fun loginCode(params1: String, params2: String): LoginBean {
        return withContext(Dispatchers.IO) {
            val call = apiStores.loginCode(params1, params2)
            val body = execute(call)
            val respons_value = ResponseCrypto.parseResponseBody(body, "")
            Logger.log("respons_value",respons_value)
            Gson().fromJson(respons_value, LoginBean::class.java)
        }
    }


    /**
     * 登录-发送验证码
     */
    suspend fun sendCode(params1: String, params2: String): ReturnModel {
        return withContext(Dispatchers.IO) {
            val call = apiStores.sendCode(params1, params2)
            val body = execute(call)
            val respons_value = ResponseCrypto.parseResponseBody(body, "")
            Logger.log("respons_value",respons_value)
            // This follows the same steps as the login calls but maps onto the generic
            // ReturnModel.
            Gson().fromJson(respons_value, ReturnModel::class.java)
        }
    }


    /**
     * 登录-获取底部icon
     */
    suspend fun getBottomIcon(params1: String, params2: String): BottomIconBean {
        return withContext(Dispatchers.IO) {
            val call = apiStores.getBottomIcon(params1, params2)
            val body = execute(call)
            val respons_value = ResponseCrypto.parseResponseBody(body, "")
            Logger.log("respons_value",respons_value)
            Gson().fromJson(respons_value, BottomIconBean::class.java)
        }
    }


    /**
     * 微信登录
     */
    suspend fun wechatLogin(params1: String, params2: String): WeChatLoginBean {
        return withContext(Dispatchers.IO) {
            val call = apiStores.wechatLogin(params1, params2)
            val body = execute(call)
            val respons_value = ResponseCrypto.parseResponseBody(body, "")
            Logger.log("respons_value",respons_value)
            // Only the endpoint and the target type differ from the password login path.
            Gson().fromJson(respons_value, WeChatLoginBean::class.java)
        }
    }

}
