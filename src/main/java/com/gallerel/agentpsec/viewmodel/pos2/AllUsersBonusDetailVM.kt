/*
 * Backs the all-users bonus pool page with one bean of account amounts, two paged lists (bonus
 * income and withdrawals), and a call that tells the server the monthly popup was closed. The
 * amount request publishes a bean even on failure, built with code "222". Both list loads add
 * their Job to mListJobs so that cancelRequests can cancel whatever is still running when the user
 * switches tabs. The list is emptied only in cancelRequests, so finished jobs remain in it until
 * then.
 */
package com.gallerel.agentpsec.viewmodel.pos2

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.util.ToastUtil
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.beans.formal.pos2.AllUserBonusInData
import com.gallerel.agentpsec.beans.formal.pos2.AllUserBonusMoneyBean
import com.gallerel.agentpsec.beans.formal.pos2.Pos2ActiveWithdrawalListData
import com.gallerel.agentpsec.model.pos2.AllUsersBonusDetailModel
import com.gallerel.mybase.BaseViewModel
import kotlinx.coroutines.Job

/**
 * 全民分红池：账户金额、分红收入与提现记录两个分页列表、关闭当月弹窗。
 * 列表失败时给出空列表并提示错误信息；切换标签时 cancelRequests 丢弃未返回的请求。
 */
class AllUsersBonusDetailVM(private val model: AllUsersBonusDetailModel) : BaseViewModel() {
    private val mBonusMoney = MutableLiveData<AllUserBonusMoneyBean>()
    private val mBonusInList = MutableLiveData<List<AllUserBonusInData>>()
    private val mWithdrawalList = MutableLiveData<List<Pos2ActiveWithdrawalListData>>()
    /**
     * Grows by one Job per list request; cancelling a Job that has already finished does nothing.
     */
    private val mListJobs = mutableListOf<Job>()

    fun getBonusMoneyData(): LiveData<AllUserBonusMoneyBean> = mBonusMoney
    fun getBonusInListData(): LiveData<List<AllUserBonusInData>> = mBonusInList
    fun getWithdrawalListData(): LiveData<List<Pos2ActiveWithdrawalListData>> = mWithdrawalList

    fun getBonusMoney(token: String) {
        val params = RequestParams.tokenParams(token)
        launch({
            mBonusMoney.value = model.getData(params["obj1"] as String, params["obj2"] as String)
        }, {
            mBonusMoney.value = AllUserBonusMoneyBean(code = "222", message = it.message ?: "", data = null)
        })
    }

    fun getBonusInList(token: String, page: String, pageSize: String) {
        val params = RequestParams.listPageParams(token, page, pageSize)
        mListJobs += launch({
            val bean = model.getJiangDate(params["obj1"] as String, params["obj2"] as String)
            // Any code other than "000" yields an empty list, and a "000" bean with null data
            // yields one too.
            mBonusInList.value = if (bean.code == "000") bean.data ?: listOf() else listOf()
            if (bean.code != "000") ToastUtil.show(bean.message)
        }, {
            mBonusInList.value = listOf()
            ToastUtil.show(it.message)
        })
    }

    fun getWithdrawalList(token: String, page: String, pageSize: String) {
        val params = RequestParams.listPageParams(token, page, pageSize)
        mListJobs += launch({
            val bean = model.getWithdrawData(params["obj1"] as String, params["obj2"] as String)
            mWithdrawalList.value = if (bean.code == "000") bean.data ?: listOf() else listOf()
            if (bean.code != "000") ToastUtil.show(bean.message)
        }, {
            mWithdrawalList.value = listOf()
            ToastUtil.show(it.message)
        })
    }

    /** 弹窗关闭后告知服务器，本月不再弹出 */
    fun closePop(token: String) {
        val params = RequestParams.tokenParams(token)
        // A failure is handed to dealDialogError inside a new launch, which has no failure block
        // of its own.
        launch({
            model.dealPop(params["obj1"] as String, params["obj2"] as String)
        }, { e -> launch({ dealDialogError(e) }) })
    }

    fun cancelRequests() {
        mListJobs.forEach { it.cancel() }
        mListJobs.clear()
    }
}
