/*
 * Fetches one page of points orders for a status type. The running request's Job is kept so a tab
 * switch can cancel it. Every outcome that reaches a block publishes a list. finishRequest
 * separately signals, after a delay, that the page may re-enable tab clicks.
 */
package com.gallerel.agentpsec.viewmodel.integralExchange

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.util.ToastUtil
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.beans.formal.integralexchange.IntegralOrderData
import com.gallerel.agentpsec.model.integralExchange.IntegralOrderModel
import com.gallerel.mybase.BaseViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

/**
 * 积分订单：按审核状态（0 审核中、1 审核成功、2 审核失败）分页取订单
 */
class IntegralOrderVM(private val model: IntegralOrderModel) : BaseViewModel() {
    private val mScoreOrderList = MutableLiveData<MutableList<IntegralOrderData>?>()
    private val mRequestFinished = MutableLiveData<Boolean>()
    /**
     * Holds only the latest request. Calling getIntegralOrderList again replaces it without
     * cancelling the earlier one, so cancelRequests can stop only the newest.
     */
    private var mRequest: Job? = null

    /** 一页订单；请求失败时为空表，页面照样结束刷新 */
    fun getScoreOrderList(): LiveData<MutableList<IntegralOrderData>?> = mScoreOrderList

    /** 一次请求（含页面处理）结束，页面据此恢复标签点击 */
    fun getRequestFinished(): LiveData<Boolean> = mRequestFinished

    fun getIntegralOrderList(token: String, type: String, page: String, pageSize: String) {
        val params = RequestParams.listStatusRecords(token, type, page, pageSize)
        mRequest = launch({
            val bean = model.getOrder(params["obj1"] as String, params["obj2"] as String)
            if (bean.code == "000") {
                // Code "000" with null data, and any other code, both publish an empty mutable
                // list. The page therefore always gets a value with which to end refreshing.
                mScoreOrderList.value = bean.data?.toMutableList() ?: mutableListOf()
            } else {
                ToastUtil.show(bean.message)
                mScoreOrderList.value = mutableListOf()
            }
        }, {
            ToastUtil.show(it.message)
            mScoreOrderList.value = mutableListOf()
        })
    }

    /** 切换标签时丢弃还没回来的请求 */
    fun cancelRequests() {
        // This can be called when nothing is running. The field is cleared, so a second call does
        // nothing.
        mRequest?.cancel()
        mRequest = null
    }

    /** delayMs 毫秒后报告请求结束 */
    fun finishRequest(delayMs: Int) {
        launch({
            // For example, finishRequest(300) posts true about 300 ms later. cancelRequests does
            // not stop this delay, since it is not stored in mRequest.
            delay(delayMs.toLong())
            mRequestFinished.value = true
        })
    }
}
