/*
 * Gets a sale price through the integralPrice call, using the same steps as the other models built
 * on BaseModel: execute, decode with ResponseCrypto, log, then map with Gson to IntegralPriceBean.
 */
package com.gallerel.agentpsec.model

import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.integralexchange.IntegralPriceBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 获取售价
 */
class IntegralPriceModel : BaseModel()
{
    /**
     * Nothing here catches exceptions, so any error thrown by execute, ResponseCrypto or Gson
     * reaches the caller of getPrice.
     */
    suspend fun getPrice(params1: String, params2: String) : IntegralPriceBean = withContext(Dispatchers.IO) {
        val call = apiStores.integralPrice(params1, params2)
        val response = execute(call)

        // 解析响应
        val jsonResponse = ResponseCrypto.parseResponseBody(response, "")
        //打印响应值
        Logger.log("respons_value", jsonResponse)

        Gson().fromJson(jsonResponse, IntegralPriceBean::class.java)
    }
}
