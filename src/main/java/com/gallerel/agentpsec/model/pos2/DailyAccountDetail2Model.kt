/*
 * Loads daily transaction flow details, either in general or for a merchant, from two endpoints
 * that map into the same DayFlowBean. Each suspend method switches to Dispatchers.IO, runs the
 * Retrofit call, passes the body through ResponseCrypto, logs it and maps it with GsonUtils.
 */
package com.gallerel.agentpsec.model.pos2

import app.util.GsonUtils
import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.DayFlowBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import retrofit2.Call

class DailyAccountDetail2Model : BaseModel() {
    /**
     * 流水明细
     */
    suspend fun getDayFlow(params1:String,params2:String): DayFlowBean = withContext(Dispatchers.IO) {
        // params1 and params2 are passed to the endpoint unchanged, and this model adds no checks
        // of its own.
        val stringBuffer: Call<ResponseBody> = apiStores.getDayFlow(params1,params2)
        val body = execute(stringBuffer)
        val respons_value = ResponseCrypto.parseResponseBody(body,"")
        Logger.log("respons_value", respons_value)
        val data = GsonUtils.fromJson(respons_value,DayFlowBean::class.java)
        data
    }


    /**
     * 商户流水明细
     */
    suspend fun getMerchantDayFlow(params1:String,params2:String): DayFlowBean = withContext(Dispatchers.IO) {
        val stringBuffer: Call<ResponseBody> = apiStores.getMerchantDayFlow(params1,params2)
        val body = execute(stringBuffer)
        val respons_value = ResponseCrypto.parseResponseBody(body,"")
        Logger.log("respons_value", respons_value)
        // The merchant flow maps into the same DayFlowBean as getDayFlow, so both results share
        // one type.
        var data = GsonUtils.fromJson(respons_value,DayFlowBean::class.java)
        data
    }
}
