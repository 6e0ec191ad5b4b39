/*
 * Submits a bank card change and reads the stored card info, each as a suspend call on the IO
 * dispatcher. Both follow the same path: an apiStores request built from the two parameters,
 * execute, ResponseCrypto.parseResponseBody, a log of the text, then Gson parsing. They share no
 * state, so the caller decides the order.
 */
package com.gallerel.agentpsec.model.sbpexchange

import app.util.GsonUtils
import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.sbpexchange.SbpChangeBankCardBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.gallerel.mybase.retrofit.ReturnModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SbpChangBankCardModel : BaseModel() {

    suspend fun changeBankCard(params1: String, params2: String): ReturnModel{
        return withContext(Dispatchers.IO){
            val response = apiStores.changeBankCard(params1, params2)
            val resResponse = execute(response)
            val resJson = ResponseCrypto.parseResponseBody(resResponse, "")
            Logger.log("respons_value", resJson)
            // The change result is parsed into the shared ReturnModel type instead of a dedicated
            // bean.
            val data = GsonUtils.fromJson2<ReturnModel>(resJson)
            data
        }
    }

    suspend fun getOldInfo(params1: String, params2: String): SbpChangeBankCardBean{
        return withContext(Dispatchers.IO){
            val response = apiStores.getOldBankCardInfo(params1, params2)
            val resResponse = execute(response)
            val resJson = ResponseCrypto.parseResponseBody(resResponse, "")
            Logger.log("respons_value", resJson)
            val data = GsonUtils.fromJson2<SbpChangeBankCardBean>(resJson)
            data
        }
    }

}
