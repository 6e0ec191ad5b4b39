/*
 * Loads the team overview behind a loading indicator and publishes the whole response, whatever
 * its code.
 */
package com.gallerel.agentpsec.viewmodel.pos2

import androidx.lifecycle.MutableLiveData
import app.util.ToastUtil
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.beans.formal.pos2.MyGroupHomeBean
import com.gallerel.agentpsec.model.pos2.Pos2GroupManagerNewModel
import com.gallerel.mybase.BaseViewModel

/**
 * 我的团队：团队概况
 */
class Pos2GroupManagerNewVM(private val model: Pos2GroupManagerNewModel) : BaseViewModel() {

    val homeData = MutableLiveData<MyGroupHomeBean>()

    fun fetchHome(token: String) {
        val params = RequestParams.tokenParams(token)
        showLoading(true)
        launch({
            val bean = model.getGroupDate(params["obj1"] as String, params["obj2"] as String)
            showLoading(false)
            homeData.value = bean
        }, {
            // On failure homeData keeps its last value; the indicator is hidden and the message is
            // toasted.
            showLoading(false)
            ToastUtil.show(it.message)
        })
    }
}
