/*
 * Loads questions. execute runs the apiStores.questions request, the response is turned into text
 * and logged, and GsonUtils parses the text into the QuestionsBean that the suspending call
 * returns.
 */
package com.gallerel.agentpsec.model.integralExchange

import app.util.GsonUtils
import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.QuestionsBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class QuestionsModel: BaseModel()  {
    /**
     * Callers must be inside a coroutine; withContext moves the request, decoding and parsing onto
     * the Dispatchers.IO pool rather than the caller's dispatcher.
     */
    suspend fun getQuestions(params1: String, params2: String): QuestionsBean =
        withContext(Dispatchers.IO) {
            val response = execute(apiStores.questions(params1, params2))
            // fromJson gets this decoded text, not the raw response, so decoding must come first.
            val value = ResponseCrypto.parseResponseBody(
                response,
                ""
            )
            Logger.log("respons_value", value)

            return@withContext GsonUtils.fromJson(
                value,
                QuestionsBean::class.java
            )
        }
}
