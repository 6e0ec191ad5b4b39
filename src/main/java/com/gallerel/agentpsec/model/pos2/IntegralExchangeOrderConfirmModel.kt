/*
 * Submits a points-exchange order. submitOrder passes both parameters unchanged to apiStores, then
 * sends the response through ResponseCrypto and GsonUtils on the IO dispatcher, and returns an
 * IntegralExchangeGoodsResultBean.
 */
package com.gallerel.agentpsec.model.pos2

import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.pos2.IntegralExchangeGoodsResultBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import app.util.GsonUtils
import app.util.Logger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody

/**
 *  积分确认订单  提交
 */
class IntegralExchangeOrderConfirmModel  : BaseModel() {

    //提交积分兑换订单
    suspend fun submitOrder(params1: String, params2: String): IntegralExchangeGoodsResultBean {
        return withContext(Dispatchers.IO) {
            //无需再写回调了  而且是串行执行
            val result = execute(apiStores.submitIntegralExchangeOrder(params1, params2)) as ResponseBody
            val responseBody = ResponseCrypto.parseResponseBody(result, "")
            Logger.log("respons_value", responseBody)
            GsonUtils.fromJson2<IntegralExchangeGoodsResultBean>(responseBody)
        }
    }
}
