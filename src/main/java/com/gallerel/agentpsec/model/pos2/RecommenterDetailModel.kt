/*
 * Loads referee details for the two given strings on the IO dispatcher and returns them as a
 * RefereeInfoBean decoded by Gson.
 */
package com.gallerel.agentpsec.model.pos2

import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.pos2.RefereeInfoBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RecommenterDetailModel : BaseModel() {
    suspend fun getDate(params1: String, params2: String): RefereeInfoBean {
        return withContext(Dispatchers.IO) {
            val call = apiStores.refereeInfo(params1, params2)
            // execute comes from BaseModel; anything it throws propagates out of withContext to
            // the caller of getDate.
            val res = execute(call)
            // 解析响应数据
            val respons_value = ResponseCrypto.parseResponseBody(res, "")
            Logger.log("respons_value", respons_value)

            // 处理响应数据
            Gson().fromJson(respons_value, RefereeInfoBean::class.java)
        }

    }
}
