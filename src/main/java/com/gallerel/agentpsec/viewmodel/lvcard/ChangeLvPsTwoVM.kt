/*
 * Drives a two-step password change: it sends an SMS code to the phone in mPhoneData and then
 * submits the new six-digit password. Every outcome is published through LiveData fields that the
 * view observes. A successful send starts a sixty-second countdown that disables the resend button
 * and rewrites its label each second. When the change request finishes, mResultData becomes
 * "success" or "failed".
 */
package com.gallerel.agentpsec.viewmodel.lvcard

import android.graphics.Color
import android.os.CountDownTimer
import androidx.lifecycle.MutableLiveData
import app.util.ToastUtil
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.model.lvcard.ChangeLvPsTwoModel
import com.gallerel.agentpsec.utils.CustomerIdUtils
import com.gallerel.mybase.BaseViewModel

class ChangeLvPsTwoVM(private val model: ChangeLvPsTwoModel) : BaseViewModel() {
    var mText = MutableLiveData<String>()
    /**
     * Button enabled flag: 1 while a code can be requested, 0 during the countdown.
     */
    var mEnable = MutableLiveData<Int>()
    var mTextColor = MutableLiveData<Int>()
    var mCode = MutableLiveData<String>() //手机验证码
    val mPsData = MutableLiveData<String>()
    val mPsSureData = MutableLiveData<String>()
    var mPhoneData = MutableLiveData<String>() //手机号码
    var mResultData = MutableLiveData<String>()

    init {
        mText.value = "发送验证码"
        mEnable.value = 1
        mTextColor.value = Color.parseColor("#22262C")
    }

    /**
     * Lazy, so the timer is created on the first successful send; later calls to start() reuse the
     * same instance.
     */
    private val countDownTimer by lazy {
        object : CountDownTimer(60 * 1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                mEnable.value = 0
                mTextColor.value = Color.parseColor("#D8D8D8")
                // Integer division floors the seconds, e.g. 59500 ms left gives "59s后重新获取".
                mText.value = (millisUntilFinished / 1000).toString() + "s后重新获取"
            }

            override fun onFinish() {
                mEnable.value = 1
                mText.value = "重新获取"
                mTextColor.value = Color.parseColor("#22262C")
            }
        }
    }

    fun sendCodeFromPhoneData() {
        // mPhoneData must hold a value before this is called, otherwise the !! throws.
        sendCode(mPhoneData.value!!)
    }

    private fun sendCode(phone: String) {
        showLoading(true)
        val params = RequestParams.typeTelParams("DonkeyUPPWD", phone)
        launch({
            val returnModel = model.sendCode(params["obj1"] as String, params["obj2"] as String)
            showLoading(false)
            // The countdown starts only on server code "000", so a failed send leaves the button
            // enabled for an immediate retry.
            if (returnModel.code == "000") {
                countDownTimer.start()
                ToastUtil.show("短信发送成功")
            } else {
                ToastUtil.show(returnModel.message)
            }

        }, {
            showLoading(false)
            ToastUtil.show(it.message.toString())
        })
    }

    /**
     * Checks that both password entries match and have 6 characters,
     * then submits the MD5 of [passwd] together with [token] and [smsCode].
     */
    fun changePS(token: String, smsCode: String, passwd: String) {
        // If both fields are null they count as equal here, and the length check below then
        // rejects them because null length is not 6.
        if (mPsData.value != mPsSureData.value) {
            ToastUtil.show("请确认两次密码输入一致")
            return
        }

        if (mPsData.value?.length != 6 || mPsSureData.value?.length != 6) {
            ToastUtil.show("请输入6位数字密码")
            return
        }

        showLoading(true)
        val map =
            RequestParams.verifyPasswd(token, smsCode, CustomerIdUtils.md5(passwd))

        launch({
            val check = model.changePS(map["obj1"] as String, map["obj2"] as String)
            showLoading(false)
            if (check.code == "000") {
                mResultData.value = "success"
                ToastUtil.show("密码修改成功")
            } else {
                mResultData.value = "failed"
                ToastUtil.show(check.message)
            }
        }, {
            mResultData.value = "failed"
            showLoading(false)
            ToastUtil.show(it.message.toString())
        })
    }

    override fun onCleared() {
        super.onCleared()
        // Stops pending ticks so they no longer write to LiveData after the ViewModel is cleared.
        countDownTimer.cancel()
    }
}
