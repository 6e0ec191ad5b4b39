/*
 * Loads one page of points exchange orders and publishes one list per call: the server's list on
 * code "000", otherwise an empty list.
 */
package com.gallerel.agentpsec.viewmodel.pos2

import androidx.lifecycle.MutableLiveData
import app.util.ToastUtil
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.beans.formal.pos2.IntegralExchangeGoodsListData
import com.gallerel.agentpsec.model.pos2.Pos2IntegralOrderModel
import com.gallerel.mybase.BaseViewModel

/**
 * 积分兑换订单分页列表：type 为 "out"（我的兑换）或 "in"（他人兑换）。
 * 其他 code 或出错时给出空列表（出错时提示错误信息），页面照常收尾。
 */
class Pos2IntegralOrderVM(private val model: Pos2IntegralOrderModel) : BaseViewModel() {
    val listData = MutableLiveData<List<IntegralExchangeGoodsListData>>()

    fun loadOrders(token: String, type: String, jfType: String, page: String, pageSize: String) {
        // Arguments reach listPointRecords in the order token, jfType, type, page, pageSize, which
        // differs from this method's own parameter order.
        val params = RequestParams.listPointRecords(token, jfType, type, page, pageSize)
        launch({
            val bean = model.fetchGoodsList(params["obj1"] as String, params["obj2"] as String)
            // Code "000" with null data also yields an empty list.
            listData.value = if (bean.code == "000") bean.data ?: listOf() else listOf()
        }, {
            listData.value = listOf()
            ToastUtil.show(it.message)
        })
    }
}
