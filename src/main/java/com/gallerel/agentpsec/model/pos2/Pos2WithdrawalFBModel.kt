/*
 * Requests withdrawal details on the IO dispatcher, reads the body into a string with
 * ResponseCrypto, logs it and maps it with Gson into a Pos2WithdrawalFBBean.
 */
package com.gallerel.agentpsec.model.pos2

import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.pos2.Pos2WithdrawalFBBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import app.util.GsonUtils
import app.util.Logger

class Pos2WithdrawalFBModel :BaseModel(){
    /**
     * withdrawalFB接口
     */
    suspend fun getWithdrawalDetail(params1:String,params2:String):Pos2WithdrawalFBBean{
        return withContext(Dispatchers.IO) {
            execute(apiStores.withdrawalDetail(params1,params2)).let {
                // This is an unchecked cast: if execute yields anything but a ResponseBody, a
                // ClassCastException is thrown inside withContext and reaches the caller.
                val respons_value = ResponseCrypto.parseResponseBody(it as ResponseBody, "")
                Logger.log("respons_value", respons_value)
                GsonUtils.fromJson(respons_value, Pos2WithdrawalFBBean::class.java)
            }
        }
    }
}
