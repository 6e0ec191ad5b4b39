/*
 * Requests the training list for a token and type. A list is published on every path, so the page
 * can close its loading state either way.
 */
package com.gallerel.agentpsec.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.util.ToastUtil
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.beans.MarkStudyData
import com.gallerel.agentpsec.model.TrainingModel
import com.gallerel.mybase.BaseViewModel

/**
 * 培训列表（马甲版）：培训取自首页数据的培训列表
 */
class TrainingVM(private val model: TrainingModel) : BaseViewModel() {
    private val mTrainingList = MutableLiveData<List<MarkStudyData>>()

    /** 培训列表；请求失败时发出空列表，页面据此关闭加载框并保留已有行 */
    fun getTrainingList(): LiveData<List<MarkStudyData>> = mTrainingList

    /** type 为培训类别，空串为全部 */
    fun requestTrainingList(token: String, type: String) {
        val params = RequestParams.queryByType(token, type)
        launch({
            val bean = model.getData(params["obj1"] as String, params["obj2"] as String)
            // The list is read from markStudy inside data, and a null at either level gives an
            // empty list. No result code is checked.
            mTrainingList.value = bean.data?.markStudy ?: emptyList()
        }, {
            ToastUtil.show(it.message)
            mTrainingList.value = emptyList()
        })
    }
}
