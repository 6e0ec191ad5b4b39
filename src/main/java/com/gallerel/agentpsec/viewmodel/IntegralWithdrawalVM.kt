/*
 * Handles withdrawal from two accounts chosen by jumpType: 0 uses the points endpoints, any other
 * value the other account's endpoints. load fills available and account. withdraw checks the
 * entered amount against available before calling the matching withdrawal endpoint. Success sets
 * withdrawn to true; anything else is shown as a toast.
 */
package com.gallerel.agentpsec.viewmodel

import androidx.lifecycle.MutableLiveData
import app.util.CommonUtils
import app.util.ToastUtil
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.model.IntegralWithdrawalModel
import com.gallerel.mybase.BaseViewModel

/**
 * 提现：jumpType 0 积分账户，1 驴卡账户。先取可提现金额与收款账户，再按输入金额提交
 */
class IntegralWithdrawalVM(private val model: IntegralWithdrawalModel) : BaseViewModel() {
    /** 可提现金额，取得前为 null */
    val available = MutableLiveData<Double>()

    /** 收款账户（姓名或姓名与卡号） */
    val account = MutableLiveData<String>()

    /** 提现申请成功时为 true */
    val withdrawn = MutableLiveData<Boolean>()

    fun load(token: String, jumpType: Int) {
        val params = RequestParams.tokenParams(token)
        val obj1 = params["obj1"] as String
        val obj2 = params["obj2"] as String
        launch({
            // For any jumpType other than 0, two requests run one after the other: the balance
            // first, then the name and card number for the account line.
            if (jumpType == 0) {
                val bean = model.getIntegralMoney(obj1, obj2)
                account.value = bean.data?.trueName ?: ""
                available.value = bean.data?.accountjfBalance
            } else {
                val money = model.getDonkeyMoney(obj1, obj2)
                available.value = money.data?.accountBalance
                val pre = model.getDonkeyPre(obj1, obj2)
                // Name and formatted card are joined by a space and trimmed, so a missing name
                // leaves no leading space.
                account.value = "${pre.data?.trueName ?: ""} ${CommonUtils.formatCardNumber(pre.data?.bankCard)}".trim()
            }
        }, {
            ToastUtil.show(it.message)
        })
    }

    fun withdraw(token: String, jumpType: Int, money: String, agreed: Boolean) {
        val balance = available.value
        val amount = money.trim().toDoubleOrNull()
        // Checks run in order and only the first failing one is shown. For example, with balance
        // 100.0, input "150" fails the limit check, "abc" fails as non-numeric, and "50" with
        // agreed false asks for the agreement.
        when {
            balance == null -> ToastUtil.show("获取数据异常，请稍后重试")
            money.isBlank() -> ToastUtil.show("请输入提现金额")
            amount == null || amount <= 0 -> ToastUtil.show("请输入正确的提现金额")
            amount > balance -> ToastUtil.show("提现金额不能超过可提现金额")
            !agreed -> ToastUtil.show("请阅读并同意提现服务协议")
            else -> {
                showLoading(true)
                // The trimmed text, not the parsed double, is sent, so "50.00" goes out as typed.
                val params = RequestParams.withdrawalParams(token, jumpType.toString(), money.trim())
                launch({
                    val (code, message) = if (jumpType == 0) {
                        model.withDrawal(params["obj1"] as String, params["obj2"] as String).let { it.code to it.message }
                    } else {
                        model.donkeyWithdrawal(params["obj1"] as String, params["obj2"] as String).let { it.code to it.message }
                    }
                    showLoading(false)
                    if (code == "000") withdrawn.value = true else ToastUtil.show(message)
                }, {
                    showLoading(false)
                    ToastUtil.show(it.message)
                })
            }
        }
    }
}
