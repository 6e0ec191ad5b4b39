/*
 * Loads the details of one points good. goodsData suspends its caller while the request, body
 * parsing and logging run one after another on Dispatchers.IO, then converts the text into an
 * IntegralGoodsDetailBean.
 */
package com.gallerel.agentpsec.model.pos2

import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.pos2.IntegralGoodsDetailBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import app.util.GsonUtils
import app.util.Logger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody

/**
 *  积分商品详情
 */
class IntegralGoodsDetailModel  : BaseModel() {

    //获取积分商品详情
    suspend fun goodsData(params1: String, params2: String): IntegralGoodsDetailBean {
        return withContext(Dispatchers.IO) {
            //无需再写回调了  而且是串行执行
            val result = execute(apiStores.getIntegralGoodsDetail(params1, params2)) as ResponseBody
            val responseBody = ResponseCrypto.parseResponseBody(result, "")
            Logger.log("respons_value", responseBody)
            // This parsed bean is the last expression of the withContext block, so it becomes the
            // return value of goodsData.
            GsonUtils.fromJson2<IntegralGoodsDetailBean>(responseBody)
        }
    }
}
