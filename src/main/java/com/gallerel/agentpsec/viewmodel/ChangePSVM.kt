/*
 * Runs a code-then-reset password flow in two modes picked by type. With 0 it sends the
 * change-password SMS type and submits with the saved login token; with any other value it sends
 * the forget-password type and submits with the phone number. requestCode checks the phone, sends
 * the code and starts a 60-second countdown on fifthString and status. submit validates the fields
 * in order and calls the matching model method. After either model method succeeds, the new
 * password is written to local storage and changed becomes true.
 */
package com.gallerel.agentpsec.viewmodel

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import app.util.ToastUtil
import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.model.ChangePSModel
import com.gallerel.mybase.BaseViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

/**
 * 修改密码（type 0，已登录）/ 忘记密码（其余）：手机号收验证码，输入两次新密码后提交
 */
class ChangePSVM(private val model: ChangePSModel) : BaseViewModel() {
    /** 验证码输入框 */
    val firstString = MutableLiveData("")

    /** 手机号：修改密码时只显示，忘记密码时可输入 */
    val secondString = MutableLiveData("")

    /** 新密码输入框 */
    val thirdString = MutableLiveData("")

    /** 确认新密码输入框 */
    val fourthString = MutableLiveData("")

    /** "获取验证码"按钮文字，倒计时中显示剩余秒数 */
    val fifthString = MutableLiveData(SEND_CODE_TEXT)

    /** 1 时"获取验证码"可点，倒计时中为 0 */
    val status = MutableLiveData(1)

    /** 验证码与两次新密码都已填写时"确定"可点 */
    val gradientEnabled: MutableLiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        // Recomputes from the current values of all three fields whenever any one changes,
        // ignoring the emitted value. For example, code "1234", new "abc" and confirm "" gives
        // false.
        val update = { _: String? ->
            value = !firstString.value.isNullOrEmpty() && !thirdString.value.isNullOrEmpty() &&
                    !fourthString.value.isNullOrEmpty()
        }
        addSource(firstString, update)
        addSource(thirdString, update)
        addSource(fourthString, update)
    }
    val firstColors = intArrayOf(Color.parseColor("#5B8CFF"), Color.parseColor("#2F6BFF"))
    val secondColors = intArrayOf(Color.parseColor("#CCCCCC"), Color.parseColor("#BBBBBB"))
    val radius = 50f
    val orientation = GradientDrawable.Orientation.LEFT_RIGHT

    /** 0 修改密码，其余忘记密码；由页面按 "type" 设置 */
    var type = 0

    private val mChanged = MutableLiveData<Boolean>()

    /** 密码修改成功时为 true */
    val changed: LiveData<Boolean> = mChanged
    private var mCountDown: Job? = null

    fun requestCode() {
        // Null and whitespace-only input both become an empty string, so both get the prompt.
        val phone = secondString.value?.trim().orEmpty()
        if (phone.isEmpty()) {
            ToastUtil.show("请输入手机号")
            return
        }
        showLoading(true)
        // type picks the SMS type: 0 sends SMS_TYPE_CHANGE, anything else SMS_TYPE_FORGET.
        val params = RequestParams.typeTelParams(if (type == 0) SMS_TYPE_CHANGE else SMS_TYPE_FORGET, phone)
        launch({
            model.sendCode(params["obj1"] as String, params["obj2"] as String)
            showLoading(false)
            ToastUtil.show("验证码已发送")
            startCountDown()
        }, {
            showLoading(false)
            ToastUtil.show(it.message)
        })
    }

    fun submit() {
        val phone = secondString.value?.trim().orEmpty()
        val code = firstString.value?.trim().orEmpty()
        val newPs = thirdString.value?.trim().orEmpty()
        val confirmPs = fourthString.value?.trim().orEmpty()
        // Checks run top to bottom and only the first failing one is shown. The phone is required
        // in both modes.
        when {
            phone.isEmpty() -> ToastUtil.show("请输入手机号")
            code.isEmpty() -> ToastUtil.show("请输入验证码")
            newPs.isEmpty() -> ToastUtil.show("请输入新密码")
            // Passwords are compared after trimming, so "abc " and "abc" count as equal.
            newPs != confirmPs -> ToastUtil.show("两次输入的密码不一致")
            else -> {
                showLoading(true)
                launch({
                    if (type == 0) {
                        // A missing token falls back to an empty string rather than stopping the
                        // request.
                        val token = MyApp.mmkv().decodeString(CacheKeys.tokenKey(), "") ?: ""
                        val params = RequestParams.resetPassword(token, code, newPs)
                        model.changePS(params["obj1"] as String, params["obj2"] as String)
                    } else {
                        val params = RequestParams.resetAgentPassword(phone, code, newPs)
                        model.forgetPS(params["obj1"] as String, params["obj2"] as String)
                    }
                    // Stored only after the model call returns without throwing, so a failed
                    // submit leaves the saved password unchanged.
                    MyApp.mmkv().encode(CacheKeys.passwordKey(), newPs)
                    showLoading(false)
                    mChanged.value = true
                }, {
                    showLoading(false)
                    ToastUtil.show(it.message)
                })
            }
        }
    }

    /** 60 秒内不能再次获取验证码 */
    private fun startCountDown() {
        // Cancelling first means a second successful request restarts the count at 60 instead of
        // running two loops.
        mCountDown?.cancel()
        status.value = 0
        mCountDown = launch({
            for (left in COUNT_DOWN_SECONDS downTo 1) {
                fifthString.value = "${left}s"
                delay(1000)
            }
            fifthString.value = SEND_CODE_TEXT
            status.value = 1
        })
    }

    companion object {
        private const val SEND_CODE_TEXT = "获取验证码"
        private const val SMS_TYPE_CHANGE = "SMSUPDATEPASSWORD"
        private const val SMS_TYPE_FORGET = "SMSFORGETPASSWORD"
        private const val COUNT_DOWN_SECONDS = 60
    }
}
