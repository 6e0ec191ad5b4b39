/*
 * Requests activity content through apiStores.windCloudContent with two string parameters, reads
 * the reply to text and maps it onto WindCloudBean, all inside one IO-dispatched block.
 */
package com.gallerel.agentpsec.model.pos2

import app.util.GsonUtils
import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.pos2.WindCloudBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody

/**
 * 风云活动内容model层
 */

class WindCloudModel : BaseModel() {

    suspend fun contentData(params1: String, params2: String): WindCloudBean {
        var data = withContext(Dispatchers.IO) {
            var resultBody = apiStores.windCloudContent(params1, params2)
            // The hard cast throws if execute returns null or any other type, so that failure ends
            // the call before parsing starts.
            var result = execute(resultBody) as ResponseBody
            val value = ResponseCrypto.parseResponseBody(result,"")
            Logger.log("respons_value",value)
            GsonUtils
                .fromJson(value, WindCloudBean::class.java)
        }

        return data
    }

}
