/*
 * Submits a new bank card for an agent and reports the outcome as a boolean in result. Loading is
 * shown while the request runs and hidden on both paths before result is set.
 */
package com.gallerel.agentpsec.viewmodel

import androidx.lifecycle.MutableLiveData
import app.util.ToastUtil
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.model.ChangeBankCardModel
import com.gallerel.mybase.BaseViewModel

/**
 * 修改卡号：以代理人 id、姓名、身份证号与新卡号提交
 */
class ChangeBankCardVM(private val model: ChangeBankCardModel) : BaseViewModel() {
    /** 修改成功为 true，失败为 false（失败时已提示原因） */
    val result = MutableLiveData<Boolean>()

    fun changeBankCard(token: String, agentId: String, trueName: String, idCard: String, bankCard: String) {
        showLoading(true)
        val params = RequestParams.verifyAgentBankCard(token, agentId, trueName, idCard, bankCard)
        launch({
            // The model's return value is ignored; reaching the next line is what counts as
            // success.
            model.change(params["obj1"] as String, params["obj2"] as String)
            showLoading(false)
            result.value = true
        }, {
            showLoading(false)
            ToastUtil.show(it.message)
            result.value = false
        })
    }
}
