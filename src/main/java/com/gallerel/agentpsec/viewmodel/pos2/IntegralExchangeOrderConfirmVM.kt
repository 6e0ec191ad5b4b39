/*
 * Submits a points exchange order and posts the resulting order number to orderId.
 */
package com.gallerel.agentpsec.viewmodel.pos2

import androidx.lifecycle.MutableLiveData
import app.util.ToastUtil
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.model.pos2.IntegralExchangeOrderConfirmModel
import com.gallerel.mybase.BaseViewModel

/**
 * 积分兑换确认：提交兑换订单；成功（code "000"）时给出订单号，失败时提示信息并给出 null
 */
class IntegralExchangeOrderConfirmVM(private val model: IntegralExchangeOrderConfirmModel) : BaseViewModel() {
    /**
     * A non-null value means success, and it can be an empty string when the response has no order
     * number. Null means the order failed and a toast was shown.
     */
    val orderId = MutableLiveData<String?>()

    fun submitOrder(token: String, goodsId: String, jfType: String, idReceive: String, nameReceive: String, posNum: String) {
        showLoading(true)
        val params = RequestParams.submitPointGoods(token, goodsId, jfType, idReceive, nameReceive, posNum)
        launch({
            val bean = model.submitOrder(params["obj1"] as String, params["obj2"] as String)
            showLoading(false)
            if (bean.code == "000") {
                // A code of "000" with null data yields "", which observers must tell apart from
                // null.
                orderId.value = bean.data?.jfTradeNo ?: ""
            } else {
                ToastUtil.show(bean.message)
                orderId.value = null
            }
        }, {
            showLoading(false)
            ToastUtil.show(it.message)
            orderId.value = null
        })
    }
}
