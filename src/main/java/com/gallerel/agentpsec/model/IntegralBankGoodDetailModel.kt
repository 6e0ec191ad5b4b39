/*
 * Fetches the detail of one integral-bank goods item: the integralGoodDetail call is executed, and
 * its decoded JSON body is logged and converted to a DetailBean.
 */
package com.gallerel.agentpsec.model

import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.integralexchange.DetailBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 积分银行商品详情
 */
class IntegralBankGoodDetailModel : BaseModel()
{
    /**
     * arg1 and arg2 pass to the API call unchanged and in order, and execute, decoding and parsing
     * all run on the IO pool rather than on the caller's dispatcher.
     */
    suspend fun getDetail(arg1: String, arg2: String): DetailBean = withContext(Dispatchers.IO)
    {
        val call = apiStores.integralGoodDetail(arg1, arg2)
        val response = execute(call)

        // 解析响应
        val jsonResponse = ResponseCrypto.parseResponseBody(response, "")
        //打印响应值
        Logger.log("respons_value", jsonResponse)

        // A new Gson instance is made on each call, and this parsed bean is what getDetail
        // returns.
        Gson().fromJson(jsonResponse, DetailBean::class.java)
    }
}
