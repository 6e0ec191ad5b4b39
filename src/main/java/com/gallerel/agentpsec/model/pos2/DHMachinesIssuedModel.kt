/*
 * Loads the issued-machine list and its header data. Each suspend method builds a Retrofit call on
 * the inherited apiStores, runs it through execute, passes the body to ResponseCrypto, logs the
 * resulting text and maps it into a bean with GsonUtils.
 */
package com.gallerel.agentpsec.model.pos2

import app.util.GsonUtils
import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.DHMachinesListBean
import com.gallerel.agentpsec.beans.formal.pos2.DHTitleBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import retrofit2.Call

class DHMachinesIssuedModel : BaseModel() {
    /**
     * 下发机具
     */
    suspend fun getDate(params1:String,params2:String):DHMachinesListBean = withContext(Dispatchers.IO) {
        // withContext(Dispatchers.IO) moves this request and the parsing below off the caller's
        // dispatcher, and the caller suspends until the bean is returned.
        val stringBuffer: Call<ResponseBody> = apiStores.getDHMachinesList(params1,params2)
        val body = execute(stringBuffer)
        val respons_value = ResponseCrypto.parseResponseBody(body,"")
        Logger.log("respons_value", respons_value)
        var data = GsonUtils.fromJson(respons_value,DHMachinesListBean::class.java)
        data
    }


    /**
     * 下发机具抬头
     */
    suspend fun getTitleDate(params1:String,params2:String):DHTitleBean = withContext(Dispatchers.IO) {
        val stringBuffer: Call<ResponseBody> = apiStores.getDHTitle(params1,params2)
        val body = execute(stringBuffer)
        // The parse and log steps match getDate; only the endpoint and the target bean,
        // DHTitleBean, differ.
        val respons_value = ResponseCrypto.parseResponseBody(body,"")
        Logger.log("respons_value", respons_value)
        var data = GsonUtils.fromJson(respons_value,DHTitleBean::class.java)
        data
    }





}
