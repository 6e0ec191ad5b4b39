/*
 * Fetches the overview list by sending two string parameters to apiStores.woshuaShouyiList, then
 * parses the reply to text and maps it onto MyMachinesListBean on Dispatchers.IO.
 */
package com.gallerel.agentpsec.model.pos2

import app.util.GsonUtils
import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.pos2.MyMachinesListBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody

/**
 * 我刷的流水 收益总览
 */

class WoshuaShouyiModel : BaseModel() {

    suspend fun getDate(params1: String, params2: String): MyMachinesListBean {
        var data = withContext(Dispatchers.IO) {
            var resultBody = apiStores.woshuaShouyiList(params1, params2)
            var result = execute(resultBody) as ResponseBody
            val value = ResponseCrypto.parseResponseBody(result,"")
            // The parsed text is logged before Gson mapping, so the log shows exactly what the
            // bean is built from, even if mapping then fails.
            Logger.log("respons_value",value)
            GsonUtils
                .fromJson(value, MyMachinesListBean::class.java)
        }

        return data
    }

}
