/*
 * Drives a real-name verification step: it sends an SMS code to the phone number saved in MMKV,
 * runs a resend countdown, then submits name, ID, bank card, pay password and code. The resend
 * button's text, enabled flag (1 or 0) and colour are LiveData the view observes, and mData
 * carries the verification outcome. Each request runs through launch with a success block and an
 * error block, and both blocks turn loading off.
 */
package com.gallerel.agentpsec.viewmodel

import android.graphics.Color
import android.os.CountDownTimer
import androidx.lifecycle.MutableLiveData
import app.util.ToastUtil
import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.model.RealNameAuthenTwoModel
import com.gallerel.mybase.BaseViewModel

class RealNameAuthenTwoVM(private val model: RealNameAuthenTwoModel) : BaseViewModel() {
    var mText = MutableLiveData<String>()
    var mEnable = MutableLiveData<Int>()
    var mTextColor = MutableLiveData<Int>()
    var mCode = MutableLiveData<String>()
    val mResultData = MutableLiveData<String>()
    //认证结果
    val mData = MutableLiveData<Boolean>()
    init {
        mText.value = "发送验证码"
        mEnable.value = 1
        mTextColor.value = Color.parseColor("#22262C")
    }

    /**
     * Built lazily on first use: 60000 ms in 1000 ms ticks, so the label counts down in whole
     * seconds while the button is disabled, then onFinish re-enables it.
     */
    private val countDownTimer by lazy {
        object : CountDownTimer(60 * 1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                mEnable.value = 0
                mTextColor.value = Color.parseColor("#D8D8D8")
                mText.value = "${millisUntilFinished / 1000}s后重新获取"
            }

            override fun onFinish() {
                mEnable.value = 1
                mText.value = "重新获取"
                mTextColor.value = Color.parseColor("#22262C")

            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Stops pending ticks once the ViewModel is gone.
        countDownTimer.cancel()
    }

    private fun sendCode(phone: String) {
        showLoading(true)
        val params = RequestParams.typeTelParams("SMSCERTIFICATION", phone)
        launch({
            val result = model.sendCode(params["obj1"] as String, params["obj2"] as String)
            showLoading(false)
            // Only code "000" counts as sent and starts the countdown. Any other code shows the
            // server message and leaves the button enabled.
            if (result.code == "000") {
                countDownTimer.start()
            } else {
                ToastUtil.show(result.message)
            }
        }, {
            showLoading(false)
            ToastUtil.show(it.message.toString())
        })
    }
    fun sendCodeToSavedPhone() {
        // A missing key falls back to the default instead of null, so the assertion does not
        // throw.
        val phone = MyApp.mmkv().decodeString(CacheKeys.phoneKey(), "")!!
        sendCode(phone)
    }
    fun authen(
        token: String,
        truename: String,
        paper_code: String,
        bank_code: String,
        pay_password: String,
        smsCode: String
    ) {
        showLoading(true)
        val params =
            RequestParams.bindWithdrawalBankCard(
                token,
                truename,
                paper_code,
                bank_code,
                pay_password,
                smsCode
            )
        launch({
            val result = model.authen(params["obj1"] as String, params["obj2"] as String)
            showLoading(false)
            // mData is set on success, on failure and in the error block, so the observer always
            // gets a result after a submit.
            if (result.code == "000") {
                mData.value=true;
            } else {
                mData.value=false;
                ToastUtil.show(result.message)
            }
        }, {
            mData.value=false;
            showLoading(false)
            ToastUtil.show(it.message.toString())
        })

    }

}
