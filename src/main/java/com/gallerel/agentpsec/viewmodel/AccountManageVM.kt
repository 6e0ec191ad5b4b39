/*
 * Fetches the withdrawal card through SbpChangBankCardModel.getOldInfo with a token-only request,
 * publishes bean.data to account, and shows a toast on failure.
 */
package com.gallerel.agentpsec.viewmodel

import androidx.lifecycle.MutableLiveData
import app.util.ToastUtil
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.beans.formal.sbpexchange.SbpChangeBankCardData
import com.gallerel.agentpsec.model.sbpexchange.SbpChangBankCardModel
import com.gallerel.mybase.BaseViewModel

/**
 * 账户管理：取提现收款卡（持卡人、开户行、卡号、身份证号）
 */
class AccountManageVM(private val model: SbpChangBankCardModel) : BaseViewModel() {
    /** 收款卡，取得前为 null */
    val account = MutableLiveData<SbpChangeBankCardData>()

    /**
     * Each call shows loading before the request and hides it on either outcome.
     */
    fun load(token: String) {
        showLoading(true)
        val params = RequestParams.tokenParams(token)
        launch({
            val bean = model.getOldInfo(params["obj1"] as String, params["obj2"] as String)
            showLoading(false)
            account.value = bean.data
        }, {
            // On failure, account keeps its previous value.
            showLoading(false)
            ToastUtil.show(it.message)
        })
    }
}
