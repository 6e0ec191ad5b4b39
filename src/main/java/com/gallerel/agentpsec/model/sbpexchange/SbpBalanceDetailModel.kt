/*
 * Fetches an order list as a suspend call on the IO dispatcher. It sends the two parameters
 * through apiStores.getOrderList and runs the call with execute. The result goes through
 * ResponseCrypto.parseResponseBody, and the text is logged and then parsed into SbpOrderListBean.
 */
package com.gallerel.agentpsec.model.sbpexchange

import app.util.GsonUtils
import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.sbpexchange.SbpOrderListBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SbpBalanceDetailModel : BaseModel() {

    suspend fun getData(params1: String, params2: String): SbpOrderListBean{
        return withContext(Dispatchers.IO){
            val response = apiStores.getOrderList(params1, params2)
            val resResponse = execute(response)
            val resJson = ResponseCrypto.parseResponseBody(resResponse, "")
            Logger.log("respons_value", resJson)
            val data = GsonUtils.fromJson2<SbpOrderListBean>(resJson)
            data
        }
    }

}
