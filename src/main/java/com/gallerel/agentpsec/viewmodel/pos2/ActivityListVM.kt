/*
 * Loads the past-activities page for the token and publishes the whole bean without checking its
 * code. The loading indicator is shown before the request and hidden on both outcomes. A failure
 * only shows a toast and leaves mainData unchanged.
 */
package com.gallerel.agentpsec.viewmodel.pos2

import androidx.lifecycle.MutableLiveData
import app.util.ToastUtil
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.beans.formal.pos2.OldActivityBean
import com.gallerel.agentpsec.model.pos2.ActivityListModel
import com.gallerel.mybase.BaseViewModel

/**
 * 往期活动：头像、姓名、两项台数与按月的活动
 */
class ActivityListVM(private val model: ActivityListModel) : BaseViewModel() {

    val mainData = MutableLiveData<OldActivityBean>()

    fun loadData(token: String) {
        val params = RequestParams.tokenParams(token)
        showLoading(true)
        launch({
            val bean = model.mainData(params["obj1"] as String, params["obj2"] as String)
            showLoading(false)
            mainData.value = bean
        }, {
            showLoading(false)
            ToastUtil.show(it.message)
        })
    }
}
