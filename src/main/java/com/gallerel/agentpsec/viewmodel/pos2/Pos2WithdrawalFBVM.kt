/*
 * Queries one profit-sharing withdrawal result by its number and publishes it read-only through
 * withdrawalFeedback.
 */
package com.gallerel.agentpsec.viewmodel.pos2

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.beans.formal.pos2.Pos2WithdrawalFBBean
import com.gallerel.agentpsec.model.pos2.Pos2WithdrawalFBModel
import com.gallerel.mybase.BaseViewModel

/**
 * 分润提现结果：按提现单号查
 */
class Pos2WithdrawalFBVM(private val model: Pos2WithdrawalFBModel) : BaseViewModel() {
    private val mFeedback = MutableLiveData<Pos2WithdrawalFBBean>()

    fun withdrawalFeedback(): LiveData<Pos2WithdrawalFBBean> = mFeedback

    fun loadWithdrawalFeedback(token: String, withdrawalNo: String) {
        val params = RequestParams.queryWithdrawal(token, withdrawalNo)
        launch({
            mFeedback.value = model.getWithdrawalDetail(params["obj1"] as String, params["obj2"] as String)
        }, {
            // A failure is posted as a code "222" response with the error message, so exactly one
            // value reaches the observer per call.
            mFeedback.value = Pos2WithdrawalFBBean(code = "222", message = it.message ?: "", data = null)
        })
    }
}
