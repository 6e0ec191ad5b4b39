/*
 * Fetches Sbp service data from the getSbpServiceData and getSbpPos2ServiceData endpoints and
 * parses both replies into SbpServiceBean. Each suspend function runs on the IO dispatcher and
 * executes the apiStores call. It then converts the body with ResponseCrypto.parseResponseBody,
 * logs the text under the respons_value tag and deserializes it with Gson.
 */
package com.gallerel.agentpsec.model.sbpexchange

import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.sbpexchange.SbpServiceBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SbpServiceModel : BaseModel() {

    suspend fun getData(params1:String,params2:String):SbpServiceBean = withContext(Dispatchers.IO){
        val call = apiStores.getSbpServiceData(params1,params2)
        val body = execute(call)
        val result = ResponseCrypto.parseResponseBody(body,"")
        Logger.log("respons_value",result)
        Gson().fromJson(result,SbpServiceBean::class.java)
    }

    /**
     * Runs the same steps as getData with only the endpoint changed, so callers get the same bean
     * shape from either source.
     */
    suspend fun getPos2Data(params1:String,params2:String):SbpServiceBean = withContext(Dispatchers.IO){
        val call = apiStores.getSbpPos2ServiceData(params1,params2)
        val body = execute(call)
        val result = ResponseCrypto.parseResponseBody(body,"")
        Logger.log("respons_value",result)
        Gson().fromJson(result,SbpServiceBean::class.java)
    }
}
