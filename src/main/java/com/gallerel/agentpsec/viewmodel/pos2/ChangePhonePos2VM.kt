/*
 * Backs both steps of the phone number change. In step one, a code goes to phone (the old number)
 * and checkCode verifies it, which sets codeSent. In step two, a code goes to mNewPhone and
 * changePhone submits the old and new numbers, and logout reports through logoutResult.
 * requestCode serves both sends, reading the token from MMKV, and starts a shared 60-second
 * countdown on success. The code input etOldPhone is exposed three ways (directly, as phoneChanged
 * and through inputCode), so both steps observe the same field.
 */
package com.gallerel.agentpsec.viewmodel.pos2

import android.graphics.Color
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.util.ToastUtil
import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.model.pos2.ChangePhonePos2Model
import com.gallerel.mybase.BaseViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

/**
 * 更换手机号（两步）：第一步用原手机号收验证码并校验，第二步为新手机号收验证码并提交，成功后退出登录
 */
class ChangePhonePos2VM(private val model: ChangePhonePos2Model) : BaseViewModel() {

    /** 验证码输入框（布局双向绑定） */
    val etOldPhone = MutableLiveData("")

    /** "获取验证码"文字，倒计时中为剩余秒数 */
    val tvCode = MutableLiveData(SEND_CODE_TEXT)

    /** "获取验证码"文字颜色 */
    val tvColor = MutableLiveData(COLOR_ENABLED)

    /** 1 时"获取验证码"可点 */
    val btEnable = MutableLiveData(1)

    /** 第一步收验证码的手机号（原手机号） */
    val phone = MutableLiveData("")

    /** 第一步：验证码输入变化，页面据此切换"下一步"是否可点 */
    val phoneChanged: LiveData<String> = etOldPhone

    /** 第一步：原手机号验证码校验通过 */
    val codeSent = MutableLiveData<Boolean>()

    /**
     * Returned as mutable by newPhone(), so the page can write the new number into it.
     */
    private val mNewPhone = MutableLiveData("")
    private val mChangeResult = MutableLiveData<Boolean>()
    private val mLogoutResult = MutableLiveData<Boolean>()
    private var mCountDown: Job? = null

    /** 第二步：新手机号 */
    fun newPhone(): MutableLiveData<String> = mNewPhone

    /** 第二步：验证码输入变化 */
    fun inputCode(): LiveData<String> = etOldPhone

    /** 第二步：新手机号是否更换成功 */
    fun changeResult(): LiveData<Boolean> = mChangeResult

    /** 退出登录请求已结束（成功或失败） */
    fun logoutResult(): LiveData<Boolean> = mLogoutResult

    /** 第一步：给原手机号发验证码 */
    fun sendCode(type: String) {
        // A null phone becomes an empty string and is sent as is; no format check happens here.
        requestCode(type, phone.value ?: "")
    }

    /** 第二步：给新手机号发验证码 */
    fun sendSmsCode(type: String) {
        requestCode(type, mNewPhone.value ?: "")
    }

    private fun requestCode(type: String, tel: String) {
        // Unlike checkCode and changePhone, which take the token as an argument, this method reads
        // it from MMKV and falls back to an empty string when it is absent.
        val token = MyApp.mmkv().decodeString(CacheKeys.tokenKey(), "") ?: ""
        val params = RequestParams.queryTypeTel(token, type, tel)
        showLoading(true)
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

    /** 第一步：校验原手机号收到的验证码 */
    fun checkCode(token: String, code: String, phone: String) {
        val params = RequestParams.verifyAgentSms(token, code, phone)
        showLoading(true)
        launch({
            model.changeOne(params["obj1"] as String, params["obj2"] as String)
            showLoading(false)
            // Only success sets codeSent; a failure shows a toast and leaves it unchanged.
            codeSent.value = true
        }, {
            showLoading(false)
            ToastUtil.show(it.message)
        })
    }

    /** 第二步：提交新手机号 */
    fun changePhone(token: String, code: String, oldPhone: String, newPhone: String) {
        val params = RequestParams.changeAgentTel(token, code, oldPhone, newPhone)
        showLoading(true)
        launch({
            model.changeTwo(params["obj1"] as String, params["obj2"] as String)
            showLoading(false)
            mChangeResult.value = true
        }, {
            showLoading(false)
            ToastUtil.show(it.message)
            mChangeResult.value = false
        })
    }

    /** 换号成功后退出登录：无论服务端结果如何，页面都回到登录 */
    fun logout(token: String) {
        val params = RequestParams.tokenParams(token)
        launch({
            model.appExit(params["obj1"] as String, params["obj2"] as String)
            mLogoutResult.value = true
        }, {
            mLogoutResult.value = false
        })
    }

    /** 60 秒内不能再次获取验证码 */
    private fun startCountDown() {
        // Cancelling the previous countdown keeps two loops from writing tvCode when a code is
        // sent again, for example by sendSmsCode while the first step's countdown is still
        // running.
        mCountDown?.cancel()
        btEnable.value = 0
        tvColor.value = COLOR_DISABLED
        mCountDown = launch({
            // Shows 60s down to 1s, one second apart, then restores the label, color and enable
            // flag after about 60 seconds.
            for (left in COUNT_DOWN_SECONDS downTo 1) {
                tvCode.value = "${left}s"
                delay(1000)
            }
            tvCode.value = SEND_CODE_TEXT
            tvColor.value = COLOR_ENABLED
            btEnable.value = 1
        })
    }

    companion object {
        private const val SEND_CODE_TEXT = "获取验证码"
        private const val COUNT_DOWN_SECONDS = 60
        private val COLOR_ENABLED = Color.parseColor("#FA5034")
        private val COLOR_DISABLED = Color.parseColor("#999999")
    }
}
