/*
 * Loads one page of a month's activity reward detail and publishes the response bean through a
 * read-only LiveData. A failed request still publishes a bean, built with code "222" and the error
 * message, so the page handles both outcomes through one observer.
 */
package com.gallerel.agentpsec.viewmodel.pos2

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.beans.formal.pos2.ActiveInMonthDetailBean
import com.gallerel.agentpsec.model.pos2.ActiveIncomeMonthDetailModel
import com.gallerel.mybase.BaseViewModel

/**
 * 活动奖励月明细：按月分页取各项活动；失败时给出 code "222" 与错误信息，页面照常提示
 */
class ActiveIncomeMonthDetailVM(private val model: ActiveIncomeMonthDetailModel) : BaseViewModel() {
    private val mDetailData = MutableLiveData<ActiveInMonthDetailBean>()

    fun getDetailData(): LiveData<ActiveInMonthDetailBean> = mDetailData

    fun loadMonthDetail(token: String, month: String, page: String, pageSize: String) {
        val params = RequestParams.listMonthRecords(token, month, page, pageSize)
        launch({
            mDetailData.value = model.getData(params["obj1"] as String, params["obj2"] as String)
        }, {
            // The message falls back to an empty string, so this bean never carries a null
            // message.
            mDetailData.value = ActiveInMonthDetailBean(code = "222", message = it.message ?: "", data = null)
        })
    }
}
