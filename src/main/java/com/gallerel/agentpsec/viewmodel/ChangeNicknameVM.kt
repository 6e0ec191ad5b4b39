/*
 * Submits a new nickname. Parameters come from RequestParams and the model call runs in a
 * coroutine. nicknameResult becomes true when the call returns, or false after the error is shown
 * as a toast.
 */
package com.gallerel.agentpsec.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.util.ToastUtil
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.model.ChangeNicknameModel
import com.gallerel.mybase.BaseViewModel

/**
 * 设置用户名：提交新昵称
 */
class ChangeNicknameVM(private val model: ChangeNicknameModel) : BaseViewModel() {
    private val mNicknameResult = MutableLiveData<Boolean>()

    /** 修改成功为 true；失败为 false（页面关闭加载框，留着可再试） */
    val nicknameResult: LiveData<Boolean> = mNicknameResult

    fun changeNickname(token: String, userId: String, nickname: String) {
        val params = RequestParams.updateAgentName(token, userId, nickname)
        launch({
            // Any return counts as success; only a thrown error yields false.
            model.changeNickName(params["obj1"] as String, params["obj2"] as String)
            mNicknameResult.value = true
        }, {
            ToastUtil.show(it.message)
            mNicknameResult.value = false
        })
    }
}
