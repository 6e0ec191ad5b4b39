/*
 * Two-step withdrawal. load must have filled account before withdraw can pass its first check.
 * withdraw then validates the typed amount against agentBalace before submitting, and sets
 * withdrawn to true when the call returns.
 */
package com.gallerel.agentpsec.viewmodel

import androidx.lifecycle.MutableLiveData
import app.util.ToastUtil
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.beans.formal.sbpexchange.SbpIncomeData
import com.gallerel.agentpsec.model.SbpWithdrawalModel
import com.gallerel.mybase.BaseViewModel

/**
 * 小秘书分润提现：先取分润账户（可提现分润与收款卡），再按输入金额提交
 */
class SbpWithdrawalVM(private val model: SbpWithdrawalModel) : BaseViewModel() {
    /** 分润账户，取得前为 null */
    val account = MutableLiveData<SbpIncomeData>()

    /** 提现申请成功时为 true */
    val withdrawn = MutableLiveData<Boolean>()

    fun load(token: String, tel: String) {
        val params = RequestParams.queryByTel(token, tel)
        launch({
            // Stores data as returned, possibly null, without checking a result code. No loading
            // indicator is shown for this request.
            account.value = model.getSbpData(params["obj1"] as String, params["obj2"] as String).data
        }, {
            ToastUtil.show(it.message)
        })
    }

    fun withdraw(token: String, money: String, agreed: Boolean) {
        val balance = account.value?.agentBalace
        // The amount is parsed after trimming: " 50.5 " gives 50.5 and "abc" gives null.
        val amount = money.trim().toDoubleOrNull()
        // Checks run in this order, so a missing account is reported before an empty amount. With
        // a balance of 100, "150" fails the balance check and "80" passes on to the agreement
        // check.
        when {
            balance == null -> ToastUtil.show("获取数据异常，请稍后重试")
            money.isBlank() -> ToastUtil.show("请输入提现金额")
            amount == null || amount <= 0 -> ToastUtil.show("请输入正确的提现金额")
            amount > balance -> ToastUtil.show("提现金额不能超过可提现金额")
            !agreed -> ToastUtil.show("请阅读并同意提现服务协议")
            else -> {
                showLoading(true)
                // The trimmed text, not the parsed number, is sent, so "80.50" goes out as typed.
                val params = RequestParams.withdrawalParams(token, "2", money.trim())
                launch({
                    model.sbpWithDrawal(params["obj1"] as String, params["obj2"] as String)
                    showLoading(false)
                    // Set after the call returns without throwing. The response is not inspected,
                    // and withdrawn is never set back to false here.
                    withdrawn.value = true
                }, {
                    showLoading(false)
                    ToastUtil.show(it.message)
                })
            }
        }
    }
}
