/*
 * Sends the logout request for a token and reports success through logoutResult. A failure shows
 * the error message and leaves logoutResult unset.
 */
package com.gallerel.agentpsec.viewmodel

import androidx.lifecycle.MutableLiveData
import app.util.ToastUtil
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.model.SettingVestModel
import com.gallerel.mybase.BaseViewModel

/**
 * 设置：退出登录
 */
class SettingVestVM(private val model: SettingVestModel) : BaseViewModel() {
    /** 退出登录成功时为 true，页面随后清除本地登录信息 */
    val logoutResult = MutableLiveData<Boolean>()

    fun appExit(token: String) {
        showLoading(true)
        val params = RequestParams.tokenParams(token)
        launch({
            model.appExit(params["obj1"] as String, params["obj2"] as String)
            showLoading(false)
            // Any response that does not throw counts as success; its content is not inspected.
            logoutResult.value = true
        }, {
            // Loading is cleared on both the success and failure paths.
            showLoading(false)
            ToastUtil.show(it.message)
        })
    }
}
