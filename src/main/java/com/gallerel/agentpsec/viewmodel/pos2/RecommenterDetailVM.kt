/*
 * Loads the referee's details behind a loading indicator and publishes the whole response without
 * checking its code.
 */
package com.gallerel.agentpsec.viewmodel.pos2

import androidx.lifecycle.MutableLiveData
import app.util.ToastUtil
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.beans.formal.pos2.RefereeInfoBean
import com.gallerel.agentpsec.model.pos2.RecommenterDetailModel
import com.gallerel.mybase.BaseViewModel

/**
 * 推荐人详情
 */
class RecommenterDetailVM(private val model: RecommenterDetailModel) : BaseViewModel() {

    val refereeLiveData = MutableLiveData<RefereeInfoBean>()

    fun loadRefereeInfo(token: String) {
        val params = RequestParams.tokenParams(token)
        showLoading(true)
        launch({
            val bean = model.getDate(params["obj1"] as String, params["obj2"] as String)
            showLoading(false)
            refereeLiveData.value = bean
        }, {
            // On failure refereeLiveData keeps its previous value; the indicator is hidden and the
            // message is toasted.
            showLoading(false)
            ToastUtil.show(it.message)
        })
    }
}
