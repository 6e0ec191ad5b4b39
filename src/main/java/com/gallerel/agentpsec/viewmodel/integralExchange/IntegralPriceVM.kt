/*
 * Loads the points price list for each bank with a token, with the loading state shown around the
 * request.
 */
package com.gallerel.agentpsec.viewmodel.integralExchange

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.util.ToastUtil
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.beans.formal.integralexchange.IntegralPriceData
import com.gallerel.agentpsec.model.IntegralPriceModel
import com.gallerel.mybase.BaseViewModel

/**
 * 积分价格表：各银行的兑换价格
 */
class IntegralPriceVM(private val model: IntegralPriceModel) : BaseViewModel() {
    private val mPriceDataList = MutableLiveData<List<IntegralPriceData>>()

    fun getPriceDataList(): LiveData<List<IntegralPriceData>> = mPriceDataList

    fun requestPriceData(token: String) {
        val params = RequestParams.tokenParams(token)
        showLoading(true)
        launch({
            val bean = model.getPrice(params["obj1"] as String, params["obj2"] as String)
            showLoading(false)
            // Only "000" replaces the list, and null data becomes an empty list. Another code
            // shows the message and keeps the last list, so observers get nothing new.
            if (bean.code == "000") {
                mPriceDataList.value = bean.data ?: emptyList()
            } else {
                ToastUtil.show(bean.message)
            }
        }, {
            // A thrown failure clears loading and shows its message without emitting a list.
            showLoading(false)
            ToastUtil.show(it.message)
        })
    }
}
