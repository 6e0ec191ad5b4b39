/*
 * Loads customer-service entries from one of two model calls and publishes them as a list.
 * loadService turns the loading state on, calls the model in a coroutine, turns it off, then
 * pushes either the data or an empty list, so each completed call ends with one list for
 * observers.
 */
package com.gallerel.agentpsec.viewmodel.sbpexchange

import androidx.lifecycle.MutableLiveData
import app.util.ToastUtil
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.beans.formal.sbpexchange.SbpServiceData
import com.gallerel.agentpsec.model.sbpexchange.SbpServiceModel
import com.gallerel.mybase.BaseViewModel

/**
 * 联系客服：type 1 为 pos 版的客服方式，其他为分润的；其他 code 或出错时给出空列表并提示
 */
class SbpServiceVM(private val model: SbpServiceModel) : BaseViewModel() {
    val serviceList = MutableLiveData<List<SbpServiceData>>()

    fun loadService(token: String, type: Int) {
        showLoading(true)
        val params = RequestParams.tokenParams(token)
        launch({
            // Type 1 calls getPos2Data, and any other value, such as 0 or 2, calls getData. The
            // casts run inside the coroutine, so a missing or non-String params entry goes to the
            // error branch.
            val bean = if (type == 1) model.getPos2Data(params["obj1"] as String, params["obj2"] as String)
            else model.getData(params["obj1"] as String, params["obj2"] as String)
            showLoading(false)
            if (bean.code == "000") {
                serviceList.value = bean.data ?: listOf()
            } else {
                ToastUtil.show(bean.message)
                serviceList.value = listOf()
            }
        }, {
            showLoading(false)
            ToastUtil.show(it.message)
            serviceList.value = listOf()
        })
    }
}
