/*
 * Two requests share one helper: requestToken and requestTokenUrl differ only in which model call
 * is made and which LiveData receives the address. request builds token parameters, shows loading
 * and runs the call. It posts result.message to the target only when code is "000"; any other
 * code, or a thrown error, is shown as a toast instead.
 */
package com.gallerel.agentpsec.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.util.ToastUtil
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.model.CommonWebModel
import com.gallerel.mybase.BaseViewModel
import com.gallerel.mybase.retrofit.ReturnModel

/**
 * 通用网页：按登录 token 向服务器取要打开的网页地址（返回的 message 即地址）
 */
class CommonWebVM(private val model: CommonWebModel) : BaseViewModel() {
    private val mTokenEvent = MutableLiveData<String>()
    private val mUrlEvent = MutableLiveData<String>()

    /** getData 返回的网页地址 */
    fun tokenEvent(): LiveData<String> = mTokenEvent

    /** gallerelLinkData 返回的网页地址 */
    fun urlEvent(): LiveData<String> = mUrlEvent

    fun requestToken(token: String) {
        request(token, mTokenEvent) { p1, p2 -> model.getData(p1, p2) }
    }

    fun requestTokenUrl(token: String) {
        request(token, mUrlEvent) { p1, p2 -> model.getGallerelLinkData(p1, p2) }
    }

    /**
     * call is a suspend function taking obj1 and obj2, so each public method passes its own model
     * method without repeating the flow.
     */
    private fun request(token: String, target: MutableLiveData<String>, call: suspend (String, String) -> ReturnModel) {
        val params = RequestParams.tokenParams(token)
        showLoading(true)
        launch({
            val result = call(params["obj1"] as String, params["obj2"] as String)
            showLoading(false)
            if (result.code == "000") {
                target.value = result.message
            } else {
                ToastUtil.show(result.message)
            }
        }, {
            showLoading(false)
            ToastUtil.show(it.message)
        })
    }
}
