/*
 * Loads merchant data from two endpoints on Dispatchers.IO: the body from execute is run through
 * ResponseCrypto.parseResponseBody, logged under one shared tag, then parsed by
 * GsonUtils.fromJson2 into each method's bean type. The methods keep no state of their own, so
 * their order does not matter.
 */
package com.gallerel.agentpsec.model.pos2

import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.pos2.MerchantSelectBean
import com.gallerel.agentpsec.beans.formal.pos2.MyMerchantListBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import app.util.GsonUtils
import app.util.Logger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MyMerchantModel: BaseModel() {
    suspend fun getMerchantData(arg1: String, arg2: String): MyMerchantListBean? {
        // The last expression of the block is its result, so value holds the parsed bean, which
        // may be null.
        val value = withContext(Dispatchers.IO){
            val json = execute(apiStores.getMyMerchantList(arg1, arg2))
            val decryptedJson = ResponseCrypto.parseResponseBody(json,"")
            Logger.log("respons_value", decryptedJson)
            GsonUtils.fromJson2<MyMerchantListBean>(decryptedJson)
        }
        return value
    }

    suspend fun selectTypes(arg1: String, arg2: String): MerchantSelectBean? {
        // Follows the same steps as getMerchantData, but against getMerchantSelect.
        val value = withContext(Dispatchers.IO){
            val json = execute(apiStores.getMerchantSelect(arg1, arg2))
            val decryptedJson = ResponseCrypto.parseResponseBody(json,"")
            Logger.log("respons_value", decryptedJson)
            GsonUtils.fromJson2<MerchantSelectBean>(decryptedJson)
        }
        return value
    }
}
