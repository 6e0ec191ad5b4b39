/*
 * Fetches data from apiStores.getRealNameOnlyShow on Dispatchers.IO and decodes it with
 * ResponseCrypto.parseResponseBody. It then maps it with Gson onto RealnamePos2ShowBean.
 */
package com.gallerel.agentpsec.model.pos2

import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.pos2.RealnamePos2ShowBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.util.Logger

class RealNameOnlyShowModel : BaseModel(){
    /**
     * Nothing here catches errors, so an exception from execute, decoding or Gson reaches the
     * calling coroutine.
     */
    suspend fun getData(params1:String, params2:String): RealnamePos2ShowBean = withContext(Dispatchers.IO){
        val value = ResponseCrypto.parseResponseBody(execute(apiStores.getRealNameOnlyShow(params1,params2)), "")
        Logger.log("respons_value", value)
        Gson().fromJson(
            value,
            RealnamePos2ShowBean::class.java)
    }
}
