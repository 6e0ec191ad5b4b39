/*
 * ViewModel for changing an Alipay withdrawal account with an SMS code. sendCodeToStoredPhone
 * sends a code to the phone number cached in MMKV, and a successful send starts a 60-second
 * countdown. The countdown drives the LiveData for the button text, enabled flag and colour.
 * changeAccount or changeAccount2 then submits through the model and posts a result string to
 * mResultData: "1" for a rebind, "2" for a confirmed withdrawal, "0" for failure with a toast.
 */
package com.gallerel.agentpsec.viewmodel.integralExchange

import android.graphics.Color
import android.os.CountDownTimer

import androidx.lifecycle.MutableLiveData

import app.util.ToastUtil

import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.model.integralExchange.ChangeWithdrawalAccountModel
import com.gallerel.mybase.BaseViewModel

class ChangeWithdrawalAccountVM(private val model: ChangeWithdrawalAccountModel) : BaseViewModel() {

    //验证码按钮文字
    var mText = MutableLiveData<String>()

    //是否点击
    var mEnable = MutableLiveData<Int>()

    //text颜色
    var mTextColor = MutableLiveData<Int>()

    //验证码
    var mCode = MutableLiveData<String>()

    //输入结果
    val mResultData: MutableLiveData<String> = MutableLiveData()

    /**
     * The starting state matches what onFinish restores, apart from the label, so the button is
     * enabled before the first send.
     */
    init {
        mText.value = "发送验证码"
        mEnable.value = 1
        mTextColor.value = Color.parseColor("#22262C")
    }

    /**
     * 修改支付宝账号 type==0 支付宝
     */
    fun changeAccount(
        type: Int,
        apptoken: String,
        number: String,
        smsCode: String
    ) {
        // Only type 0 is handled; any other type does nothing and leaves mResultData unchanged.
        when (type) {
            0 -> {
                val request = RequestParams
                    .bindAlipay(apptoken, number, smsCode)
                launch({
                    val returnModel = model.changeAlipayAccount(
                        request["obj1"] as String, request["obj2"] as String
                    )
                    // "000" is treated as the only success code; any other code posts "0" and
                    // shows the server message.
                    if (returnModel.code == "000") {
                        mResultData.value = "1"
                    } else {
                        mResultData.value = "0"
                        ToastUtil.show(returnModel.message)
                    }
                },
                    {
                        mResultData.value = "0"
                        ToastUtil.show(it.message.toString())
                    })
            }
        }
    }

    /**
     * 修改支付宝账号 type==0 支付宝
     */
    fun changeAccount2(type: Int, apptoken: String, number: String, smsCode: String, withdrawalNo: String) {
        when (type) {
            0 -> {
                val request = RequestParams
                    .confirmAlipayWithdrawal(apptoken, number, smsCode, withdrawalNo)
                launch({
                    val returnModel = model.changeAlipayAccount2(
                        request["obj1"] as String,
                        request["obj2"] as String
                    )
                    if (returnModel.code == "000") {
                        // "2" rather than "1" lets the observer tell a confirmed withdrawal apart
                        // from a plain account rebind.
                        mResultData.value = "2"
                    } else {
                        mResultData.value = "0"
                        ToastUtil.show(returnModel.message)
                    }
                },
                    {
                        mResultData.value = "0"
                        ToastUtil.show(it.message.toString())
                    })
            }
        }
    }

    private val countDownTimer: CountDownTimer by lazy {
        // Runs 60000 ms in 1000 ms ticks; l is milliseconds left, so 59999 shows as "59s后重新获取"
        // through integer division.
        object : CountDownTimer(60000, 1000) {
            override fun onTick(l: Long) {
                // mEnable stays 0 for the whole countdown and returns to 1 only in onFinish.
                mEnable.value = 0
                mTextColor.value = Color.parseColor("#D8D8D8")
                mText.value = (l / 1000).toString() + "s后重新获取"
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
        // Stops ticks from writing LiveData after the ViewModel is cleared; if no code was ever
        // sent, this first access creates the lazy timer only to cancel it.
        countDownTimer.cancel()
    }

    /**
     * 发送验证码
     */
    private fun sendCode(phone: String) {
        showLoading(true)
        var request = RequestParams.typeTelParams("SMSUPDATEACCOUNTALI", phone)
        launch({
            var returnModel = model.sendCode(request["obj1"] as String, request["obj2"] as String)
            // Loading is hidden in both the success and error paths.
            showLoading(false)
            if (returnModel.code == "000") {
                // The countdown starts only on success, so a failed send leaves the button enabled
                // for a retry.
                countDownTimer.start()
            } else {
                ToastUtil.show(returnModel.message)
            }
        }, {
            showLoading(false)
            ToastUtil.show(it.message.toString())
        })
    }

    // 向本地缓存的手机号发送验证码
    fun sendCodeToStoredPhone() {
        val key = CacheKeys.phoneKey()
        val defaultValue = ""
        // A missing key yields the empty default, so the !! below throws only if decodeString
        // itself returns null.
        val phone = MyApp.mmkv().decodeString(key, defaultValue)
        sendCode(phone!!)
    }

}
