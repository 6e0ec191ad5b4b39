/*
 * Loads a month's invoice summary and submits express shipping details for an invoice, publishing
 * each outcome through LiveData. Both methods build their request with RequestParams, read the
 * token and request payload from the keys obj1 and obj2, and call ApplyInvoicingModel inside
 * launch. Both also switch the loading indicator off on the success and failure paths.
 */
package com.gallerel.agentpsec.viewmodel.pos2

import androidx.lifecycle.MutableLiveData
import app.util.ToastUtil
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.beans.formal.pos2.ApplyInvoiceBean
import com.gallerel.agentpsec.model.pos2.ApplyInvoicingModel
import com.gallerel.mybase.BaseViewModel
import com.gallerel.mybase.retrofit.ReturnModel

class ApplyInvoicingVM(private val model: ApplyInvoicingModel) : BaseViewModel() {
    val mPreData = MutableLiveData<ApplyInvoiceBean>()
    val mSubmitData = MutableLiveData<Boolean>()

    fun getPreData(token: String, month: String, invoiceType: String) {
        showLoading(true)
        val map = RequestParams.queryInvoiceByMonth(token, month, invoiceType)
        launch({
            // The casts fail if either entry is absent or is not a String.
            val tokenStr = map["obj1"] as String
            val dateString = map["obj2"] as String
            val preData =
                model.getPreData(tokenStr, dateString)
            showLoading(false)
            mPreData.value = preData
        }, {
            showLoading(false)
            // On failure, observers still receive a bean rather than nothing: code "222", no data,
            // and the exception text as its message.
            mPreData.value =
                ApplyInvoiceBean(
                    code = "222",
                    data = null,
                    message = it.message.toString(),
                    invoice_annual_list = "0",
                    statistics_time = 0
                )
        })
    }

    fun submitInvoice(
        token: String,
        invoiceId: String,
        expressCompeny: String,
        expressId: String,
        month: String,
        invoiceType: String
    ) {
        showLoading(true)
        val par = RequestParams.submitInvoiceExpress(
            token,
            invoiceId,
            expressCompeny,
            expressId,
            month,
            invoiceType
        )
        launch({
            val token = par["obj1"] as String
            val params = par["obj2"] as String

            val data: ReturnModel =
                model.submit(token, params)
            showLoading(false)
            // Only code "000" counts as success; any other code posts false and shows the server's
            // message.
            if (data.code == "000") {
                mSubmitData.value = true
            } else {
                mSubmitData.value = false
                ToastUtil.show(data.message)

            }

        }, {
            showLoading(false)
            mSubmitData.value = false
            ToastUtil.show(it.message.toString())

        })
    }
}
