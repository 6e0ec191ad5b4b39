/*
 * Submits enterprise certification data on the IO dispatcher and returns the server's reply as a
 * generic ReturnModel rather than a dedicated bean.
 */
package com.gallerel.agentpsec.model.pos2

import app.util.GsonUtils
import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.gallerel.mybase.retrofit.ReturnModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class EnterpriseCertificationModel : BaseModel() {
    //TODO 企业认证接口
    suspend fun updateData(params1:String,params2:String): ReturnModel = withContext(Dispatchers.IO){
        val response = execute(
             apiStores.enterpriseCertification(params1,params2)
        )
        val respons_value = ResponseCrypto.parseResponseBody(response, "")
        // The parsed string is logged before mapping, so a reply that Gson cannot map still shows
        // up in the log.
        Logger.log("respons_value",respons_value)
        GsonUtils.fromJson(respons_value, ReturnModel::class.java)
    }

}
