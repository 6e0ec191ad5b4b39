/*
 * Fetches unbind reasons for a token and publishes them through mResultData, turning the loading
 * indicator off on every outcome.
 */
package com.gallerel.agentpsec.viewmodel.pos2

import androidx.lifecycle.MutableLiveData
import app.util.ToastUtil
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.beans.formal.pos2.UnbindMachinesReasonData
import com.gallerel.agentpsec.model.pos2.UnbindingReasonsModel
import com.gallerel.mybase.BaseViewModel

class UnbindingReasonsVM(private val model: UnbindingReasonsModel) : BaseViewModel() {
    var mResultData = MutableLiveData<List<UnbindMachinesReasonData>>()
    fun getReasons(token:String) {
        showLoading(true)
        val request = RequestParams.tokenParams(token)
        launch(onRequest = {
            val bean = model.getUnbindReasons(request["obj1"] as String, request["obj2"] as String)
            showLoading(false)
            if(bean.code=="000"){
                // Only code "000" counts as success, and its data is posted unchanged.
                mResultData.value = bean.data
            }else{
                // Both failure paths post an empty list, so observers cannot tell a failure from a
                // server that returned no reasons.
                mResultData.value = listOf()
                ToastUtil.show(bean.message)
            }
        }, onError = {
            showLoading(false)
            mResultData.value = listOf()
            ToastUtil.show(it.message.toString())
        })
    }
}
