/*
 * Loads one machine stock-in or stock-out record by its trade number and can revoke the issue.
 * loadDetail publishes the bean without checking it and only shows a toast on failure. revoke
 * reports a Boolean and treats only code "000" as success.
 */
package com.gallerel.agentpsec.viewmodel.pos2

import androidx.lifecycle.MutableLiveData
import app.util.ToastUtil
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.beans.formal.pos2.MachinesInOrOutDetailBean
import com.gallerel.agentpsec.model.pos2.MachinesExWarehousingFBModel
import com.gallerel.mybase.BaseViewModel

/**
 * 出入库详情：按单号加载出入库单；撤销下发
 */
class MachinesExWarehousingFBVM(private val model: MachinesExWarehousingFBModel) : BaseViewModel() {

    val detailData = MutableLiveData<MachinesInOrOutDetailBean>()

    /** 撤销下发成功 */
    val revokeResult = MutableLiveData<Boolean>()

    fun loadDetail(token: String, posTradeNo: String) {
        val params = RequestParams.queryPosTradeRecord(token, posTradeNo)
        showLoading(true)
        launch({
            val bean = model.detail(params["obj1"] as String, params["obj2"] as String)
            showLoading(false)
            detailData.value = bean
        }, {
            showLoading(false)
            ToastUtil.show(it.message)
        })
    }

    fun revoke(token: String, posTradeNo: String) {
        // Uses a different parameter builder from loadDetail, though both take the token and the
        // trade number.
        val params = RequestParams.queryPosTradeNo(token, posTradeNo)
        showLoading(true)
        launch({
            val result = model.revokeIssue(params["obj1"] as String, params["obj2"] as String)
            showLoading(false)
            // Any other code shows the server message and posts false, the same as a thrown error,
            // so observers cannot tell the two apart.
            if (result.code == "000") {
                revokeResult.value = true
            } else {
                ToastUtil.show(result.message)
                revokeResult.value = false
            }
        }, {
            showLoading(false)
            ToastUtil.show(it.message)
            revokeResult.value = false
        })
    }
}
