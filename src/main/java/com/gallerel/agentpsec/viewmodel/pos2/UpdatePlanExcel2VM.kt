/*
 * Fetches a page of agent month records and publishes the resulting list through mData.
 * RequestParams builds the request, the model is called inside launch, and each outcome posts a
 * list, empty on failure, with a toast of the message.
 */
package com.gallerel.agentpsec.viewmodel.pos2

import androidx.lifecycle.MutableLiveData
import app.util.ToastUtil
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.beans.formal.pos2.UpdatePlanExcel2Data
import com.gallerel.agentpsec.model.pos2.UpdatePlanExcel2Model
import com.gallerel.mybase.BaseViewModel

class UpdatePlanExcel2VM(private val model: UpdatePlanExcel2Model) : BaseViewModel() {

    //接口请求获取的数据回调
    val mData = MutableLiveData<List<UpdatePlanExcel2Data>>()//result

    fun getData(
        token: String,
        agents: String,
        agentId: String,
        month: String,
        page: String,
        pageSize: String
    ) {
        val requestParams = RequestParams.listAgentMonthRecords(
            token,
            agents,
            agentId,
            month,
            page,
            pageSize
        )

        launch({
            // The model receives only the values stored under obj1 and obj2; a missing or
            // non-String entry throws a cast exception.
            val bean = model.getUpdatePlanExcel2Data(
                requestParams["obj1"] as String,
                requestParams["obj2"] as String
            )
            // Only the response code "000" counts as success; any other code clears the list.
            if (bean.code == "000") {
                mData.value = bean.data
            } else {
                mData.value = listOf()
                ToastUtil.show(bean.message)
            }
        }, {
            mData.value = listOf()
            ToastUtil.show(it.message.toString())
        })
    }
}
