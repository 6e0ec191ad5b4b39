/*
 * Loads the question list for a token with the loading state shown, and publishes it through
 * getQuestionList.
 */
package com.gallerel.agentpsec.viewmodel.integralExchange

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.util.ToastUtil
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.beans.formal.QuestionsBean
import com.gallerel.agentpsec.model.integralExchange.QuestionsModel
import com.gallerel.mybase.BaseViewModel

/**
 * 常见问题列表
 */
class QuestionsVM(private val model: QuestionsModel) : BaseViewModel() {
    private val mQuestionList = MutableLiveData<List<QuestionsBean.QuestionsData>>()

    fun getQuestionList(): LiveData<List<QuestionsBean.QuestionsData>> = mQuestionList

    fun loadQuestions(token: String) {
        val params = RequestParams.tokenParams(token)
        showLoading(true)
        launch({
            val bean = model.getQuestions(params["obj1"] as String, params["obj2"] as String)
            showLoading(false)
            // Only "000" publishes, and null data becomes an empty list. Other codes show the
            // message and leave the list as it was.
            if (bean.code == "000") {
                mQuestionList.value = bean.data ?: emptyList()
            } else {
                ToastUtil.show(bean.message)
            }
        }, {
            // Loading is cleared before the error toast, so the indicator ends on every path.
            showLoading(false)
            ToastUtil.show(it.message)
        })
    }
}
