/*
 * Loads customer-service contact details for a business type and posts them to getServiceData.
 * Loading is shown around the request and hidden before either outcome is handled.
 */
package com.gallerel.agentpsec.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.util.ToastUtil
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.beans.formal.CustomServiceData
import com.gallerel.agentpsec.model.CustomServiceModel
import com.gallerel.mybase.BaseViewModel

/**
 * 联系客服：按业务类型取客服电话与微信
 */
class CustomServiceVM(private val model: CustomServiceModel) : BaseViewModel() {
    private val mServiceData = MutableLiveData<CustomServiceData>()

    fun getServiceData(): LiveData<CustomServiceData> = mServiceData

    fun loadServiceData(token: String, type: String) {
        val params = RequestParams.queryByType(token, type)
        showLoading(true)
        launch({
            val bean = model.getData(params["obj1"] as String, params["obj2"] as String)
            showLoading(false)
            // Both a "000" code and non-null data are needed. A "000" reply with null data is
            // treated as a failure and its message is shown.
            if (bean.code == "000" && bean.data != null) {
                mServiceData.value = bean.data
            } else {
                ToastUtil.show(bean.message)
            }
        }, {
            showLoading(false)
            ToastUtil.show(it.message)
        })
    }
}
