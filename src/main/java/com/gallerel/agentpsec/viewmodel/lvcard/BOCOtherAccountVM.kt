/*
 * Binding form. The phone and code inputs feed lvcardState. onSendCodeClick requests an SMS code
 * and, on success, starts a 60-second countdown that drives sendCode and hasSendCode. bind submits
 * both inputs to one of two bind calls and publishes the raw response. The countdown is cancelled
 * in onCleared.
 */
package com.gallerel.agentpsec.viewmodel.lvcard

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.CountDownTimer
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import app.util.ToastUtil
import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.beans.formal.BindOtherAccountBean
import com.gallerel.agentpsec.model.lvcard.BOCOtherAccountModel
import com.gallerel.mybase.BaseViewModel
import org.apache.commons.lang3.StringUtils

/**
 * 绑定中行其他账户：手机号、验证码输入；两者都填写后"绑定"按钮可点
 */
class BOCOtherAccountVM(private val model: BOCOtherAccountModel) : BaseViewModel() {
    /** 手机号输入框 */
    val phoneObserve = MutableLiveData("")

    /** 验证码输入框 */
    val codeObserve = MutableLiveData("")

    /** "获取验证码"按钮文字 */
    val sendCode = MutableLiveData("获取验证码")

    /** 1 时"获取验证码"可点 */
    val hasSendCode = MutableLiveData(1)

    /** 手机号与验证码都已填写 */
    val lvcardState = MediatorLiveData<Boolean>().apply {
        // Starts false, so the bind button stays off before any input arrives.
        value = false
        // MediatorLiveData sources fire only while lvcardState has an active observer. Without
        // one, lvcardState stays false and bind refuses to run.
        addSource(phoneObserve) { updateState() }
        addSource(codeObserve) { updateState() }
    }

    /** 绑定接口的返回 */
    val bindResult = MutableLiveData<BindOtherAccountBean>()

    /**
     * Two left-to-right colour pairs with radius 50 for the bind button's gradient.
     */
    val bankColors = intArrayOf(Color.parseColor("#FF6A3D"), Color.parseColor("#F02C0C"))
    val bankStops = intArrayOf(Color.parseColor("#CCCCCC"), Color.parseColor("#BBBBBB"))
    val bankRadius = 50f
    val bankOrientation = GradientDrawable.Orientation.LEFT_RIGHT

    /** 验证码发送成功后 60 秒内不可再发 */
    private val countDownTimer = object : CountDownTimer(60 * 1000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            // Each tick, about once a second, keeps sending disabled and shows the whole seconds
            // left. With 59400 ms left, it shows "59s后重新获取".
            hasSendCode.value = 0
            sendCode.value = "${millisUntilFinished / 1000}s后重新获取"
        }

        override fun onFinish() {
            // Re-enables sending, with "重新获取" as the label instead of the initial text.
            hasSendCode.value = 1
            sendCode.value = "重新获取"
        }
    }

    /**
     * The token is re-read on each call, so a token stored later is picked up. A null token
     * becomes "".
     */
    private fun token() = MyApp.mmkv().decodeString(CacheKeys.tokenKey(), "") ?: ""

    private fun updateState() {
        // Whitespace counts as filled, because only null and "" are empty here.
        lvcardState.value = StringUtils.isNotEmpty(phoneObserve.value) && StringUtils.isNotEmpty(codeObserve.value)
    }

    fun onSendCodeClick() {
        val phone = phoneObserve.value
        // isEmpty is true for null as well, which is what makes the later phone!! hold.
        if (StringUtils.isEmpty(phone)) {
            ToastUtil.show("请输入手机号")
            return
        }
        showLoading(true)
        val params = RequestParams.queryTypeTel(token(), SMS_TYPE, phone!!)
        launch({
            val result = model.sendCode(params["obj1"] as String, params["obj2"] as String)
            showLoading(false)
            // The countdown starts only on code "000". Other codes show the server message and
            // leave sending enabled.
            if (result.code == "000") {
                countDownTimer.start()
                ToastUtil.show("短信发送成功")
            } else {
                ToastUtil.show(result.message)
            }
        }, {
            showLoading(false)
            // toString turns a missing message into the text "null".
            ToastUtil.show(it.message.toString())
        })
    }

    /** jumpType 0 绑定代理商账户，1 绑定驴卡账户 */
    fun bind(jumpType: Int) {
        // This check depends on lvcardState, so the observer rule above applies. The message names
        // the phone when it is empty, and otherwise the code.
        if (lvcardState.value != true) {
            ToastUtil.show(if (StringUtils.isEmpty(phoneObserve.value)) "请输入手机号" else "请输入验证码")
            return
        }
        showLoading(true)
        // Both !! hold here, because lvcardState is true only when both values are non-empty.
        val params = RequestParams.verifyAgentSms(token(), codeObserve.value!!, phoneObserve.value!!)
        launch({
            val obj1 = params["obj1"] as String
            val obj2 = params["obj2"] as String
            // jumpType 1 uses bindDonkeyAccount. Every other value, 0 or not, uses
            // bindAgentAccount.
            val result = if (jumpType == 1) model.bindDonkeyAccount(obj1, obj2) else model.bindAgentAccount(obj1, obj2)
            showLoading(false)
            // The response is published whatever its code, and the observer decides whether it
            // succeeded.
            bindResult.value = result
        }, {
            showLoading(false)
            ToastUtil.show(it.message.toString())
        })
    }

    override fun onCleared() {
        super.onCleared()
        // Stops pending ticks, so they no longer write to this model's LiveData after it is
        // cleared.
        countDownTimer.cancel()
    }

    companion object {
        /**
         * Passed as the type argument of the code request.
         */
        const val SMS_TYPE = "SMSBINDACCOUNT"
    }
}
