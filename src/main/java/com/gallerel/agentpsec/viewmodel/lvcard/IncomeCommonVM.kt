/*
 * Backs the shared income page with three list loaders and three account loaders. Each loader
 * sends one request and publishes to its own LiveData. List loaders emit an empty list on failure.
 * Account loaders emit the whole response on success and, on failure, a bean carrying FAIL_CODE
 * and the error message. Calls are independent and may overlap.
 */
package com.gallerel.agentpsec.viewmodel.lvcard

import androidx.lifecycle.MutableLiveData
import app.util.ToastUtil
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.beans.formal.MyInfoBean
import com.gallerel.agentpsec.beans.formal.SbpData
import com.gallerel.agentpsec.beans.formal.integralexchange.BalanceIncomeData
import com.gallerel.agentpsec.beans.formal.integralexchange.IntegralWithdrawalBean
import com.gallerel.agentpsec.beans.formal.lvcard.LvIncomeData
import com.gallerel.agentpsec.beans.formal.lvcard.LvMoneyBean
import com.gallerel.agentpsec.model.lvcard.IncomeCommonModel
import com.gallerel.mybase.BaseViewModel

/**
 * 共用收益页：积分收益（列表 + 积分账户）、驴卡业务收益（列表 + 驴卡账户）、小秘书分润（分润明细 + 分润账户）。
 * 列表请求失败时提示原因并发出空页，让页面结束刷新；账户请求失败时发出 code "222" 与原因，由页面提示。
 */
class IncomeCommonVM(private val model: IncomeCommonModel) : BaseViewModel() {
    /** 积分收入列表的一页（页面放入 rcy） */
    val sbpIncomeLiveData = MutableLiveData<List<BalanceIncomeData>>()

    /** 驴卡收入列表的一页（页面放入 rcy） */
    val lvIncomeLiveData = MutableLiveData<List<LvIncomeData>>()

    /** 小秘书分润明细（页面放入 rcy_fenrun） */
    val fenrunLiveData = MutableLiveData<List<SbpData>>()

    /** 驴卡账户资金 */
    val lvMoneyLiveData = MutableLiveData<LvMoneyBean>()

    /** 积分账户 */
    val integralWithdrawalLiveData = MutableLiveData<IntegralWithdrawalBean>()

    /** 小秘书分润账户 */
    val myInfoLiveData = MutableLiveData<MyInfoBean>()

    /** 积分收入：chooseTime 为 yyyy-MM，空串为全部月份 */
    fun loadFenrunList(token: String, chooseTime: String?, page: String, pageSize: String) {
        // Fills sbpIncomeLiveData with points income rows. chooseTime may be null here, unlike in
        // loadLvIncome.
        val params = RequestParams.listChooseTimeRecords(token, chooseTime, page, pageSize)
        launch({
            val bean = model.getIntegralIncomeData(params["obj1"] as String, params["obj2"] as String)
            // Null data becomes an empty list, and no result code is checked.
            sbpIncomeLiveData.value = bean.data ?: emptyList()
        }, {
            ToastUtil.show(it.message)
            sbpIncomeLiveData.value = emptyList()
        })
    }

    /** 驴卡收入：chooseTime 为 yyyy-MM，空串为全部月份 */
    fun loadLvIncome(token: String, chooseTime: String, page: String, pageSize: String) {
        // Uses a different RequestParams builder from the points list, and takes a non-null
        // chooseTime.
        val params = RequestParams.listChooseTimePage(token, chooseTime, page, pageSize)
        launch({
            val bean = model.getLvcardIncome(params["obj1"] as String, params["obj2"] as String)
            lvIncomeLiveData.value = bean.data ?: emptyList()
        }, {
            ToastUtil.show(it.message)
            lvIncomeLiveData.value = emptyList()
        })
    }

    fun loadSbpIncome(token: String, page: String, pageSize: String) {
        // Sends only the token and paging, with no month filter.
        val params = RequestParams.listPageParams(token, page, pageSize)
        launch({
            val bean = model.sbpIncomeRequest(params["obj1"] as String, params["obj2"] as String)
            // bean.data is posted as is, so a null data field reaches observers as null rather
            // than as an empty list.
            fenrunLiveData.value = bean.data
        }, {
            ToastUtil.show(it.message)
            fenrunLiveData.value = emptyList()
        })
    }

    fun loadLvMoney(token: String) {
        val params = RequestParams.tokenParams(token)
        launch({
            // The whole response bean is posted, with its own code and message, for the observer
            // to check.
            lvMoneyLiveData.value = model.getDonkeyMoney(params["obj1"] as String, params["obj2"] as String)
        }, {
            // A failure is turned into a bean with FAIL_CODE, the error text (or "" if there is
            // none) and null data.
            lvMoneyLiveData.value = LvMoneyBean(FAIL_CODE, it.message ?: "", null)
        })
    }

    fun loadIntegralWithdrawal(token: String) {
        val params = RequestParams.tokenParams(token)
        launch({
            integralWithdrawalLiveData.value = model.getIntegralMoney(params["obj1"] as String, params["obj2"] as String)
        }, {
            integralWithdrawalLiveData.value = IntegralWithdrawalBean(FAIL_CODE, it.message ?: "", null)
        })
    }

    /** 分润账户：tel 为小秘书账户手机号 */
    fun loadMyInfo(token: String, tel: String) {
        val params = RequestParams.queryByTel(token, tel)
        launch({
            myInfoLiveData.value = model.sbpMoneyRequest(params["obj1"] as String, params["obj2"] as String)
        }, {
            // Same failure form, with the error text in the third position and null, "" and 0 in
            // the other fields.
            myInfoLiveData.value = MyInfoBean(FAIL_CODE, null, it.message ?: "", "", 0)
        })
    }

    companion object {
        /**
         * Marks beans built here from a thrown failure, which sets them apart from server
         * responses.
         */
        private const val FAIL_CODE = "222"
    }
}
