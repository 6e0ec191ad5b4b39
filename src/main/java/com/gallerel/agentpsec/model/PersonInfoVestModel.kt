/*
 * Sends an image upload and an image change request through the shared apiStores, then passes each
 * raw result through ResponseCrypto, logs the text and maps it to a ReturnModel with Gson.
 */
package com.gallerel.agentpsec.model

import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.gallerel.mybase.retrofit.ReturnModel
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.util.Logger
import okhttp3.MultipartBody

class PersonInfoVestModel : BaseModel() {
    /**
     * 上传图片
     */
    suspend fun uploadImg(file: MultipartBody.Part): ReturnModel {
        // The request and the parsing run on Dispatchers.IO, and the block's last expression is
        // the returned ReturnModel.
        return withContext(Dispatchers.IO) {
            val result = execute(apiStores.uploadImg(file))
            val value = ResponseCrypto.parseResponseBody(result, "")
            Logger.log("respons_value", value)
            Gson().fromJson(value, ReturnModel::class.java)
        }
    }

    suspend fun changeImg(params1: String, params2: String): ReturnModel {
        return withContext(Dispatchers.IO) {
            // Follows the same steps as uploadImg, passing params1 and params2 to changeImg in
            // that order.
            val result = execute(apiStores.changeImg(params1, params2))
            val value = ResponseCrypto.parseResponseBody(result, "")
            Logger.log("respons_value", value)
            Gson().fromJson(value, ReturnModel::class.java)
        }
    }
}
