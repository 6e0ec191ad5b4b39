/*
 * Validates the two new-password fields, then sends the token, the original password held in
 * password and the new one through the model. On success the new password is saved under the
 * login-password key and passwordChanged becomes true. On failure a toast is shown, loading is
 * hidden and loadingState becomes false.
 */
package com.gallerel.agentpsec.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.util.ToastUtil
import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.model.ChangePSVestModel
import com.gallerel.mybase.BaseViewModel

/**
 * 修改密码 / 忘记密码：输入两次新密码后提交；原密码为页面打开时取的本地登录密码
 */
class ChangePSVestVM(private val model: ChangePSVestModel) : BaseViewModel() {
    /** 原密码（本地缓存的登录密码），由页面设置 */
    val password = MutableLiveData<String>()

    /** 新密码输入框 */
    val newPassword = MutableLiveData("")

    /** 确认新密码输入框 */
    val confirmPassword = MutableLiveData("")

    /** 请求失败时发出，页面据此关闭加载框 */
    val loadingState = MutableLiveData<Boolean>()

    private val mPasswordChanged = MutableLiveData<Boolean>()

    /** 密码修改成功时为 true */
    val passwordChanged: LiveData<Boolean> = mPasswordChanged

    fun submit() {
        val newPs = newPassword.value?.trim().orEmpty()
        val confirmPs = confirmPassword.value?.trim().orEmpty()
        // Checks run in order and each returns on failure. Values are trimmed first, so blank
        // input counts as empty.
        if (newPs.isEmpty()) {
            ToastUtil.show("请输入新密码")
            return
        }
        if (confirmPs.isEmpty()) {
            ToastUtil.show("请再次输入新密码")
            return
        }
        if (newPs != confirmPs) {
            ToastUtil.show("两次输入的密码不一致")
            return
        }
        showLoading(true)
        val token = MyApp.mmkv().decodeString(CacheKeys.tokenKey(), "") ?: ""
        // A password the page never set is sent as an empty string.
        val params = RequestParams.changePassword(token, password.value ?: "", newPs)
        launch({
            model.changePS(params["obj1"] as String, params["obj2"] as String)
            MyApp.mmkv().encode(CacheKeys.loginPasswordKey(), newPs)
            showLoading(false)
            mPasswordChanged.value = true
        }, {
            ToastUtil.show(it.message)
            showLoading(false)
            loadingState.value = false
        })
    }
}
