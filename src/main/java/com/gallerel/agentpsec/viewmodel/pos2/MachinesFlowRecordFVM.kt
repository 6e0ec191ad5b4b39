/*
 * Loads one page of flow records for a tab: in-stock or out-stock records by type, or unbind
 * records, with PAGE_SIZE rows per page. Each load writes exactly one value to its LiveData. That
 * value is the server's list, or an empty list when data is null or the call fails, so an observer
 * can always finish its refresh.
 */
package com.gallerel.agentpsec.viewmodel.pos2

import androidx.lifecycle.MutableLiveData
import app.util.ToastUtil
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.beans.formal.pos2.MachinesInOrOutRecord
import com.gallerel.agentpsec.beans.formal.pos2.MachinesUnbindRecord
import com.gallerel.agentpsec.model.pos2.MachinesFlowRecordFModel
import com.gallerel.mybase.BaseViewModel

/**
 * 流动记录的页签：入库 / 出库记录与解绑记录，按页加载；失败时给出空页并提示
 */
class MachinesFlowRecordFVM(private val model: MachinesFlowRecordFModel) : BaseViewModel() {

    /** 入库或出库记录的一页 */
    val inOrOutData = MutableLiveData<List<MachinesInOrOutRecord>>()

    /** 解绑记录的一页 */
    val unbindData = MutableLiveData<List<MachinesUnbindRecord>>()

    /** type：0 入库，1 出库 */
    fun loadInOrOut(token: String, agentId: String, type: String, page: Int) {
        // Page and size are sent as strings; for example, page 2 sends "2" and "10".
        val params = RequestParams.listTypeRecords(token, agentId, type, page.toString(), PAGE_SIZE.toString())
        launch({
            val bean = model.getInOrOutDate(params["obj1"] as String, params["obj2"] as String)
            inOrOutData.value = bean.data ?: emptyList()
        }, {
            // The error message is shown, and an empty list is still posted so the page does not
            // keep waiting for data.
            ToastUtil.show(it.message)
            inOrOutData.value = emptyList()
        })
    }

    fun loadUnbind(token: String, page: Int) {
        val params = RequestParams.listPageRecords(token, page.toString(), PAGE_SIZE.toString())
        launch({
            val bean = model.getUnbindDate(params["obj1"] as String, params["obj2"] as String)
            unbindData.value = bean.data ?: emptyList()
        }, {
            ToastUtil.show(it.message)
            unbindData.value = emptyList()
        })
    }

    companion object {
        const val PAGE_SIZE = 10
    }
}
