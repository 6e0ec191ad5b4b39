/*
 * Fetches the trading privilege for issued machines. One suspend call on Dispatchers.IO sends both
 * string parameters to the backend, passes the response body through ResponseCrypto and maps the
 * text into a DHPrivilegeBean.
 */
package com.gallerel.agentpsec.model.pos2

import app.util.GsonUtils
import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.DHPrivilegeBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import retrofit2.Call

class DHPrivilegeModel : BaseModel() {
    /**
     * 下发机具交易特权获取
     */
    suspend fun getDate(params1:String,params2:String):DHPrivilegeBean = withContext(Dispatchers.IO) {
        val stringBuffer: Call<ResponseBody> = apiStores.getDHPrivilege(params1,params2)
        val body = execute(stringBuffer)
        val respons_value = ResponseCrypto.parseResponseBody(body,"")
        // The text is logged before mapping, so the log shows what the bean was built from.
        Logger.log("respons_value", respons_value)
        var data = GsonUtils.fromJson(respons_value,DHPrivilegeBean::class.java)
        data
    }
}
