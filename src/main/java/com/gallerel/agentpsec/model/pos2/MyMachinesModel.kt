/*
 * Loads one list from the server on the IO dispatcher and parses it into an
 * IntegralMachinesListBean.
 */
package com.gallerel.agentpsec.model.pos2

import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.pos2.IntegralMachinesListBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import app.util.GsonUtils
import app.util.Logger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MyMachinesModel: BaseModel() {

    suspend fun mainData(params1: String, params2: String): IntegralMachinesListBean? {
        // The last expression of the withContext block, the parsed bean or null, becomes value,
        // after the body has been passed through parseResponseBody and logged.
        val value = withContext(Dispatchers.IO){
            val json = execute(apiStores.getIntegralMachinesList(params1, params2))
            val decryptedJson = ResponseCrypto.parseResponseBody(json,"")
            Logger.log("respons_value", decryptedJson)
            GsonUtils.fromJson2<IntegralMachinesListBean>(decryptedJson)
        }
        return value
    }
}
