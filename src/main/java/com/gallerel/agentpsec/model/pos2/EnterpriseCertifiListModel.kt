/*
 * Requests the enterprise certification records on the IO dispatcher, turns the response into a
 * string with ResponseCrypto, logs it and maps it by Gson into an EnterpriseCerBean.
 */
package com.gallerel.agentpsec.model.pos2

import app.util.GsonUtils
import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.pos2.EnterpriseCerBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class EnterpriseCertifiListModel : BaseModel() {

    //TODO 企业认证记录
    suspend fun getData(params1:String, params2:String): EnterpriseCerBean = withContext(Dispatchers.IO){
        val response = execute(
            apiStores.getEnterpriseCertifiList(params1, params2)
        )
        val respons_value = ResponseCrypto.parseResponseBody(response, "")
        Logger.log("respons_value",respons_value)
        // The last expression of the withContext block is the value handed back to the suspended
        // caller.
        GsonUtils.fromJson(respons_value, EnterpriseCerBean::class.java)
    }

}
