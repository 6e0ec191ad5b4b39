/*
 * Loads the gift-bag purchase details: a paged list of months and, for one chosen month, its list
 * of days. Both loads treat only code "000" as success. Any other code or a thrown error shows a
 * toast and posts an empty list.
 */
package com.gallerel.agentpsec.viewmodel.pos2

import androidx.lifecycle.MutableLiveData
import app.util.ToastUtil
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.beans.formal.EntreBuyDayData
import com.gallerel.agentpsec.beans.formal.EntreBuyMainData
import com.gallerel.agentpsec.model.pos2.EntreBuyDetailModel
import com.gallerel.mybase.BaseViewModel

/**
 * 礼包采购明细：按月分页的列表，以及某月按日的明细（给出月份与当日列表）。
 * 其他 code 或出错时给出空列表并提示。
 */
class EntreBuyDetailVM(private val model: EntreBuyDetailModel) : BaseViewModel() {
    val monthList = MutableLiveData<List<EntreBuyMainData>>()
    /**
     * Pairs the requested month with its days, so an observer knows which month a list belongs to
     * even when that list is empty.
     */
    val dayList = MutableLiveData<Pair<String, List<EntreBuyDayData>>>()

    fun loadMonths(token: String, page: String, pageSize: String) {
        val params = RequestParams.listPageParams(token, page, pageSize)
        launch({
            val bean = model.getMainDate(params["obj1"] as String, params["obj2"] as String)
            if (bean.code == "000") {
                monthList.value = bean.data ?: listOf()
            } else {
                ToastUtil.show(bean.message)
                monthList.value = listOf()
            }
        }, {
            ToastUtil.show(it.message)
            monthList.value = listOf()
        })
    }

    fun loadDays(token: String, month: String) {
        val params = RequestParams.queryMonthInfo(token, month)
        launch({
            val bean = model.getSpecialDate(params["obj1"] as String, params["obj2"] as String)
            if (bean.code == "000") {
                // The month comes from the argument rather than the response, so every outcome,
                // including a failure paired with an empty list, still names the month.
                dayList.value = month to (bean.data ?: listOf())
            } else {
                ToastUtil.show(bean.message)
                dayList.value = month to listOf()
            }
        }, {
            ToastUtil.show(it.message)
            dayList.value = month to listOf()
        })
    }
}
