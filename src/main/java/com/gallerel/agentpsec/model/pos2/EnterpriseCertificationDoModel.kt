/*
 * Sends a repeated enterprise certification submission on the IO dispatcher and maps the reply
 * into an EnterpriseCerDoBean, using the same execute, parse, log and Gson steps as the list
 * model.
 */
package com.gallerel.agentpsec.model.pos2

import app.util.GsonUtils
import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.pos2.EnterpriseCerDoBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class EnterpriseCertificationDoModel : BaseModel() {

    //TODO 企业重复提交认证信息
    suspend fun getData(params1:String,params2:String): EnterpriseCerDoBean = withContext(Dispatchers.IO){
        val response = execute(
             apiStores.enterpriseCertificationDo(params1,params2)
        )
        val respons_value = ResponseCrypto.parseResponseBody(response, "")
        Logger.log("respons_value",respons_value)
        GsonUtils.fromJson(respons_value, EnterpriseCerDoBean::class.java)
    }
}
