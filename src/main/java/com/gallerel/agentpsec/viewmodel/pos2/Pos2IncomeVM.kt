package com.gallerel.agentpsec.viewmodel.pos2

import androidx.lifecycle.MutableLiveData
import app.util.ToastUtil
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.beans.formal.pos2.Pos2IncomeData
import com.gallerel.agentpsec.model.pos2.Pos2IncomeModel
import com.gallerel.mybase.BaseViewModel

class Pos2IncomeVM(private val model: Pos2IncomeModel) : BaseViewModel() {
    var mData = MutableLiveData<List<Pos2IncomeData>>()
    fun getMoney(token:String) {
        showLoading(true)
        val request = RequestParams.tokenParams(token)
        // Both outcomes clear the loading state.
        launch(onRequest = {
            val bean = model.fetchIncome(request["obj1"] as String, request["obj2"] as String)
            showLoading(false)
            if(bean.code=="000"){
                mData.value = bean.data
            }else{
                // Any code other than "000" posts an empty list and shows the server message, so
                // observers still get a list after every finished request.
                mData.value = listOf()
                ToastUtil.show(bean.message)
            }
        }, onError = {
            mData.value = listOf()
            showLoading(false)
            ToastUtil.show(it.message)
        })
    }
}
