/*
 * Six suspend methods each turn one server response into a typed bean. Each one switches to
 * Dispatchers.IO, calls an apiStores method with its two string arguments, passes the result to
 * the inherited execute, hands that body to ResponseCrypto.parseResponseBody with an empty second
 * argument, logs the returned text under "respons_value", and parses it with a new Gson instance.
 * The methods keep no state of their own, so they can be called in any order.
 */
package com.gallerel.agentpsec.model.lvcard

import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.MyInfoBean
import com.gallerel.agentpsec.beans.formal.SbpBean
import com.gallerel.agentpsec.beans.formal.integralexchange.BalanceIncomeBean
import com.gallerel.agentpsec.beans.formal.integralexchange.IntegralWithdrawalBean
import com.gallerel.agentpsec.beans.formal.lvcard.LvIncomeBean
import com.gallerel.agentpsec.beans.formal.lvcard.LvMoneyBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.util.Logger

class IncomeCommonModel : BaseModel() {
    // 获取驴卡收入
    suspend fun getLvcardIncome(params1: String, params2: String): LvIncomeBean {
        // withContext(Dispatchers.IO) keeps the blocking call and parsing off the caller's thread,
        // and the coroutine resumes with the block's last expression, the parsed bean.
        return withContext(Dispatchers.IO) {
            val result = apiStores.l(params1, params2)
            val body = execute(result)
            // If this returns null, the json!! below throws NullPointerException out of the
            // suspend call.
            val json: String? = ResponseCrypto.parseResponseBody(body, "")
            Logger.log("respons_value", json)
            // Malformed JSON makes fromJson throw JsonSyntaxException, which also reaches the
            // caller.
            Gson().fromJson(json!!, LvIncomeBean::class.java)
        }
    }

    /**
     * Same steps as getLvcardIncome, but through apiStores.r0 into MyInfoBean.
     */
    suspend fun sbpMoneyRequest(params1: String, params2: String): MyInfoBean {
        return withContext(Dispatchers.IO) {
            val result = apiStores.r0(params1, params2)
            val body = execute(result)
            val json: String? = ResponseCrypto.parseResponseBody(body, "")
            Logger.log("respons_value", json)
            Gson().fromJson(json!!, MyInfoBean::class.java)
        }
    }


    /**
     * Same steps, through apiStores.a1 into SbpBean.
     */
    suspend fun sbpIncomeRequest(params1: String, params2: String): SbpBean {
        return withContext(Dispatchers.IO) {
            val result = apiStores.a1(params1, params2)
            val body = execute(result)
            val json: String? = ResponseCrypto.parseResponseBody(body, "")
            Logger.log("respons_value", json)
            Gson().fromJson(json!!, SbpBean::class.java)
        }
    }

    /**
     * Same steps, through apiStores.G0 into LvMoneyBean.
     */
    suspend fun getDonkeyMoney(params1: String, params2: String): LvMoneyBean {
        return withContext(Dispatchers.IO) {
            val result = apiStores.G0(params1, params2)
            val body = execute(result)
            val json: String? = ResponseCrypto.parseResponseBody(body, "")
            Logger.log("respons_value", json)
            Gson().fromJson(json!!, LvMoneyBean::class.java)
        }
    }

    // 获取积分余额
    suspend fun getIntegralMoney(params1: String, params2: String): IntegralWithdrawalBean {
        return withContext(Dispatchers.IO) {
            val result = apiStores.P(params1, params2)
            val body = execute(result)
            val json: String? = ResponseCrypto.parseResponseBody(body, "")
            Logger.log("respons_value", json)
            // Uses the same null and parse rules as the other methods.
            Gson().fromJson(json!!, IntegralWithdrawalBean::class.java)
        }
    }

    // 获取积分收入数据
    suspend fun getIntegralIncomeData(params1: String, params2: String): BalanceIncomeBean {
        return withContext(Dispatchers.IO) {
            val result = apiStores.a2(params1, params2)
            val body = execute(result)
            val json: String? = ResponseCrypto.parseResponseBody(body, "")
            Logger.log("respons_value", json)
            // The result goes to the caller as BalanceIncomeBean.
            Gson().fromJson(json!!, BalanceIncomeBean::class.java)
        }
    }
}
