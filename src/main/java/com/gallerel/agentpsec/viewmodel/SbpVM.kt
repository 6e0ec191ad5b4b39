/*
 * Loads one page of monthly profit-share totals for an account and name. The loading state is
 * shown around the request, and the list is published through getSbpData.
 */
package com.gallerel.agentpsec.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.util.ToastUtil
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.beans.formal.SbpData
import com.gallerel.agentpsec.model.SbpModel
import com.gallerel.mybase.BaseViewModel

/**
 * 分润明细：按月的总分润
 */
class SbpVM(private val model: SbpModel) : BaseViewModel() {
    private val mSbpData = MutableLiveData<List<SbpData>>()

    fun getSbpData(): LiveData<List<SbpData>> = mSbpData

    fun loadSbpData(account: String, name: String, page: String, pageSize: String) {
        // RequestParams turns the four arguments into a map. Its obj1 and obj2 entries are cast to
        // String inside launch and passed to the model.
        val params = RequestParams.sbpListParams(account, name, page, pageSize)
        showLoading(true)
        launch({
            val bean = model.sbpRequest(params["obj1"] as String, params["obj2"] as String)
            showLoading(false)
            // Only code "000" updates the list, and null data becomes an empty list. Any other
            // code keeps the previous list and shows the server message.
            if (bean.code == "000") {
                mSbpData.value = bean.data ?: emptyList()
            } else {
                ToastUtil.show(bean.message)
            }
        }, {
            // The second block handles a failed request, so loading is cleared on both paths.
            showLoading(false)
            ToastUtil.show(it.message)
        })
    }
}
