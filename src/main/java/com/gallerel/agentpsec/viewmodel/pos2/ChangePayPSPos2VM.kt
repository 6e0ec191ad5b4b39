/*
 * Drives a pay-password reset screen. sendCode reads the cached token, asks the model to send an
 * SMS code to a phone number and, on result code "000", starts a countdown that rewrites the
 * send-button LiveData. changePayPassword encrypts the new password, sends the reset request and
 * posts success or failure to mChangeResult. Both calls show loading until the model answers or
 * throws.
 */
package com.gallerel.agentpsec.viewmodel.pos2

import android.graphics.Color
import android.os.CountDownTimer
import androidx.lifecycle.MutableLiveData
import app.util.ToastUtil
import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.model.pos2.ChangePayPSPos2Model
import com.gallerel.agentpsec.utils.CustomerIdUtils
import com.gallerel.mybase.BaseViewModel

class ChangePayPSPos2VM (private val model: ChangePayPSPos2Model): BaseViewModel() {

    var mSendCodeText = MutableLiveData<String>()
    /**
     * 1 means the send button is enabled (at start and after the countdown ends); 0 means it is
     * disabled while the countdown runs.
     */
    var mEnable = MutableLiveData<Int>()
    var mSendCodeTextColor = MutableLiveData<Int>()
    //重置参数
    var mCode = MutableLiveData<String>()
    var mPhoneData = MutableLiveData<String>()
    var mIDCardData = MutableLiveData<String>()
    var mPSData = MutableLiveData<String>()
    var mPSAgainData = MutableLiveData<String>()

    val mStateData = MutableLiveData<Boolean>()
    val mChangeResult = MutableLiveData<Boolean>()

    init {
        mSendCodeText.value = "获取验证码"
        mEnable.value = 1
        mSendCodeTextColor.value = Color.parseColor("#FA5034")
    }

    /**
     * The timer is created on first use. It holds this view model and writes to its LiveData.
     */
    private val countDownTimer: CountDownTimer by lazy { SendCodeCountDownTimer(this) }

    fun sendCodeFromPhoneData(){
        // mPhoneData must already hold a value, or this call throws.
        sendCode(mPhoneData.value!!)
    }

    fun changePayPassword(token:String,payPwd:String,manIdCard:String,phoneCode:String) {
        showLoading(true)
        // Only the password is encrypted; the ID card and phone code are sent as given.
        val encodePwd = CustomerIdUtils.encrypt(payPwd)
        val request = RequestParams.resetPayPassword(token,encodePwd,manIdCard,phoneCode)
        // Code "000" counts as success. Any other code, or a thrown error, sets mChangeResult to
        // false and shows the message.
        launch(onRequest = {
            val result  = model.changePS(
                request["obj1"] as String,
                request["obj2"] as String
            )
            showLoading(false)
            if (result.code == "000"){
                mChangeResult.value = true
                ToastUtil.show("修改成功")
            }else{
                mChangeResult.value = false
                ToastUtil.show(result.message)
            }
        },onError = {
            showLoading(false)
            mChangeResult.value = false
            ToastUtil.show(it.message.toString())
        })
    }

    override fun onCleared() {
        super.onCleared()
        // Cancelling stops pending ticks from writing to this view model after it is cleared.
        countDownTimer.cancel()
    }

    fun sendCode(phone:String) {
        showLoading(true)
        val token = MyApp.mmkv().decodeString(CacheKeys.tokenKey(),"")
        val request = RequestParams.queryTypeTel(token!!,"SMSuppaypwd",phone)
        launch(onRequest = {
            val result  = model.sendCode(
                request["obj1"] as String,
                request["obj2"] as String
            )
            showLoading(false)
            if (result.code == "000"){
                // The countdown starts only after the server accepts the request, so a failed send
                // leaves the button enabled.
                countDownTimer.start()
                ToastUtil.show("短信发送成功")
            }else{
                ToastUtil.show(result.message)
            }
        },onError = {
            showLoading(false)
            ToastUtil.show(it.message.toString())
        })
    }
}
