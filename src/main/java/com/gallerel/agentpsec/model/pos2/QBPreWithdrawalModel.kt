/*
 * Loads QB pre-withdrawal data by passing both params unchanged to apiStores.getQBPreWithdrawal.
 * It decodes the response with ResponseCrypto.parseResponseBody and maps the text onto
 * QBPreWithdrawalBean with Gson.
 */
package com.gallerel.agentpsec.model.pos2

import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.QBPreWithdrawalBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.util.Logger

class QBPreWithdrawalModel : BaseModel(){
    suspend fun getData(params1:String,params2:String): QBPreWithdrawalBean = withContext(Dispatchers.IO){
        val value = ResponseCrypto.parseResponseBody(execute(apiStores.getQBPreWithdrawal(params1,params2)), "")
        // The decoded text is logged before mapping, so a body Gson rejects still shows up in the
        // log.
        Logger.log("respons_value", value)
        Gson().fromJson(
            value,
            QBPreWithdrawalBean::class.java)

    }
}
