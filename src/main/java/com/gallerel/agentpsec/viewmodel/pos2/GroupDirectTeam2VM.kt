/*
 * Fetches one page of group records for the given token, pay flag, keywords and page, and
 * publishes the result through mData. RequestParams turns the inputs into a map, and two of its
 * entries go to the model inside launch. Each shown branch sets mData: with the returned data on
 * success, otherwise with an empty GroupDirectNewData(0, 0, emptyList()) plus a toast.
 */
package com.gallerel.agentpsec.viewmodel.pos2

import androidx.lifecycle.MutableLiveData
import app.util.ToastUtil
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.beans.formal.pos2.GroupDirectNewData
import com.gallerel.agentpsec.model.pos2.GroupDirectTeam2Model
import com.gallerel.mybase.BaseViewModel

class GroupDirectTeam2VM(private val model: GroupDirectTeam2Model) : BaseViewModel() {
    var mData = MutableLiveData<GroupDirectNewData>()
    fun getData(token: String, isPay: String, keywords: String, page: String) {
        // The casts below expect String values under "obj1" and "obj2"; a missing key or other
        // type makes the cast throw.
        val map = RequestParams.searchPayRecords(token, isPay, keywords, page)
        launch({
                   val bean = model.getGroupDate(
                       map["obj1"] as String,
                       map["obj2"] as String
                   )
            val data = bean.data
            // "000" is the success code; anything else clears the list and shows the server message
            if(bean.code=="000" && data != null){mData.value = data}else{mData.value = GroupDirectNewData(0,0, emptyList());ToastUtil.show(bean.message) }

        }, {
            // A thrown error also publishes an empty result, so observers see the same state as a
            // failure code.
            mData.value =  GroupDirectNewData(0,0, emptyList())
            ToastUtil.show(it.message.toString())
        })
    }
}
