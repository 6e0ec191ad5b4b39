/*
 * Runs the change-password form. Phone (preloaded from the cache), SMS code and new password are
 * bound to inputs, and submitEnabled is recomputed from all three on every change. onTipClick
 * sends the SMS code and starts a 60-second lockout of the tip. onSubmitClick checks the same
 * filled rule, sends code and password with the token, and posts true or false to getChangeResult.
 * The colour pairs, radius and orientation describe the submit button's gradient for the layout.
 */
package com.gallerel.agentpsec.viewmodel.sbpexchange

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import app.util.ToastUtil
import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.model.sbpexchange.SbpChangePsModel
import com.gallerel.mybase.BaseViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

/**
 * sbp 修改密码：手机号、验证码、新密码与输入框双向绑定；tip 为"获取验证码"文字，tipState 为 1 时可点；
 * "提交"按钮的渐变背景与可点状态跟随 submitEnabled（三项都不为空）
 */
class SbpChangePsVM(private val model: SbpChangePsModel) : BaseViewModel() {
    val primaryColors = intArrayOf(Color.parseColor("#5B8CFF"), Color.parseColor("#2F6BFF"))
    val secondaryColors = intArrayOf(Color.parseColor("#CCCCCC"), Color.parseColor("#BBBBBB"))
    val cornerRadius = 50f
    val gradientOrientation = GradientDrawable.Orientation.LEFT_RIGHT

    val phone = MutableLiveData(MyApp.mmkv().decodeString(CacheKeys.phoneKey(), "") ?: "")
    val code = MutableLiveData("")
    val password = MutableLiveData("")
    val tip = MutableLiveData(SEND_CODE_TEXT)
    val tipState = MutableLiveData(1)
    /**
     * Starts as false. Once observed, each source delivers its current value, so a cached phone
     * with an empty code and password still gives false.
     */
    val submitEnabled = MediatorLiveData(false).apply {
        addSource(phone) { value = filled() }
        addSource(code) { value = filled() }
        addSource(password) { value = filled() }
    }

    private val mChangeResult = MutableLiveData<Boolean>()
    private var mCountDown: Job? = null

    /** 修改成功为 true */
    fun getChangeResult(): LiveData<Boolean> = mChangeResult

    /**
     * isNullOrBlank treats input made only of spaces as empty, so "  " does not enable submit.
     */
    private fun filled() = !phone.value.isNullOrBlank() && !code.value.isNullOrBlank() && !password.value.isNullOrBlank()

    private fun token() = MyApp.mmkv().decodeString(CacheKeys.tokenKey(), "") ?: ""

    /** 发送验证码 */
    fun onTipClick() {
        // A blank phone stops here with a toast before loading starts.
        val tel = phone.value?.trim().orEmpty()
        if (tel.isEmpty()) {
            ToastUtil.show("请输入手机号")
            return
        }
        val params = RequestParams.queryTypeTel(token(), SMS_TYPE, tel)
        showLoading(true)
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

    fun onSubmitClick() {
        // Rechecked here so that a direct call with a blank field never reaches the server.
        if (!filled()) {
            ToastUtil.show("请填写完整")
            return
        }
        // filled() has just guaranteed that these values are non-null, so the !! calls hold. The
        // phone is not part of this request; only the trimmed code and password go with the token.
        val params = RequestParams.resetPassword(token(), code.value!!.trim(), password.value!!.trim())
        showLoading(true)
        launch({
            val result = model.changePS(params["obj1"] as String, params["obj2"] as String)
            showLoading(false)
            if (result.code == "000") {
                ToastUtil.show("修改成功")
                mChangeResult.value = true
            } else {
                ToastUtil.show(result.message)
                // Both a refused answer and a failure post false, so the observer sees one result
                // per submit.
                mChangeResult.value = false
            }
        }, {
            showLoading(false)
            ToastUtil.show(it.message)
            mChangeResult.value = false
        })
    }

    /** 60 秒内不能再次获取验证码 */
    private fun startCountDown() {
        // Cancelling first stops an earlier countdown from overwriting the tip text.
        mCountDown?.cancel()
        tipState.value = 0
        mCountDown = launch({
            for (left in 60 downTo 1) {
                tip.value = "${left}s后重新获取"
                delay(1000)
            }
            tip.value = SEND_CODE_TEXT
            tipState.value = 1
        })
    }

    companion object {
        private const val SEND_CODE_TEXT = "获取验证码"
        private const val SMS_TYPE = "SMSUPDATEPASSWORD"
    }
}
