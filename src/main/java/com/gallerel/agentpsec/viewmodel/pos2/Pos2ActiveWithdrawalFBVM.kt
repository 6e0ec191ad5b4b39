/*
 * Queries the result of a withdrawal and exposes it read-only through two separate streams.
 * queryFeedback fills getResultData, while queryFeedbackByPayType, which also sends a pay type,
 * fills getFeedbackData. Neither method touches the other's stream, so a screen must observe the
 * stream that matches the query it makes.
 */
package com.gallerel.agentpsec.viewmodel.pos2

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.beans.formal.pos2.Pos2WithdrawalFBBean
import com.gallerel.agentpsec.model.pos2.Pos2ActiveWithdrawalFBModel
import com.gallerel.mybase.BaseViewModel

/**
 * 奖励/分红提现结果：全民分红提现按单号查（getResultData），其他按支付类型与单号查（getFeedbackData）
 */
class Pos2ActiveWithdrawalFBVM(private val model: Pos2ActiveWithdrawalFBModel) : BaseViewModel() {
    private val mFeedback = MutableLiveData<Pos2WithdrawalFBBean>()
    private val mResult = MutableLiveData<Pos2WithdrawalFBBean>()

    fun getFeedbackData(): LiveData<Pos2WithdrawalFBBean> = mFeedback
    fun getResultData(): LiveData<Pos2WithdrawalFBBean> = mResult

    fun queryFeedback(token: String, withdrawalNo: String) {
        val params = RequestParams.queryWithdrawal(token, withdrawalNo)
        launch({
            mResult.value = model.getQMWithdrawalDetail(params["obj1"] as String, params["obj2"] as String)
        }, {
            // A failure becomes a response with code "222" and the error message. The observer
            // gets a value either way and can tell it apart from a real answer.
            mResult.value = Pos2WithdrawalFBBean(code = "222", message = it.message ?: "", data = null)
        })
    }

    fun queryFeedbackByPayType(token: String, payType: String, withdrawalNo: String) {
        val params = RequestParams.queryPayWithdrawal(token, payType, withdrawalNo)
        launch({
            mFeedback.value = model.getWithdrawalDetail(params["obj1"] as String, params["obj2"] as String)
        }, {
            mFeedback.value = Pos2WithdrawalFBBean(code = "222", message = it.message ?: "", data = null)
        })
    }
}
