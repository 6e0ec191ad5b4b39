/*
 * Sends the app-exit request for two strings on the IO dispatcher and returns the decoded reply as
 * a ReturnModel.
 */
package com.gallerel.agentpsec.model.pos2

import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.gallerel.mybase.retrofit.ReturnModel
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SettingPos2Model : BaseModel(){
    suspend fun appExit(arg1: String,arg2:String): ReturnModel {
        return withContext(Dispatchers.IO) {
            val call = apiStores.appExit(arg1, arg2)
            val res = execute(call)
            // 解析响应数据
            val respons_value = ResponseCrypto.parseResponseBody(res, "")
            // Logging comes before Gson parsing, so the parsed string is recorded even when
            // mapping it onto ReturnModel throws.
            Logger.log("respons_value", respons_value)

            // 处理响应数据
            Gson().fromJson(respons_value, ReturnModel::class.java)
        }

    }
}
