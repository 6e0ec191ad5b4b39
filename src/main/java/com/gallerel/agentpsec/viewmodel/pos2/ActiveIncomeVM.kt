/*
 * Fetches active-income records for a date range and publishes them through LiveData. getMoney
 * shows the loader, builds request params from the token, reads the two dates from them, queries
 * the model inside launch, then hides the loader and posts either the returned list or an empty
 * one.
 */
package com.gallerel.agentpsec.viewmodel.pos2

import androidx.lifecycle.MutableLiveData
import app.util.ToastUtil
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.beans.formal.pos2.ActiveIncomeData
import com.gallerel.agentpsec.model.pos2.ActiveIncomeModel
import com.gallerel.mybase.BaseViewModel

class ActiveIncomeVM (private val model: ActiveIncomeModel) : BaseViewModel() {

    /**
     * Receives the server list only when the response code is "000"; every other outcome, errors
     * included, posts an empty list, so observers always get a value after a call.
     */
    var mData: MutableLiveData<List<ActiveIncomeData>> = MutableLiveData()

    fun getMoney(token: String){
        showLoading(true)
        val params = RequestParams.tokenParams(token)
        launch(
            onRequest = {
                val fdate = params["obj1"] as String
                val tdate = params["obj2"] as String
                val bean  = model.getDate(fdate, tdate)
                showLoading(false)
                if (bean.code == "000") mData.value = bean.data
                else mData.value = listOf()
            },
            onError = {
                mData.value = listOf()
                showLoading(false)
                ToastUtil.show(it.message)
            }
        )
    }

}
