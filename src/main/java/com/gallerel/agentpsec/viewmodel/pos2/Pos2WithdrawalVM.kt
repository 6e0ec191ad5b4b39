/*
 * Loads the withdrawal page data and submits withdrawals, choosing the model call by account type.
 * loadData always posts one Pos2WithdrawalBean to mData, using a synthetic code "222" bean on
 * failure. withdrawal posts to mWithdrawalNo: a non-null string when the code is "000", and null
 * otherwise, so observers tell success from failure by nullness.
 */
package com.gallerel.agentpsec.viewmodel.pos2

import androidx.lifecycle.MutableLiveData
import app.util.ToastUtil
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.beans.formal.pos2.Pos2WithdrawalBean
import com.gallerel.agentpsec.model.pos2.Pos2WithdrawalModel
import com.gallerel.mybase.BaseViewModel

/**
 * 提现：按账户类型取提现页数据（服务协议）并提交提现。
 * 类型 1 分润、2 活动奖励（hdPay）、3 钱包奖励（qbPay）、4 全民分红。
 * 提交成功（code "000"）时给出受理的提现单号（可能为空串），失败时提示信息并给出 null。
 */
class Pos2WithdrawalVM(private val model: Pos2WithdrawalModel) : BaseViewModel() {
    val mData = MutableLiveData<Pos2WithdrawalBean>()
    val mWithdrawalNo = MutableLiveData<String?>()

    fun loadData(token: String, type: Int) {
        showLoading(true)
        val params = RequestParams.tokenParams(token)
        val obj1 = params["obj1"] as String
        val obj2 = params["obj2"] as String
        launch({
            // Types 2, 3 and 4 each have their own call; type 1 and any other value fall through
            // to getData.
            val bean = when (type) {
                2 -> model.getActiveData(obj1, obj2)
                3 -> model.getQBData(obj1, obj2)
                4 -> model.getQMData(obj1, obj2)
                else -> model.getData(obj1, obj2)
            }
            showLoading(false)
            mData.value = bean
        }, {
            showLoading(false)
            mData.value = Pos2WithdrawalBean(code = "222", data = null, message = it.message ?: "", status = "0", timestamp = 0)
        })
    }

    fun withdrawal(token: String, type: Int, pay: String, payPwd: String) {
        showLoading(true)
        launch({
            // These three vals are assigned once in every when branch. A new branch must assign
            // all three, or the code will not compile.
            val code: String
            val message: String
            val withdrawalNo: String?
            when (type) {
                2, 3 -> {
                    // Types 2 and 3 share one request shape and differ only in the pay tag and the
                    // model call. Type 4 and all other types use payWithPwd without a tag.
                    val params = RequestParams.payWithPassword(token, if (type == 2) "hdPay" else "qbPay", pay, payPwd)
                    val bean = if (type == 2) model.activeWithDrawal(params["obj1"] as String, params["obj2"] as String)
                    else model.activeQBWithDrawal(params["obj1"] as String, params["obj2"] as String)
                    code = bean.code; message = bean.message; withdrawalNo = bean.data?.withdrawalNo
                }
                4 -> {
                    val params = RequestParams.payWithPwd(token, pay, payPwd)
                    val bean = model.userBonusWithDrawal(params["obj1"] as String, params["obj2"] as String)
                    code = bean.code; message = bean.message; withdrawalNo = bean.data?.withdrawalNo
                }
                else -> {
                    val params = RequestParams.payWithPwd(token, pay, payPwd)
                    val bean = model.withDrawal(params["obj1"] as String, params["obj2"] as String)
                    code = bean.code; message = bean.message; withdrawalNo = bean.data?.withdrawalNo
                }
            }
            showLoading(false)
            if (code == "000") {
                // A missing withdrawal number becomes an empty string, which keeps null reserved
                // for failure.
                mWithdrawalNo.value = withdrawalNo ?: ""
            } else {
                ToastUtil.show(message)
                mWithdrawalNo.value = null
            }
        }, {
            showLoading(false)
            ToastUtil.show(it.message)
            mWithdrawalNo.value = null
        })
    }
}
