/*
 * Fetches the detail of one merchant by its system customer id and publishes it. A thrown error
 * and a null response both become a bean with code "222", so observers always receive a bean and
 * only need to check its code.
 */
package com.gallerel.agentpsec.viewmodel.pos2

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.beans.formal.pos2.ActiveWoJiangDetailBean
import com.gallerel.agentpsec.model.pos2.ActivePos2FanXianDetailModel
import com.gallerel.mybase.BaseViewModel

/**
 * 返现明细详情：按商户取一条详情；失败或空回应给出 code "222"
 */
class ActivePos2FanXianDetailVM(private val model: ActivePos2FanXianDetailModel) : BaseViewModel() {
    private val mDetail = MutableLiveData<ActiveWoJiangDetailBean>()

    fun getDetailLiveData(): LiveData<ActiveWoJiangDetailBean> = mDetail

    fun requestDetail(token: String, sysCustomerId: String) {
        val params = RequestParams.queryCustomerInfo(token, sysCustomerId)
        launch({
            // A null result from the model becomes the placeholder bean below, with a fixed
            // message.
            mDetail.value = model.getData(params["obj1"] as String, params["obj2"] as String)
                ?: ActiveWoJiangDetailBean(code = "222", message = "数据返回为空", data = null)
        }, {
            mDetail.value = ActiveWoJiangDetailBean(code = "222", message = it.message ?: "", data = null)
        })
    }
}
