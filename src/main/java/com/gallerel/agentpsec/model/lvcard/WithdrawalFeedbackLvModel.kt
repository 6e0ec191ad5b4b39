/*
 * Fetches withdrawal detail on the IO dispatcher. apiStores builds the request and the inherited
 * execute runs it. ResponseCrypto turns the ResponseBody into text, which is logged and then
 * parsed by Gson into LvWithdrawalBackBean.
 */
package com.gallerel.agentpsec.model.lvcard

import app.util.GsonUtils
import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.lvcard.LvWithdrawalBackBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody

class WithdrawalFeedbackLvModel : BaseModel() {

    suspend fun getWithdrawalDetail(params1: String, params2: String) = withContext(Dispatchers.IO) {
        val body = apiStores.getWithdrawalDetail(params1, params2)
        val result = execute(body) as ResponseBody
        val value = ResponseCrypto.parseResponseBody(result, "")
        Logger.log("respons_value", value)
        GsonUtils.fromJson(value, LvWithdrawalBackBean::class.java)
    }

}
