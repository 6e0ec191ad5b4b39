/*
 * Submits the company invoice details for enterprise certification and exposes the outcome as a
 * read-only Boolean LiveData.
 */
package com.gallerel.agentpsec.viewmodel.pos2

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.util.ToastUtil
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.model.pos2.EnterpriseCertificationModel
import com.gallerel.mybase.BaseViewModel

/**
 * 企业认证：提交公司开票信息
 */
class EnterpriseCertificationVM(private val model: EnterpriseCertificationModel) : BaseViewModel() {

    private val mCertifyResult = MutableLiveData<Boolean>()

    /** true 为提交成功 */
    fun certifyResult(): LiveData<Boolean> = mCertifyResult

    fun submitCertification(
        token: String, companyName: String, taxId: String, companyAddress: String, companyTel: String,
        bankName: String, publicAccount: String, contactPerson: String, contactTel: String, invoiceType: String
    ) {
        // The ten string arguments are passed in the same order as the method's parameters;
        // swapping two of them here would still compile.
        val params = RequestParams.submitCompanyInvoiceInfo(
            token, companyName, taxId, companyAddress, companyTel, bankName, publicAccount,
            contactPerson, contactTel, invoiceType
        )
        showLoading(true)
        launch({
            // Its return value is not read. Success means only that this call did not fail, and
            // false follows any failure, after a toast.
            model.updateData(params["obj1"] as String, params["obj2"] as String)
            showLoading(false)
            mCertifyResult.value = true
        }, {
            showLoading(false)
            ToastUtil.show(it.message)
            mCertifyResult.value = false
        })
    }
}
