/*
 * Fetches an integral order on the IO dispatcher. The apiStores request runs through execute, and
 * ResponseCrypto.parseResponseBody turns the response into text. The text is logged, then
 * GsonUtils maps it onto IntegralOrderBean.
 */
package com.gallerel.agentpsec.model.integralExchange

import app.util.GsonUtils
import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.integralexchange.IntegralOrderBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class IntegralOrderModel : BaseModel() {
    suspend fun getOrder(params1: String, params2: String): IntegralOrderBean =
        withContext(Dispatchers.IO) {
            // Both arguments go to integralOrder unchanged and in the same order.
            val response = execute(apiStores.integralOrder(params1, params2))
            val value = ResponseCrypto.parseResponseBody(
                response,
                ""
            )
            Logger.log("respons_value", value)

            return@withContext GsonUtils.fromJson(
                value,
                IntegralOrderBean::class.java
            )
        }
}
