/*
 * Drives the bind-phone screen after WeChat login. confirmEnabled recomputes whenever phone or
 * validCode changes. sendCode requests an SMS and, only on code "000", starts a countdown that
 * sets status to 0, rewrites sendCodeText once a second and restores both at the end. confirm
 * sends the phone, code and wxUnionId, then publishes the reply and leaves the caller to check its
 * code.
 */
package com.gallerel.agentpsec.viewmodel

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import app.util.ToastUtil
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.beans.formal.WeChatLoginBean
import com.gallerel.agentpsec.model.BindPhoneModel
import com.gallerel.mybase.BaseViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

/**
 * 绑定手机号（微信登录后）：手机号、验证码与输入框双向绑定；status 为 1 时可发送验证码，
 * "确定"按钮的渐变背景与可点状态跟随 confirmEnabled（手机号与验证码都不为空）
 */
class BindPhoneVM(private val model: BindPhoneModel) : BaseViewModel() {
    /**
     * Gradient colors for the confirm button, active and inactive; cornerRadius and
     * gradientOrientation complete the drawable's settings.
     */
    val activeColors = intArrayOf(Color.parseColor("#5B8CFF"), Color.parseColor("#2F6BFF"))
    val inactiveColors = intArrayOf(Color.parseColor("#CCCCCC"), Color.parseColor("#BBBBBB"))
    val cornerRadius = 50f
    val gradientOrientation = GradientDrawable.Orientation.LEFT_RIGHT

    val phone = MutableLiveData("")
    val validCode = MutableLiveData("")
    val sendCodeText = MutableLiveData(SEND_CODE_TEXT)
    val status = MutableLiveData(1)
    /**
     * Recomputed from both fields: a filled phone with a blank code gives false, and both filled
     * gives true.
     */
    val confirmEnabled = MediatorLiveData(false).apply {
        addSource(phone) { value = filled() }
        addSource(validCode) { value = filled() }
    }

    /** 微信登录带来的 unionId，页面在打开时交来 */
    var wxUnionId: String? = null

    private val mBindResult = MutableLiveData<WeChatLoginBean>()
    /**
     * The running countdown, kept so a new one can cancel it.
     */
    private var mCountDown: Job? = null

    /** 绑定（登录）结果 */
    fun getBindResult(): LiveData<WeChatLoginBean> = mBindResult

    /**
     * isNullOrBlank treats spaces-only input as empty, matching the trim checks in sendCode and
     * confirm.
     */
    private fun filled() = !phone.value.isNullOrBlank() && !validCode.value.isNullOrBlank()

    fun sendCode() {
        val tel = phone.value?.trim().orEmpty()
        if (tel.isEmpty()) {
            ToastUtil.show("请输入手机号")
            return
        }
        showLoading(true)
        val params = RequestParams.typeTelParams(SMS_TYPE, tel)
        launch({
            val result = model.sendCode(params["obj1"] as String, params["obj2"] as String)
            showLoading(false)
            if (result.code == "000") {
                ToastUtil.show("短信发送成功")
                startCountDown()
            } else {
                ToastUtil.show(result.message)
            }
        }, {
            showLoading(false)
            ToastUtil.show(it.message)
        })
    }

    fun confirm() {
        val tel = phone.value?.trim().orEmpty()
        val code = validCode.value?.trim().orEmpty()
        if (tel.isEmpty()) {
            ToastUtil.show("请输入手机号")
            return
        }
        if (code.isEmpty()) {
            ToastUtil.show("请输入验证码")
            return
        }
        showLoading(true)
        val params = RequestParams.wxLoginParams(tel, code, wxUnionId)
        launch({
            val result = model.bindPhone(params["obj1"] as String, params["obj2"] as String)
            showLoading(false)
            // Non-"000" replies are still posted after a toast, so observers must check code; a
            // thrown error posts nothing.
            if (result.code != "000") ToastUtil.show(result.message)
            mBindResult.value = result
        }, {
            showLoading(false)
            ToastUtil.show(it.message)
        })
    }

    /** 60 秒内不能再次获取验证码 */
    private fun startCountDown() {
        // Cancels a previous countdown so two loops never write sendCodeText at once.
        mCountDown?.cancel()
        // 0 blocks sending while the countdown runs.
        status.value = 0
        mCountDown = launch({
            // Counts 60, 59 … 1 and shows each for one second, so the reset comes about 60 seconds
            // later.
            for (left in COUNT_DOWN_SECONDS downTo 1) {
                sendCodeText.value = "${left}s后重新获取"
                delay(1000)
            }
            sendCodeText.value = SEND_CODE_TEXT
            status.value = 1
        })
    }

    companion object {
        private const val SEND_CODE_TEXT = "获取验证码"
        /**
         * Sent as the SMS type in typeTelParams.
         */
        private const val SMS_TYPE = "SMSLOGIN"
        private const val COUNT_DOWN_SECONDS = 60
    }
}
