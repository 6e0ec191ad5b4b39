/*
 * Wraps three signing-related requests, signUp, uploadImg and xieYSignUp, each run on the IO
 * dispatcher through BaseModel's execute and apiStores. Every result is cast to ResponseBody,
 * decoded by ResponseCrypto.parseResponseBody, logged under respons_value and parsed with Gson
 * into the return type; the calls share no state and need no order.
 */
package com.gallerel.agentpsec.model.pos2

import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.pos2.RealNameSignBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.gallerel.mybase.retrofit.ReturnModel
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MultipartBody
import okhttp3.ResponseBody

class SignatureModel : BaseModel() {

    suspend fun signUp(params1: String, params2: String): ReturnModel =
        withContext(Dispatchers.IO) {
            val res = execute(apiStores.signUp(params1, params2))
            // The cast throws ClassCastException if execute returns anything other than a
            // ResponseBody.
            val decodeStr =
                ResponseCrypto.parseResponseBody(res as ResponseBody, "")
            Logger.log("respons_value", decodeStr)
            return@withContext Gson().fromJson(decodeStr, ReturnModel::class.java)
        }

    /**
     * Sends a single multipart part; the block body behaves the same as the expression-bodied
     * methods.
     */
    suspend fun uploadImg(file: MultipartBody.Part): ReturnModel {
        return withContext(Dispatchers.IO) {
            val returnModel = execute(apiStores.uploadImg(file))
            val decodeStr =
                ResponseCrypto.parseResponseBody(returnModel as ResponseBody, "")
            Logger.log("respons_value", decodeStr)
            return@withContext Gson().fromJson(decodeStr, ReturnModel::class.java)
        }
    }

    suspend fun xieYSignUp(params1: String, params2: String) : RealNameSignBean = withContext(Dispatchers.IO) {
        val returnModel = execute(apiStores.xieYSignUp(params1, params2))
        val decodeStr =
            ResponseCrypto.parseResponseBody(returnModel as ResponseBody, "")
        Logger.log("respons_value", decodeStr)
        return@withContext Gson().fromJson(decodeStr, RealNameSignBean::class.java)
    }
}
