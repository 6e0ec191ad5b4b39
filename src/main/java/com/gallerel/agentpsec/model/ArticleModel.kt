/*
 * Requests article data from the server and returns each reply as a typed bean. Both methods run
 * the same sequence: an IO-dispatcher call through execute, ResponseCrypto.parseResponseBody on
 * the result, a log of that string, and Gson deserialization.
 */
package com.gallerel.agentpsec.model

import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.ArticleBean
import com.gallerel.agentpsec.beans.formal.ArticleReadBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ArticleModel : BaseModel() {

    suspend fun articleRead(
        params1: String,
        params2: String
    ) :ArticleReadBean {
        // The request runs on Dispatchers.IO rather than on the caller's thread, and the parsed
        // bean is the block's value.
        return withContext(Dispatchers.IO) {
            var c = execute(
                apiStores.articleRead(
                    params1,
                    params2
                )
            )
            var respons_value= ResponseCrypto.parseResponseBody(c,"")
            Logger.log("respons_value",respons_value)
            Gson().fromJson(respons_value,ArticleReadBean::class.java)
        }
    }

    suspend fun getArticleDate(
        params1: String,
        params2: String
    ) :ArticleBean{
        return withContext(Dispatchers.IO) {
            var c = execute(
                apiStores.getArticleDate(
                    params1,
                    params2
                )
            )
            var respons_value= ResponseCrypto.parseResponseBody(c,"")
            Logger.log("respons_value",respons_value)
            // A new Gson instance is created on each call; a JSON syntax error reaches the caller
            // as an exception.
            Gson().fromJson(respons_value,ArticleBean::class.java)
        }
    }
}
