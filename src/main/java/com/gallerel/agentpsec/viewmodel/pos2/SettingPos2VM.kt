/*
 * Logs out by calling appExit with the token and reports success through logoutResult.
 */
package com.gallerel.agentpsec.viewmodel.pos2

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.util.ToastUtil
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.model.pos2.SettingPos2Model
import com.gallerel.mybase.BaseViewModel

/**
 * 设置：退出登录（先解除微信授权，再通知服务端退出）
 */
class SettingPos2VM(private val model: SettingPos2Model) : BaseViewModel() {

    private val mLogoutResult = MutableLiveData<Boolean>()

    /** 退出登录成功 */
    fun logoutResult(): LiveData<Boolean> = mLogoutResult

    fun unbindWeChat(token: String) {
        val params = RequestParams.tokenParams(token)
        showLoading(true)
        launch({
            // The answer is not inspected: any call that returns, whatever its code, posts true.
            // Only a thrown failure skips this and shows a toast.
            model.appExit(params["obj1"] as String, params["obj2"] as String)
            showLoading(false)
            mLogoutResult.value = true
        }, {
            showLoading(false)
            ToastUtil.show(it.message)
        })
    }
}
