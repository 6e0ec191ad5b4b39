/*
 * Fetches the active income detail for two caller-supplied parameters on the IO dispatcher and
 * decrypts the response body. It then reads the body's code: 401/405 and 406 clear the cached
 * login status, post an error or relogin event, and return a fixed bean with code 333. Any other
 * code is mapped straight into ActiveIncomeDetailBean.
 */
package com.gallerel.agentpsec.model.pos2

import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.pos2.ActiveIncomeDetailBean
import app.util.EventBus
import app.util.GsonUtils
import app.util.JsonUtils
import app.util.Logger
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.utils.ResponseCrypto
import event.EventMessage
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class WoShuaPartnerModel : BaseModel() {
    /**
     * 我刷-伙伴信息,活跃
     */
    suspend fun getData(
        params1: String,
        params2: String
    ): ActiveIncomeDetailBean? {
        return withContext(Dispatchers.IO) {
            val response =
                execute(apiStores.getActiveIncomeDetail(params1, params2))
            var responseValue =
                ResponseCrypto.parseResponseBody(response, "")
            Logger.log("respons_value",responseValue)
            val jodon = JsonUtils.parseTree(responseValue)
            // A missing code gives null, which matches no branch and falls through to normal
            // mapping.
            val code: String? = jodon.findValue("code")?.asText()
            val message = jodon.findValue("message")?.asText()
            when (code) {
                "401", "405" -> {
                    CacheKeys.setLoginStatus(false)
                    EventBus.getDefault()
                        .post(EventMessage(EventMessage.TYPE_ERROR, message ?: "请求数据出错"))
                    // Returns early, so callers get a non-null bean whose code 333 marks the
                    // expired session.
                    return@withContext Gson().fromJson(
                        "{\"code\":\"333\",\"data\":\"登录超时\",\"message\":\"登录超时\",\"status\":\"0\",\"timestamp\":1640845797817}",
                        ActiveIncomeDetailBean::class.java
                    )
                }
                "406" -> {
                    CacheKeys.setLoginStatus(false)
                    EventBus.getDefault()
                        .post(EventMessage(EventMessage.TYPE_RELOGIN, message ?: "请求数据出错"))
                    return@withContext Gson().fromJson(
                        "{\"code\":\"333\",\"data\":\"登录超时\",\"message\":\"登录超时\",\"status\":\"0\",\"timestamp\":1640845797817}",
                        ActiveIncomeDetailBean::class.java
                    )
                }
            }
            // This is reached for every other code, including error codes other than the three
            // above.
            var bean = GsonUtils.fromJson(
                responseValue,
                ActiveIncomeDetailBean::class.java
            )
            return@withContext bean
        }
    }
}
