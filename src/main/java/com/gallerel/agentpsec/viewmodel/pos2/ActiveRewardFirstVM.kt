/*
 * Loads one page of activity reward records for a month and activity type into listData. Only a
 * non-null bean with code "000" passes its data on, or an empty list when that data is null. Any
 * other code, a null bean or a thrown error shows a toast and posts an empty list, so the page
 * gets a value after every outcome.
 */
package com.gallerel.agentpsec.viewmodel.pos2

import androidx.lifecycle.MutableLiveData
import app.util.ToastUtil
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.beans.formal.ActiveRewardData
import com.gallerel.agentpsec.model.pos2.ActiveRewardFirstModel
import com.gallerel.mybase.BaseViewModel

/**
 * 首刷类活动奖励明细：按月与活动类型分页；其他 code 或出错时给出空列表并提示
 */
class ActiveRewardFirstVM(private val model: ActiveRewardFirstModel) : BaseViewModel() {
    val listData = MutableLiveData<List<ActiveRewardData>>()

    fun loadList(token: String, month: String, activityType: String, page: String, pageSize: String) {
        val params = RequestParams.listActivityRecords(token, month, activityType, page, pageSize)
        launch({
            val bean = model.getData(params["obj1"] as String, params["obj2"] as String)
            if (bean != null && bean.code == "000") {
                listData.value = bean.data ?: listOf()
            } else {
                ToastUtil.show(bean?.message)
                listData.value = listOf()
            }
        }, {
            ToastUtil.show(it.message)
            listData.value = listOf()
        })
    }
}
