/*
 * Fetches SBP income data and submits an SBP withdrawal. Both suspend functions switch to
 * Dispatchers.IO, send their two strings through apiStores with the inherited execute, decode the
 * body with ResponseCrypto.parseResponseBody, log it and map it with Gson.
 */
package com.gallerel.agentpsec.model

import app.util.GsonUtils
import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.sbpexchange.SbpIncomeBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.gallerel.mybase.retrofit.ReturnModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SbpWithdrawalModel:BaseModel()
{
    suspend fun getSbpData(params1:String,params2:String): SbpIncomeBean {
        return withContext(Dispatchers.IO) {
            val resBody = execute(apiStores.getSbpData(params1,params2))
            val jsonString = ResponseCrypto.parseResponseBody(resBody, "")
            Logger.log("respons_value",jsonString)
            // Unlike sbpWithDrawal, this result is mapped to SbpIncomeBean rather than the generic
            // ReturnModel.
            GsonUtils.fromJson(jsonString, SbpIncomeBean::class.java)
        }

    }

    suspend fun sbpWithDrawal(params1:String,params2:String): ReturnModel {
        return withContext(Dispatchers.IO) {
            val resBody = execute(apiStores.sbpWithDrawal(params1,params2))
            val jsonString = ResponseCrypto.parseResponseBody(resBody, "")
            Logger.log("respons_value",jsonString)
            GsonUtils.fromJson(jsonString, ReturnModel::class.java)
        }

    }
}
