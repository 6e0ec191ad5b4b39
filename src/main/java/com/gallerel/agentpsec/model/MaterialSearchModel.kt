/*
 * Runs one material search request inside withContext(Dispatchers.IO): the two caller strings go
 * to apiStores.q1, the executed response passes through ResponseCrypto.parseResponseBody and is
 * logged, and Gson maps the resulting string straight into the returned MaterialSearchBean.
 */
package com.gallerel.agentpsec.model

import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.MaterialSearchBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MaterialSearchModel : BaseModel() {
    suspend fun getSearchList(params1: String, params2: String): MaterialSearchBean {
        return withContext(Dispatchers.IO) {
            val call = apiStores.q1(
                params1,
                params2,
            )
            val respBody = execute(call)
            val respStr = ResponseCrypto.parseResponseBody(
                respBody,
                ""
            )
            Logger.log("respons_value", respStr)
            Gson().fromJson(respStr, MaterialSearchBean::class.java)
        }
    }
}
