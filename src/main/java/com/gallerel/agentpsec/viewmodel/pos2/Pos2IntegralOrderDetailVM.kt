/*
 * Loads the detail of one points exchange order for the given direction type and publishes exactly
 * one response per call.
 */
package com.gallerel.agentpsec.viewmodel.pos2

import androidx.lifecycle.MutableLiveData
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.beans.formal.pos2.IntegralExGoodsOrderDetailBean
import com.gallerel.agentpsec.model.pos2.Pos2IntegralOrderDetailModel
import com.gallerel.mybase.BaseViewModel

/**
 * 积分兑换订单详情：type 为 "out"（我的兑换）或 "in"（他人兑换）；失败时给出 code "222"
 */
class Pos2IntegralOrderDetailVM(private val model: Pos2IntegralOrderDetailModel) : BaseViewModel() {
    val detail = MutableLiveData<IntegralExGoodsOrderDetailBean>()

    fun loadDetail(token: String, orderId: String, type: String) {
        // The indicator is shown before the params are built, and it is hidden on both paths.
        showLoading(true)
        val params = RequestParams.queryTradeByType(token, orderId, type)
        launch({
            val bean = model.detailData(params["obj1"] as String, params["obj2"] as String)
            showLoading(false)
            detail.value = bean
        }, {
            showLoading(false)
            // A failure is turned into a code "222" response carrying the error message, so the
            // observer can stop waiting and show it.
            detail.value = IntegralExGoodsOrderDetailBean(code = "222", message = it.message ?: "", data = null)
        })
    }
}
