/*
 * Loads the activity list for two string arguments on the IO dispatcher, runs the body through
 * ResponseCrypto.parseResponseBody, logs it and maps it with Gson to an OldActivityBean.
 */
package com.gallerel.agentpsec.model.pos2

import app.util.GsonUtils
import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.pos2.OldActivityBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ActivityListModel : BaseModel() {
    suspend fun mainData(params1:String,params2: String): OldActivityBean {
        return withContext(Dispatchers.IO){
            val responseBody = execute(apiStores.getActivityList(params1,params2))
            val respons_value = ResponseCrypto.parseResponseBody(responseBody, "")
            Logger.log("respons_value", respons_value)
            // This last expression is the value withContext hands back from mainData.
            GsonUtils.fromJson(respons_value,OldActivityBean::class.java)
        }
    }
}
