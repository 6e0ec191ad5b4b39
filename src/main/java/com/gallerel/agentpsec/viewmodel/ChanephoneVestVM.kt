/*
 * Drives the change-phone screen. sendSmsCode builds request parameters, asks the model to send a
 * code, then starts a 60-second countdown that rewrites the button text and disables the button
 * through status. changePhone submits the new number. Both requests report through boolean
 * LiveData: true on success, false when the error block runs. The countdown job is held in
 * mCountDown so that a new countdown replaces a running one.
 */
package com.gallerel.agentpsec.viewmodel

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.util.ToastUtil
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.model.ChanephoneVestModel
import com.gallerel.mybase.BaseViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

/**
 * 更换手机号：发送验证码（带倒计时）与提交新手机号
 */
class ChanephoneVestVM(private val model: ChanephoneVestModel) : BaseViewModel() {
    /** 验证码输入框 */
    val firstString = MutableLiveData("")

    /** 新手机号输入框 */
    val secondString = MutableLiveData("")

    /** "获取验证码"按钮文字，倒计时中显示剩余秒数 */
    val thirdString = MutableLiveData(SEND_CODE_TEXT)

    /** 1 时"获取验证码"可点，倒计时中为 0 */
    val status = MutableLiveData(1)

    /** "修改"按钮的渐变背景；输入是否为空由页面在点击时检查，所以一直可点 */
    val gradientEnabled = MutableLiveData(true)
    /**
     * Start and end colours of the button gradient; secondColors is the grey pair.
     */
    val firstColors = intArrayOf(Color.parseColor("#5B8CFF"), Color.parseColor("#2F6BFF"))
    val secondColors = intArrayOf(Color.parseColor("#CCCCCC"), Color.parseColor("#BBBBBB"))
    val radius = 50f
    val orientation = GradientDrawable.Orientation.LEFT_RIGHT

    private val mSendCodeResult = MutableLiveData<Boolean>()
    private val mChangePhoneResult = MutableLiveData<Boolean>()
    private var mCountDown: Job? = null

    /** 验证码是否已发出（两种结果页面都要关闭加载框） */
    val sendCodeResult: LiveData<Boolean> = mSendCodeResult

    /** 手机号是否修改成功 */
    val changePhoneResult: LiveData<Boolean> = mChangePhoneResult

    fun sendSmsCode(token: String, type: String, phone: String) {
        val params = RequestParams.queryTypeTel(token, type, phone)
        launch({
            // RequestParams returns a map whose obj1 and obj2 entries are both cast to String. If
            // either entry is missing or not a String, the cast throws and the model is never
            // called.
            val result = model.sendCode(params["obj1"] as String, params["obj2"] as String)
            ToastUtil.show(result.message)
            mSendCodeResult.value = true
            // The countdown starts only after the send returns, so a failed send leaves the button
            // clickable.
            startCountDown()
        }, {
            ToastUtil.show(it.message)
            mSendCodeResult.value = false
        })
    }

    /** 提交：id 为用户 id，code 为短信验证码，phone 为新手机号 */
    fun changePhone(token: String, id: String, code: String, phone: String) {
        val params = RequestParams.updateAgentPhone(token, id, code, phone)
        launch({
            model.changePhone(params["obj1"] as String, params["obj2"] as String)
            mChangePhoneResult.value = true
        }, {
            ToastUtil.show(it.message)
            mChangePhoneResult.value = false
        })
    }

    /** 60 秒内不能再次获取验证码 */
    private fun startCountDown() {
        // Cancelling first keeps two loops from writing thirdString at once if a code is requested
        // again.
        mCountDown?.cancel()
        status.value = 0
        mCountDown = launch({
            // Counts 60, 59, …, 1, one second per step. The button reads "60s" first and is
            // restored about 60 seconds later.
            for (left in COUNT_DOWN_SECONDS downTo 1) {
                thirdString.value = "${left}s"
                delay(1000)
            }
            thirdString.value = SEND_CODE_TEXT
            status.value = 1
        })
    }

    companion object {
        private const val SEND_CODE_TEXT = "获取验证码"
        private const val COUNT_DOWN_SECONDS = 60
    }
}
