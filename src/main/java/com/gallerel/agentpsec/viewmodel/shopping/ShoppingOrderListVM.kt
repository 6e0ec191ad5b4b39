/*
 * Loads one page of orders for a status and exposes it through getOrderList.
 * RequestParams.listStatusRecords packs the parameters and the model is called in a coroutine.
 * Every outcome publishes a list, which is empty when the code is not "000" or an exception is
 * thrown.
 */
package com.gallerel.agentpsec.viewmodel.shopping

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.util.ToastUtil
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.beans.formal.shopping.ShoppingOrderData
import com.gallerel.agentpsec.model.shopping.ShoppingOrderListModel
import com.gallerel.mybase.BaseViewModel

/**
 * 商城订单一个状态（1 未支付、2 待发货、3 已完成）的分页列表
 */
class ShoppingOrderListVM(private val model: ShoppingOrderListModel) : BaseViewModel() {
    private val mOrderList = MutableLiveData<List<ShoppingOrderData>>()

    /** 一页订单；请求失败时为空表，页面照样结束刷新 */
    fun getOrderList(): LiveData<List<ShoppingOrderData>> = mOrderList

    fun requestOrderList(token: String, status: String, page: String, pageSize: String) {
        val params = RequestParams.listStatusRecords(token, status, page, pageSize)
        // Unlike the other list view models here, this request leaves the loading state untouched.
        launch({
            val bean = model.getData(params["obj1"] as String, params["obj2"] as String)
            if (bean.code == "000") {
                mOrderList.value = bean.data ?: emptyList()
            } else {
                ToastUtil.show(bean.message)
                mOrderList.value = emptyList()
            }
        }, {
            ToastUtil.show(it.message)
            mOrderList.value = emptyList()
        })
    }
}
