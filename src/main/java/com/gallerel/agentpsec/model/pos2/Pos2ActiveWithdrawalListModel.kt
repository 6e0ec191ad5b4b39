/*
 * Fetches the active withdrawal list off the caller's thread: apiStores.getActiveWithdrawalList,
 * then execute and ResponseCrypto.parseResponseBody, a log of the text, and Gson mapping to
 * Pos2ActiveWithdrawalListBean.
 */
package com.gallerel.agentpsec.model.pos2

import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.pos2.Pos2ActiveWithdrawalListBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class Pos2ActiveWithdrawalListModel : BaseModel() {

    suspend fun getData(params1: String, params2: String): Pos2ActiveWithdrawalListBean {
        return withContext(Dispatchers.IO) {
            var response = apiStores.getActiveWithdrawalList(params1, params2)
            var bodyValue = ResponseCrypto.parseResponseBody(execute(response), "")
            Logger.log("respons_value", bodyValue)
            // Malformed JSON makes Gson throw JsonSyntaxException, which propagates to the caller.
            Gson().fromJson(
                bodyValue,
                Pos2ActiveWithdrawalListBean::class.java
            )
        }

    }
}
