/*
 * Deletes a formal training detail or fetches its content, each through apiStores and BaseModel's
 * execute. Both run on Dispatchers.IO, pass the result through ResponseCrypto.parseResponseBody,
 * log the text and map it with Gson. The two methods share no state and can be called in any
 * order.
 */
package com.gallerel.agentpsec.model

import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.TrainingDetailBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.gallerel.mybase.retrofit.ReturnModel
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TrainingDetailFormalModel:BaseModel() {

    /**
     * 删除正式培训详情
     */
    suspend fun delete(params1: String,params2: String): ReturnModel {
        return withContext(Dispatchers.IO) {
            val call = apiStores.delete(params1,params2)
            // Nothing here catches exceptions, so anything thrown by execute or parseResponseBody
            // reaches the caller of delete.
            val result = execute(call)
            val parseResponseBody = ResponseCrypto.parseResponseBody(result, "")
            val respons_value=parseResponseBody
            Logger.log("respons_value",respons_value)
            Gson().fromJson(respons_value, ReturnModel::class.java)
        }
    }

    /**
     * 正式培训详情
     */
    suspend fun getContent(params1: String,params2: String): TrainingDetailBean {
        return withContext(Dispatchers.IO) {
            val call = apiStores.getContent(params1,params2)
            val result = execute(call)
            val parseResponseBody = ResponseCrypto.parseResponseBody(result, "")
            val respons_value=parseResponseBody
            Logger.log("respons_value",respons_value)
            // The last expression becomes the value withContext returns; if the body is malformed,
            // Gson throws JsonSyntaxException out of getContent.
            Gson().fromJson(respons_value, TrainingDetailBean::class.java)
        }
    }
}
