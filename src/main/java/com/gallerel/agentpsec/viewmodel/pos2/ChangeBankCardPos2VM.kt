/*
 * Drives the settlement-card change form. loadPreData fills in the current card number,
 * onCodeClick sends an SMS code to the phone number cached at login, and changeBank submits the
 * new card number with that code. The token and phone are read from MMKV on each call, with an
 * empty string when absent. After a code is sent, a 60-second countdown disables the send button
 * through code, color and enable.
 */
package com.gallerel.agentpsec.viewmodel.pos2

import android.graphics.Color
import androidx.lifecycle.MutableLiveData
import app.util.ToastUtil
import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.beans.formal.pos2.POS2BankCardPreData
import com.gallerel.agentpsec.model.pos2.ChangeBankCardPos2Model
import com.gallerel.mybase.BaseViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

/**
 * 更换结算卡：当前卡号（预填），新卡号，登录手机号收验证码后提交
 */
class ChangeBankCardPos2VM(private val model: ChangeBankCardPos2Model) : BaseViewModel() {

    // 布局双向绑定
    val oldBank = MutableLiveData("")
    val newBank = MutableLiveData("")

    /** "获取验证码"文字、颜色与可点状态（1 可点） */
    val code = MutableLiveData(SEND_CODE_TEXT)
    val color = MutableLiveData(COLOR_ENABLED)
    val enable = MutableLiveData(1)

    val preData = MutableLiveData<POS2BankCardPreData>()
    val changeResult = MutableLiveData<Boolean>()

    private var mCountDown: Job? = null

    /**
     * Read again on every request rather than held in a field, so a token updated elsewhere is
     * picked up.
     */
    private fun token() = MyApp.mmkv().decodeString(CacheKeys.tokenKey(), "") ?: ""

    fun loadPreData() {
        val params = RequestParams.tokenParams(token())
        launch({
            val bean = model.getPreData(params["obj1"] as String, params["obj2"] as String)
            // Null data leaves oldBank and preData unchanged, so the form keeps its empty prefill.
            bean.data?.let {
                oldBank.value = it.bankCardCode
                preData.value = it
            }
        }, {
            ToastUtil.show(it.message)
        })
    }

    /** 布局中"获取验证码"的点击：发到登录手机号 */
    fun onCodeClick() {
        val phone = MyApp.mmkv().decodeString(CacheKeys.phoneKey(), "") ?: ""
        val params = RequestParams.queryTypeTel(token(), SMS_TYPE, phone)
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

    fun changeBank(smsCode: String) {
        // Leading and trailing spaces typed into the bound field are stripped before the card
        // number is sent.
        val params = RequestParams.bindBankCardCode(token(), newBank.value!!.trim(), smsCode)
        showLoading(true)
        launch({
            model.changeBank(params["obj1"] as String, params["obj2"] as String)
            showLoading(false)
            ToastUtil.show("结算卡更换成功")
            changeResult.value = true
        }, {
            showLoading(false)
            ToastUtil.show(it.message)
            changeResult.value = false
        })
    }

    private fun startCountDown() {
        // Cancelling the previous countdown first keeps two loops from writing the label at once
        // if a code is sent again.
        mCountDown?.cancel()
        enable.value = 0
        color.value = COLOR_DISABLED
        mCountDown = launch({
            // Counts 60, 59 … 1 at one-second steps, then restores the label, color and enable
            // flag.
            for (left in COUNT_DOWN_SECONDS downTo 1) {
                code.value = "${left}s"
                delay(1000)
            }
            code.value = SEND_CODE_TEXT
            color.value = COLOR_ENABLED
            enable.value = 1
        })
    }

    companion object {
        const val SMS_TYPE = "SMSupbank"
        private const val SEND_CODE_TEXT = "获取验证码"
        private const val COUNT_DOWN_SECONDS = 60
        private val COLOR_ENABLED = Color.parseColor("#FA5034")
        private val COLOR_DISABLED = Color.parseColor("#999999")
    }
}
