/*
 * Submits a customer remark and reports the outcome as a Boolean. The model's return value is
 * ignored, so success means only that the call did not fail.
 */
package com.gallerel.agentpsec.viewmodel.pos2

import androidx.lifecycle.MutableLiveData
import app.util.ToastUtil
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.model.pos2.AddNotesModel
import com.gallerel.mybase.BaseViewModel

/**
 * 添加备注：提交客户备注
 */
class AddNotesVM(private val model: AddNotesModel) : BaseViewModel() {

    /** true 为提交成功；失败时为 false 并提示原因 */
    val submitResult = MutableLiveData<Boolean>()

    fun submit(token: String, sysCustomerId: String, remark: String) {
        val params = RequestParams.updateCustomerRemark(token, sysCustomerId, remark)
        showLoading(true)
        launch({
            // Only its completing without an error matters here; the returned value is not read.
            model.getMainData(params["obj1"] as String, params["obj2"] as String)
            showLoading(false)
            submitResult.value = true
        }, {
            showLoading(false)
            ToastUtil.show(it.message)
            submitResult.value = false
        })
    }
}
