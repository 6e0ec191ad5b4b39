/*
 * Loads one page of orders for an order type and status using the stored token. A list is always
 * published, empty on failure.
 */
package com.gallerel.agentpsec.viewmodel.lvcard

import androidx.lifecycle.MutableLiveData
import app.util.ToastUtil
import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.beans.formal.lvcard.DonkeyOrdreData
import com.gallerel.agentpsec.model.lvcard.LvApplyCardOrderModel
import com.gallerel.mybase.BaseViewModel

/**
 * 驴卡订单的一个状态页：orderType 为订单种类（0 办卡、1 贷款、2 拉新），orderStatus 为 1 待确认、2 成功、3 失败
 */
class LvApplyCardOrderVM(private val model: LvApplyCardOrderModel) : BaseViewModel() {
    /** 一页订单；请求失败时为空页 */
    val orders = MutableLiveData<List<DonkeyOrdreData>>()

    fun load(orderType: Int, orderStatus: Int, page: Int, pageSize: Int) {
        val token = MyApp.mmkv().decodeString(CacheKeys.tokenKey(), "") ?: ""
        // Integer arguments become decimal strings, so page 2 goes out as "2".
        val params = RequestParams.listOrdersByStatus(token, orderType.toString(), orderStatus.toString(),
            page.toString(), pageSize.toString())
        launch({
            // Null data gives an empty list, and no result code is checked.
            orders.value = model.getDonkeyOrderData(params["obj1"] as String, params["obj2"] as String).data ?: emptyList()
        }, {
            ToastUtil.show(it.message)
            // The empty list is posted after the toast, so the observer still ends its refresh.
            orders.value = emptyList()
        })
    }
}
