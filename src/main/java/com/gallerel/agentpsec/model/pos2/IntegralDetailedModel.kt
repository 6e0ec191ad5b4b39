/*
 * Fetches the integral flow list: mainData runs apiStores.integralFlowList with the two caller
 * strings on the IO dispatcher, decodes and logs the body, then parses it into
 * IntegralFlowListBean.
 */
package com.gallerel.agentpsec.model.pos2

import app.util.GsonUtils
import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.pos2.IntegralFlowListBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class IntegralDetailedModel : BaseModel() {

    suspend fun mainData(params1: String, params2: String): IntegralFlowListBean {
        return withContext(Dispatchers.IO) {
            val observableCall = apiStores.integralFlowList(params1, params2)
            val responseBody = execute(observableCall)
            val respons_str = ResponseCrypto.parseResponseBody(responseBody,"")
            // The decoded text is logged before parsing, so it is recorded even when the Gson step
            // that follows throws.
            Logger.log("respons_value",respons_str)
            GsonUtils.fromJson2<IntegralFlowListBean>(respons_str)
        }
    }
}
