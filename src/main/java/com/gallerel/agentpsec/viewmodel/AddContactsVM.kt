/*
 * Validates the bound name and phone, then sends them with group "0" and the cached token through
 * AddContactsModel.maliList. The result lands in the add-result flag.
 */
package com.gallerel.agentpsec.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.util.ToastUtil
import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.model.AddContactsModel
import com.gallerel.mybase.BaseViewModel

/**
 * 添加联系人：姓名与手机号（与输入框双向绑定），"完成"时提交；新联系人不属于团队或客户（分组 "0"）
 */
class AddContactsVM(private val model: AddContactsModel) : BaseViewModel() {
    /** 姓名输入框 */
    val name = MutableLiveData("")

    /** 手机号输入框 */
    val phone = MutableLiveData("")

    private val mAddResult = MutableLiveData<Boolean>()

    /** 添加成功为 true，失败为 false（页面留着可再试） */
    fun getAddResult(): LiveData<Boolean> = mAddResult

    fun submitContact() {
        // Trimmed, so input of only spaces counts as empty.
        val userName = name.value?.trim().orEmpty()
        val userPhone = phone.value?.trim().orEmpty()
        // Name is checked first; with both fields empty, only the name toast shows.
        if (userName.isEmpty()) {
            ToastUtil.show("请输入姓名")
            return
        }
        if (userPhone.isEmpty()) {
            ToastUtil.show("请输入手机号")
            return
        }
        val token = MyApp.mmkv().decodeString(CacheKeys.tokenKey(), "") ?: ""
        // The empty token is still sent when none is cached.
        val params = RequestParams.addTeamUser(token, "0", userPhone, userName)
        showLoading(true)
        launch({
            model.maliList(params["obj1"] as String, params["obj2"] as String)
            showLoading(false)
            mAddResult.value = true
        }, {
            showLoading(false)
            ToastUtil.show(it.message)
            // false also follows a thrown error, after the toast with its message.
            mAddResult.value = false
        })
    }
}
