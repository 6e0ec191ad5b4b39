/*
 * Retrieves activation reward and withdrawal-list data from the server as typed beans. Each of the
 * four suspend functions follows the same path. It switches to the IO dispatcher and passes its
 * two string arguments unchanged to one apiStores call. It then runs the result through the
 * inherited execute and turns that into text with ResponseCrypto.parseResponseBody. Finally it
 * logs the text and parses it with Gson. The class keeps no state between calls, so the methods
 * can be called in any order.
 */
package com.gallerel.agentpsec.model.pos2

import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.pos2.ActiveWoIncomeBean
import com.gallerel.agentpsec.beans.formal.pos2.Pos2ActiveWithdrawalListBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.util.Logger

class ActiveIncomeWoDetailModel : BaseModel() {
    /**
     * 获取个人激活返现和奖励接口
     */
    suspend fun getJiangDate(params1: String, params2: String): ActiveWoIncomeBean {
        // The network call and parsing run on the IO dispatcher while the caller suspends, and any
        // exception thrown inside propagates to the caller.
        return withContext(Dispatchers.IO) {
            val execute = execute(
                apiStores.getActiveIncomeReward(
                    params1, params2
                )
            )
            val respons_value = ResponseCrypto.parseResponseBody(execute, "")
            // The text is logged before parsing, so it is recorded even when Gson fails to parse
            // it.
            Logger.log("respons_value", respons_value)
            Gson().fromJson(respons_value, ActiveWoIncomeBean::class.java)
        }
    }

    /**
     * 获取钱包激活返现和奖励接口
     */
    suspend fun getJiangQBDate(params1: String, params2: String): ActiveWoIncomeBean {
        return withContext(Dispatchers.IO) {
            val execute = execute(
                apiStores.getActiveIncomeWalletReward(
                    params1, params2
                )
            )
            val respons_value = ResponseCrypto.parseResponseBody(execute, "")
            Logger.log("respons_value", respons_value)
            Gson().fromJson(respons_value, ActiveWoIncomeBean::class.java)
        }
    }


    /**
     * 获取提现列表记录接口
     */
    suspend fun getWithdrawData(params1: String, params2: String): Pos2ActiveWithdrawalListBean {
        // Same steps as the reward lookups, but the text is parsed as a withdrawal list bean.
        return withContext(Dispatchers.IO) {
            val execute = execute(
                apiStores.getActiveWithdrawList(
                    params1, params2
                )
            )
            val respons_value = ResponseCrypto.parseResponseBody(execute, "")
            Logger.log("respons_value", respons_value)
            Gson().fromJson(respons_value, Pos2ActiveWithdrawalListBean::class.java)
        }
    }

    /**
     * wo 获取提现钱包列表记录接口
     */
    suspend fun getWithdrawQBData(params1: String, params2: String): Pos2ActiveWithdrawalListBean {
        return withContext(Dispatchers.IO) {
            val execute = execute(
                apiStores.getActiveWithdrawWalletList(
                    params1, params2
                )
            )
            val respons_value = ResponseCrypto.parseResponseBody(execute, "")
            Logger.log("respons_value", respons_value)
            Gson().fromJson(respons_value, Pos2ActiveWithdrawalListBean::class.java)
        }
    }
}
