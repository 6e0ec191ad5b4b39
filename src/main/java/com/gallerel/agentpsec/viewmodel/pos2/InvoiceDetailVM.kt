/*
 * Loads the settlement invoice detail for one month and invoice type. The response bean is
 * published as is, without a code check. A thrown error publishes a bean with code "222" and the
 * message (or an empty string), so the page receives one bean per request.
 */
package com.gallerel.agentpsec.viewmodel.pos2

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.beans.formal.pos2.InvoiceDetailBean
import com.gallerel.agentpsec.model.pos2.InvoiceDetailModel
import com.gallerel.mybase.BaseViewModel

/**
 * 月结算发票详情；失败时给出 code "222"
 */
class InvoiceDetailVM(private val model: InvoiceDetailModel) : BaseViewModel() {
    private val mInvoice = MutableLiveData<InvoiceDetailBean>()

    fun invoiceLiveData(): LiveData<InvoiceDetailBean> = mInvoice

    fun loadInvoiceDetail(token: String, month: String, invoiceType: String) {
        showLoading(true)
        val params = RequestParams.queryInvoiceByMonth(token, month, invoiceType)
        launch({
            val bean = model.getData(params["obj1"] as String, params["obj2"] as String)
            showLoading(false)
            mInvoice.value = bean
        }, {
            showLoading(false)
            mInvoice.value = InvoiceDetailBean(code = "222", message = it.message ?: "", data = null)
        })
    }
}
