/*
 * Loads one page of exchange issue records, ten per page, turning the Int page number into string
 * parameters. Null data and thrown errors both post an empty list, and errors also show a toast,
 * so an empty page can mean either.
 */
package com.gallerel.agentpsec.viewmodel.pos2

import androidx.lifecycle.MutableLiveData
import app.util.ToastUtil
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.beans.formal.pos2.MachinesInOrOutRecord
import com.gallerel.agentpsec.model.pos2.DHIssueRecordModel
import com.gallerel.mybase.BaseViewModel

/**
 * 兑换下发记录：按页加载；失败时给出空页并提示
 */
class DHIssueRecordVM(private val model: DHIssueRecordModel) : BaseViewModel() {

    val pageData = MutableLiveData<List<MachinesInOrOutRecord>>()

    fun loadPage(token: String, page: Int) {
        val params = RequestParams.listPageParams(token, page.toString(), PAGE_SIZE.toString())
        launch({
            val bean = model.getDate(params["obj1"] as String, params["obj2"] as String)
            pageData.value = bean.data ?: emptyList()
        }, {
            ToastUtil.show(it.message)
            pageData.value = emptyList()
        })
    }

    companion object {
        const val PAGE_SIZE = 10
    }
}
