/*
 * Loads one page of day-by-day trade flow for a customer, trade type and month, and publishes the
 * list through mData. The inputs go through RequestParams. Its "obj1" and "obj2" entries are
 * passed to the model inside launch. On a failure code or a thrown error, mData gets an empty list
 * and a toast shows the message.
 */
package com.gallerel.agentpsec.viewmodel.pos2

import androidx.lifecycle.MutableLiveData
import app.util.ToastUtil
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.beans.formal.DayFlowData
import com.gallerel.agentpsec.model.pos2.MerchantMonthDetailModel
import com.gallerel.mybase.BaseViewModel

class MerchantMonthDetailVM(private val model: MerchantMonthDetailModel) : BaseViewModel(){
    val mData = MutableLiveData<List<DayFlowData>>()
    fun getDayFlow(token: String, sysCustomerId: String, tradeType: String, month: String, page: String,pageSize: String) {
        val query = RequestParams.listTradeRecords(token, sysCustomerId, tradeType,month,page,pageSize)
        launch({
            // Both query values are cast to String, so each key must be present with a String
            // value.
            val bean = model.getMonthFlow(query["obj1"] as String,query["obj2"] as String)
            // "000" is the success code; anything else clears the list and shows the server message
            if(bean.code=="000"){mData.value = bean.data}else{mData.value = emptyList();ToastUtil.show(bean.message)}
        },{
            // A thrown error ends the same way as a failure code, with an empty list published.
            mData.value = emptyList()
            ToastUtil.show(it.message)
        })
    }
}
