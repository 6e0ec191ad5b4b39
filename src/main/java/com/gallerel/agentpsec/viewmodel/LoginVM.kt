/*
 * Backs a login screen with two modes held in mLoginMode: 0 logs in with a password, 1 with an SMS
 * code. The tab click handlers only switch the mode. onLoginClick checks the phone and the field
 * for the current mode, then login calls the matching model method. onPhoneClick sends a login
 * code and, on a "000" reply, starts a 60-second countdown that disables the button through state.
 * Every login outcome, including a thrown error, is posted to loginResult as a LoginBean.
 */
package com.gallerel.agentpsec.viewmodel

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.util.ToastUtil
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.beans.LoginBean
import com.gallerel.agentpsec.model.LoginModel
import com.gallerel.mybase.BaseViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import org.apache.commons.lang3.StringUtils

/**
 * 登录：密码登录与验证码登录（发送验证码并倒计时）
 */
class LoginVM(private val model: LoginModel) : BaseViewModel() {
    /** 手机号输入框 */
    val account = MutableLiveData("")

    /** 密码输入框 */
    val password = MutableLiveData("")

    /** 验证码输入框 */
    val code = MutableLiveData("")

    /** "密码登录"标签 */
    val title = MutableLiveData(PASSWORD_TAB)

    /** "验证码登录"标签 */
    val name = MutableLiveData(CODE_TAB)

    /** "获取验证码"按钮文字，倒计时中显示剩余秒数 */
    val phone = MutableLiveData(SEND_CODE_TEXT)

    /** 1 时"获取验证码"可点，倒计时中为 0 */
    val state = MutableLiveData(1)

    /** 是否已勾选协议；未勾选时登录按钮灰色且不可点 */
    val checked = MutableLiveData(false)

    /**
     * Start and end colours of the login button gradient; bgEndColors is the grey pair.
     */
    val bgStartColors = intArrayOf(Color.parseColor("#FF6A3D"), Color.parseColor("#F02C0C"))
    val bgEndColors = intArrayOf(Color.parseColor("#CCCCCC"), Color.parseColor("#BBBBBB"))
    val bgCorner = 50f
    val bgOrientation = GradientDrawable.Orientation.LEFT_RIGHT

    /** 0 = 密码登录，1 = 验证码登录 */
    private val mLoginMode = MutableLiveData(0)
    private val mLoginResult = MutableLiveData<LoginBean>()
    private var mCountDown: Job? = null

    fun loginMode(): LiveData<Int> = mLoginMode

    /** 登录接口的结果；失败时 code 为 "222"，message 为错误信息 */
    fun loginResult(): LiveData<LoginBean> = mLoginResult

    fun onTitleClick() {
        mLoginMode.value = 0
    }

    fun onNameClick() {
        mLoginMode.value = 1
    }

    /** 发送登录验证码 */
    fun onPhoneClick() {
        // Only null or empty input is rejected here; whitespace-only input passes
        // StringUtils.isEmpty and is sent.
        val tel = account.value ?: ""
        if (StringUtils.isEmpty(tel)) {
            ToastUtil.show("请输入手机号")
            return
        }
        showLoading(true)
        val params = RequestParams.typeTelParams(SMS_TYPE_LOGIN, tel)
        launch({
            val result = model.sendCode(params["obj1"] as String, params["obj2"] as String)
            showLoading(false)
            // A reply other than "000" does not throw, so it is handled here: the server's message
            // is shown and no countdown starts.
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

    fun onLoginClick() {
        val tel = account.value ?: ""
        if (StringUtils.isEmpty(tel)) {
            ToastUtil.show("请输入手机号")
            return
        }
        // Any mode value other than 1 takes the password path.
        if (mLoginMode.value == 1) {
            val smsCode = code.value ?: ""
            if (StringUtils.isEmpty(smsCode)) {
                ToastUtil.show("请输入验证码")
                return
            }
            login(RequestParams.loginParams(tel, smsCode), true)
        } else {
            val pwd = password.value ?: ""
            if (StringUtils.isEmpty(pwd)) {
                ToastUtil.show("请输入密码")
                return
            }
            login(RequestParams.passwordLoginParams(tel, pwd), false)
        }
    }

    private fun login(params: Map<*, *>, byCode: Boolean) {
        showLoading(true)
        launch({
            val obj1 = params["obj1"] as String
            val obj2 = params["obj2"] as String
            // byCode picks the model method; the same two parameters feed either one.
            val result = if (byCode) model.loginCode(obj1, obj2) else model.loginPWD(obj1, obj2)
            showLoading(false)
            mLoginResult.value = result
        }, {
            showLoading(false)
            // Errors become a LoginBean with code "222" so observers handle both outcomes through
            // one LiveData. The message goes through a string template, so a null message becomes
            // "null".
            mLoginResult.value = LoginBean("222", "${it.message}", null)
        })
    }

    /** 60 秒内不能再次获取验证码 */
    private fun startCountDown() {
        // Cancelling any running countdown first stops two loops from writing phone and state
        // together.
        mCountDown?.cancel()
        state.value = 0
        mCountDown = launch({
            // Counts 60 down to 1, one second apart. The button shows "60s后重新获取" first and returns
            // to SEND_CODE_TEXT after about 60 seconds.
            for (left in COUNT_DOWN_SECONDS downTo 1) {
                phone.value = "${left}s后重新获取"
                delay(1000)
            }
            phone.value = SEND_CODE_TEXT
            state.value = 1
        })
    }

    companion object {
        private const val PASSWORD_TAB = "密码登录"
        private const val CODE_TAB = "验证码登录"
        private const val SEND_CODE_TEXT = "获取验证码"
        private const val SMS_TYPE_LOGIN = "SMSLOGIN"
        private const val COUNT_DOWN_SECONDS = 60
    }
}
