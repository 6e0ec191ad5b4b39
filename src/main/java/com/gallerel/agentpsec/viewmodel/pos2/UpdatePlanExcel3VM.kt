/*
 * Loads an agent's past growth-plan activities and publishes one response per call through
 * getActivityData.
 */
package com.gallerel.agentpsec.viewmodel.pos2

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.beans.formal.pos2.OldActivityBean
import com.gallerel.agentpsec.model.pos2.UpdatePlanExcel3Model
import com.gallerel.mybase.BaseViewModel

/**
 * 合伙人成长计划报表：按代理人取历史活动；失败时给出 code "222"
 */
class UpdatePlanExcel3VM(private val model: UpdatePlanExcel3Model) : BaseViewModel() {
    private val mActivity = MutableLiveData<OldActivityBean>()

    fun getActivityData(): LiveData<OldActivityBean> = mActivity

    fun requestActivityData(token: String, agentId: String) {
        showLoading(true)
        val params = RequestParams.queryAgentId(token, agentId)
        launch({
            val bean = model.getOldActivity(params["obj1"] as String, params["obj2"] as String)
            showLoading(false)
            mActivity.value = bean
        }, {
            showLoading(false)
            // A failure becomes a code "222" response holding the error message, so the observer
            // always receives a value and can show the message.
            mActivity.value = OldActivityBean(code = "222", message = it.message ?: "", data = null)
        })
    }
}
