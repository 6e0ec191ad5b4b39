/*
 * Loads the POS2 group home data as a MyGroupHomeBean in one suspend call. On Dispatchers.IO it
 * forwards both params to getPos2GroupHome and executes the call. It then decodes the body with
 * ResponseCrypto, logs the JSON and Gson-maps it, and any errors propagate to the caller.
 */
package com.gallerel.agentpsec.model.pos2

import app.util.Logger
import app.util.GsonUtils
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.pos2.MyGroupHomeBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class Pos2GroupManagerNewModel: BaseModel() {
    suspend fun getGroupDate(params1: String, params2: String): MyGroupHomeBean {
        return withContext(Dispatchers.IO) {
            val call = apiStores.getPos2GroupHome(params1,params2)
            val response = execute(call)
            val json = ResponseCrypto.parseResponseBody(response,"")
            Logger.log("respons_value",json)
            GsonUtils.fromJson(json, MyGroupHomeBean::class.java)
        }
    }
}
