/*
 * Runs the steps of a real-name verification flow as suspend calls: image OCR, sending a code,
 * three numbered steps and an image upload. Each method calls its endpoint on the inherited
 * apiStores through execute, passes the response body to ResponseCrypto.parseResponseBody, logs
 * the resulting text and maps it with Gson. stepThree returns RealNamePos2Bean and the other
 * methods return ReturnModel. The class keeps no state of its own and enforces no order between
 * the steps.
 */
package com.gallerel.agentpsec.model.pos2

import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.pos2.RealNamePos2Bean
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.gallerel.mybase.retrofit.ReturnModel
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MultipartBody

class RealNamePos2Model: BaseModel() {

    /**
     * withContext(Dispatchers.IO) moves the request, decoding and parsing off the caller's thread,
     * and the inferred return type is the value of the last expression.
     */
    suspend fun ocrImg(params1: String, params2: String) = withContext(Dispatchers.IO) {
        val responseBody = execute(apiStores.ocrImg(params1, params2))

        ResponseCrypto.parseResponseBody(responseBody, "")
            .apply{Logger.log("respons_value",this)}.run {
                Gson().fromJson(this,ReturnModel::class.java)
            }

    }

    suspend fun sendCode(params1: String, params2: String) = withContext(Dispatchers.IO){
        val responseBody = execute(apiStores.sendCode(params1, params2))

        ResponseCrypto.parseResponseBody(responseBody, "")
            .apply{Logger.log("respons_value",this)}.run {
                Gson().fromJson(this,ReturnModel::class.java)
            }
    }

    suspend fun stepOne(params1: String, params2: String) = withContext(Dispatchers.IO) {
        val responseBody = execute(apiStores.stepOne(params1, params2))

        ResponseCrypto.parseResponseBody(responseBody, "")
            .apply{Logger.log("respons_value",this)}.run {
                Gson().fromJson(this,ReturnModel::class.java)
            }
    }

    suspend fun stepThree(params1: String, params2: String) = withContext(Dispatchers.IO) {
        val responseBody = execute(apiStores.stepThree(params1, params2))

        ResponseCrypto.parseResponseBody(responseBody, "")
            .apply{Logger.log("respons_value",this)}.run {
                // Only this step maps into RealNamePos2Bean, so callers read its own fields rather
                // than a ReturnModel.
                Gson().fromJson(this,RealNamePos2Bean::class.java)
            }
    }

    suspend fun stepTwo(params1: String, params2: String) = withContext(Dispatchers.IO) {
        val responseBody = execute(apiStores.stepTwo(params1, params2))

        ResponseCrypto.parseResponseBody(responseBody, "")
            .apply{Logger.log("respons_value",this)}.run {
                Gson().fromJson(this,ReturnModel::class.java)
            }
    }

    /**
     * The multipart part is passed to the endpoint as it is, so the caller must build it.
     */
    suspend fun uploadImg(file: MultipartBody.Part,) = withContext(Dispatchers.IO){
        val responseBody = execute(apiStores.uploadImg(file))

        ResponseCrypto.parseResponseBody(responseBody, "")
            .apply{Logger.log("respons_value",this)}.run {
                Gson().fromJson(this,ReturnModel::class.java)
            }
    }



}
