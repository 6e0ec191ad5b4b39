/*
 * Fetches one unbind order with its review status by order number and publishes the whole response
 * in detail, without checking its code.
 */
package com.gallerel.agentpsec.viewmodel.pos2

import androidx.lifecycle.MutableLiveData
import app.util.ToastUtil
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.beans.formal.pos2.MachinesUnbindDetailBean
import com.gallerel.agentpsec.model.pos2.MachinesUnbindingFBModel
import com.gallerel.mybase.BaseViewModel

/**
 * 解绑详情：按解绑单号查询解绑单与审核状态
 */
class MachinesUnbindingFBVM(private val model: MachinesUnbindingFBModel) : BaseViewModel() {

    val detail = MutableLiveData<MachinesUnbindDetailBean>()

    fun loadDetail(token: String, freeTradeNo: String) {
        val params = RequestParams.queryFreeTrade(token, freeTradeNo)
        showLoading(true)
        launch({
            val bean = model.getDate(params["obj1"] as String, params["obj2"] as String)
            showLoading(false)
            detail.value = bean
        }, {
            // The loading indicator is hidden on both paths. On failure, detail keeps its previous
            // value and only a toast appears.
            showLoading(false)
            ToastUtil.show(it.message)
        })
    }
}
