/*
 * Loads the submitted enterprise certification for an invoice type and publishes the whole bean
 * without checking its code. The loading indicator is hidden on both outcomes, and a failure only
 * shows a toast, leaving certificationData unchanged.
 */
package com.gallerel.agentpsec.viewmodel.pos2

import androidx.lifecycle.MutableLiveData
import app.util.ToastUtil
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.beans.formal.pos2.EnterpriseCerDoBean
import com.gallerel.agentpsec.model.pos2.EnterpriseCertificationDoModel
import com.gallerel.mybase.BaseViewModel

/**
 * 企业认证详情：已提交的认证信息与审核状态
 */
class EnterpriseCertificationDoVM(private val model: EnterpriseCertificationDoModel) : BaseViewModel() {

    val certificationData = MutableLiveData<EnterpriseCerDoBean>()

    fun loadData(token: String, invoiceType: String) {
        val params = RequestParams.queryInvoiceType(token, invoiceType)
        showLoading(true)
        launch({
            val bean = model.getData(params["obj1"] as String, params["obj2"] as String)
            showLoading(false)
            certificationData.value = bean
        }, {
            showLoading(false)
            ToastUtil.show(it.message)
        })
    }
}
