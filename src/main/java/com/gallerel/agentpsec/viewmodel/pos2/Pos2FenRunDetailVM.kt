/*
 * Backs the profit-sharing detail screen with three loads: a paged account-and-monthly list, a
 * paged withdrawal list filtered by time, and a balance-only refresh that reuses the first query.
 * Both list loads record their jobs in mJobs, so cancelRequests can stop pending list answers when
 * the tab changes. refreshBalance is not recorded and keeps running.
 */
package com.gallerel.agentpsec.viewmodel.pos2

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.util.ToastUtil
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.beans.formal.pos2.Pos2BalancecListBean
import com.gallerel.agentpsec.beans.formal.pos2.Pos2WithdrawalListData
import com.gallerel.agentpsec.model.pos2.Pos2FenRunDetailModel
import com.gallerel.mybase.BaseViewModel
import kotlinx.coroutines.Job

/**
 * 分润明细：账户与按月分润（分页）、提现记录（分页）、仅刷新可提现余额。
 * 切换标签时 cancelRequests 丢弃未返回的列表请求。
 */
class Pos2FenRunDetailVM(private val model: Pos2FenRunDetailModel) : BaseViewModel() {
    private val mBalanceList = MutableLiveData<Pos2BalancecListBean>()
    private val mWithdrawalList = MutableLiveData<List<Pos2WithdrawalListData>>()
    private val mAvailableMoney = MutableLiveData<Double>()
    /**
     * Grows with each list load and is emptied only by cancelRequests. Finished jobs stay in it
     * until then, and cancelling them has no effect.
     */
    private val mJobs = mutableListOf<Job>()

    fun getBalanceListResult(): LiveData<Pos2BalancecListBean> = mBalanceList
    fun getWithdrawalListResult(): LiveData<List<Pos2WithdrawalListData>> = mWithdrawalList
    fun getAvailableMoney(): LiveData<Double> = mAvailableMoney

    fun loadBalanceList(token: String, page: String, pageSize: String) {
        val params = RequestParams.listPageParams(token, page, pageSize)
        mJobs += launch({
            mBalanceList.value = model.getDate(params["obj1"] as String, params["obj2"] as String)
        }, {
            // A failure posts a code "222" response with the error message, so the balance list
            // observer sees a value either way.
            mBalanceList.value = Pos2BalancecListBean(code = "222", message = it.message ?: "", data = null)
        })
    }

    /** time 为空时取全部提现记录 */
    fun loadWithdrawalList(token: String, page: String, pageSize: String, time: String) {
        val params = RequestParams.listTimeRecords(token, page, pageSize, time)
        mJobs += launch({
            val bean = model.getWithdrawData(params["obj1"] as String, params["obj2"] as String)
            mWithdrawalList.value = if (bean.code == "000") bean.data ?: listOf() else listOf()
        }, {
            mWithdrawalList.value = listOf()
            ToastUtil.show(it.message)
        })
    }

    /** 提现后回到本页：只更新可提现余额，列表不动 */
    fun refreshBalance(token: String, page: String, pageSize: String) {
        val params = RequestParams.listPageParams(token, page, pageSize)
        launch({
            val bean = model.getDate(params["obj1"] as String, params["obj2"] as String)
            if (bean.code == "000" && bean.data != null) {
                // The smart cast on data holds because of the null check just above. A failed or
                // empty answer leaves the shown balance as it was.
                mAvailableMoney.value = bean.data.accountBalance
            }
        }, {
            ToastUtil.show(it.message)
        })
    }

    fun cancelRequests() {
        mJobs.forEach { it.cancel() }
        mJobs.clear()
    }
}
