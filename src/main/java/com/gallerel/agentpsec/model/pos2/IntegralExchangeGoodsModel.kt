/*
 * Fetches the points-goods list. mainData runs the API request, response parsing and logging in
 * order on the IO dispatcher, then returns the body converted to IntegralGoodsListBean.
 */
package com.gallerel.agentpsec.model.pos2

import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.pos2.IntegralGoodsListBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import app.util.GsonUtils
import app.util.Logger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody

/**
 *  积分兑换商品
 */
class IntegralExchangeGoodsModel  : BaseModel() {

    //获取积分商品列表
    suspend fun mainData(params1: String, params2: String): IntegralGoodsListBean {
        // Any exception from the request, the cast or the parsing is not caught here, so it
        // reaches the code that called mainData.
        return withContext(Dispatchers.IO) {
            //无需再写回调了  而且是串行执行
            val result = execute(apiStores.getIntegralGoodsList(params1, params2)) as ResponseBody
            val responseBody = ResponseCrypto.parseResponseBody(result, "")
            Logger.log("respons_value", responseBody)
            GsonUtils.fromJson2<IntegralGoodsListBean>(responseBody)
        }
    }
}
