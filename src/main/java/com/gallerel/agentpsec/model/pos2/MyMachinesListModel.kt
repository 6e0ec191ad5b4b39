/*
 * Fetches two server responses on Dispatchers.IO and turns each into a bean: the body from execute
 * goes through ResponseCrypto.parseResponseBody, is logged, then is parsed by GsonUtils.fromJson2.
 * The two methods share no state of their own and can be called in any order.
 */
package com.gallerel.agentpsec.model.pos2

import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.pos2.BeforeDistributeBean
import com.gallerel.agentpsec.beans.formal.pos2.MyMachinesListBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import app.util.GsonUtils
import app.util.Logger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MyMachinesListModel: BaseModel() {
    /**
     * Running inside withContext keeps the request and parsing off the caller's thread, and the
     * nullable result is whatever fromJson2 yields.
     */
    suspend fun getBeforeDistribute(params1: String, params2: String): BeforeDistributeBean?  = withContext(Dispatchers.IO){
        val json = execute(apiStores.getBeforeDistribute(params1, params2))
        val decryptedJson = ResponseCrypto.parseResponseBody(json,"")
        Logger.log("respons_value", decryptedJson)
        return@withContext GsonUtils.fromJson2<BeforeDistributeBean>(decryptedJson)

    }
    /**
     * Follows the same steps as getBeforeDistribute but calls getMyMachinesList and yields a
     * MyMachinesListBean.
     */
    suspend fun getDate(params1: String, params2: String): MyMachinesListBean?  = withContext(Dispatchers.IO){
        val json = execute(apiStores.getMyMachinesList(params1, params2))
        val decryptedJson = ResponseCrypto.parseResponseBody(json,"")
        Logger.log("respons_value", decryptedJson)
        return@withContext GsonUtils.fromJson2<MyMachinesListBean>(decryptedJson)
    }

}
