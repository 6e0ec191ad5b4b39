/*
 * Loads the contact list into people and deletes contacts by id. After each delete that gets a
 * reply, the list is requested again so the page reflects the server's current state.
 */
package com.gallerel.agentpsec.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.util.ToastUtil
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.beans.MailListPersonData
import com.gallerel.agentpsec.model.MailListVestModel
import com.gallerel.mybase.BaseViewModel

/**
 * 通讯录（马甲版）：联系人列表与删除联系人
 */
class MailListVestVM(private val model: MailListVestModel) : BaseViewModel() {
    private val mPeople = MutableLiveData<List<MailListPersonData>>()

    fun people(): LiveData<List<MailListPersonData>> = mPeople

    fun loadData(token: String) {
        val params = RequestParams.tokenParams(token)
        launch({
            val bean = model.maliList(params["obj1"] as String, params["obj2"] as String)
            if (bean.code == "000") {
                // A "000" reply with null data posts an empty list, so the page can clear its rows
                // instead of keeping old ones.
                mPeople.value = bean.data ?: emptyList()
            } else {
                ToastUtil.show(bean.message)
            }
        }, {
            ToastUtil.show(it.message)
        })
    }

    /** 删除一位联系人，成功后重新取列表 */
    fun delete(token: String, id: Int) {
        val params = RequestParams.queryIdMap(token, id.toString())
        showLoading(true)
        launch({
            val result = model.deleteMaliList(params["obj1"] as String, params["obj2"] as String)
            showLoading(false)
            ToastUtil.show(if (result.code == "000") "删除成功" else result.message)
            // Runs whether or not the code was "000"; only a thrown error skips the reload.
            loadData(token)
        }, {
            showLoading(false)
            ToastUtil.show(it.message)
        })
    }
}
