/*
 * Drives the three-step real-name screen: input fields bound to the layout, an SMS code button
 * with a countdown, and one submission per step. stepOne and stepTwo go through submit, which
 * moves step to 1 or 2 on code "000". uploadIdCard sends one ID photo, then has it recognised, and
 * reports the side on photoResult or photoFailed. stepThree sends both photo addresses and
 * publishes the review data. Every request reads the token from the key-value cache and hides the
 * loading indicator on each path.
 */
package com.gallerel.agentpsec.viewmodel.pos2

import android.graphics.Color
import androidx.lifecycle.MutableLiveData
import app.util.ToastUtil
import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.beans.formal.pos2.RealNamePos2Data
import com.gallerel.agentpsec.model.pos2.RealNamePos2Model
import com.gallerel.mybase.BaseViewModel
import com.gallerel.mybase.retrofit.ReturnModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import okhttp3.MultipartBody

/**
 * 实名认证三步：① 姓名、身份证号、结算卡号；② 设置密码、手机号与验证码；③ 身份证正反面照片（上传后识别），提交审核
 */
class RealNamePos2VM(private val model: RealNamePos2Model) : BaseViewModel() {

    // 布局双向绑定的输入
    val name = MutableLiveData("")
    val idCode = MutableLiveData("")
    val bankCode = MutableLiveData("")
    val password = MutableLiveData("")
    val phone = MutableLiveData("")
    val authCode = MutableLiveData("")

    /** "获取验证码"文字（倒计时中为剩余秒数）、颜色与可点状态（1 可点） */
    val phoneCode = MutableLiveData(SEND_CODE_TEXT)
    val phoneCodeColor = MutableLiveData(COLOR_ENABLED)
    /**
     * A value of 1 lets the code be requested. startCountDown sets it to 0 and back to 1 when the
     * countdown ends.
     */
    val phoneCodeState = MutableLiveData(1)

    /** 当前步骤（0 / 1 / 2），某步提交成功后前进 */
    val step = MutableLiveData<Int>()

    /** 身份证照片识别成功："front" / "back" 对应的图片地址 */
    val photoResult = MutableLiveData<Pair<String, String>>()

    /** 身份证照片上传或识别失败："front" / "back" */
    val photoFailed = MutableLiveData<String>()

    /** 第三步审核结果 */
    val certifyResult = MutableLiveData<RealNamePos2Data>()

    /**
     * Holds the running countdown so that a new countdown can cancel it first.
     */
    private var mCountDown: Job? = null

    /**
     * Falls back to an empty string when no token is cached.
     */
    private fun token() = MyApp.mmkv().decodeString(CacheKeys.tokenKey(), "") ?: ""

    /** 布局中"获取验证码"的点击 */
    fun onPhoneCodeClick() {
        // A null phone, or one that is blank after trimming, stops here with a toast before any
        // loading or request starts.
        val tel = phone.value?.trim() ?: ""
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
                ToastUtil.show("验证码已发送")
                startCountDown()
            } else {
                ToastUtil.show(result.message)
            }
        }, {
            showLoading(false)
            ToastUtil.show(it.message)
        })
    }

    fun stepOne(agentId: String) {
        val params = RequestParams.verifyAgentBankCard(
            token(), agentId, name.value!!.trim(), idCode.value!!.trim(), bankCode.value!!.trim()
        )
        submit(1) { model.stepOne(params["obj1"] as String, params["obj2"] as String) }
    }

    fun stepTwo(agentId: String) {
        val params = RequestParams.updateAgentTelPwd(
            token(), agentId, authCode.value!!.trim(), password.value!!.trim(), phone.value!!.trim()
        )
        submit(2) { model.stepTwo(params["obj1"] as String, params["obj2"] as String) }
    }

    private fun submit(next: Int, call: suspend () -> ReturnModel) {
        showLoading(true)
        launch({
            val result = call()
            showLoading(false)
            // A failed code leaves step unchanged, so the page stays on the current step and shows
            // the message.
            if (result.code == "000") step.value = next else ToastUtil.show(result.message)
        }, {
            showLoading(false)
            ToastUtil.show(it.message)
        })
    }

    /** 上传一面身份证照片，再按返回的地址识别；side 为 "front" 或 "back" */
    fun uploadIdCard(part: MultipartBody.Part, side: String) {
        showLoading(true)
        launch({
            val uploaded = model.uploadImg(part)
            // The upload answers the stored picture's address in data.
            val url = "${uploaded.data}"
            // The params are built even when the upload failed, but they are used only after an
            // upload that returned "000".
            val params = RequestParams.uploadIdImage(token(), side, url)
            // A failed upload goes no further than its own answer.
            val recognised = if (uploaded.code == "000") model.ocrImg(params["obj1"] as String, params["obj2"] as String) else uploaded
            showLoading(false)
            if (recognised.code == "000") {
                // For example, a recognised photo for side "back" posts Pair("back", url).
                photoResult.value = Pair(side, url)
            } else {
                ToastUtil.show(recognised.message)
                photoFailed.value = side
            }
        }, {
            showLoading(false)
            ToastUtil.show(it.message)
            photoFailed.value = side
        })
    }

    fun stepThree(frontUrl: String, backUrl: String) {
        val params = RequestParams.uploadIdCardImages(token(), frontUrl, backUrl)
        showLoading(true)
        launch({
            val bean = model.stepThree(params["obj1"] as String, params["obj2"] as String)
            showLoading(false)
            // The assignment inside let yields Unit, so the toast runs only when data is null. The
            // response code itself is not checked.
            bean.data?.let { certifyResult.value = it } ?: ToastUtil.show(bean.message)
        }, {
            showLoading(false)
            ToastUtil.show(it.message)
        })
    }

    private fun startCountDown() {
        // Cancelling first keeps two countdowns from writing the button text at the same time
        // after a repeated send.
        mCountDown?.cancel()
        phoneCodeState.value = 0
        phoneCodeColor.value = COLOR_DISABLED
        mCountDown = launch({
            // For example, 60 ticks show "60s" down to "1s", one second apart, so the button stays
            // locked for about 60 seconds.
            for (left in COUNT_DOWN_SECONDS downTo 1) {
                phoneCode.value = "${left}s"
                delay(1000)
            }
            phoneCode.value = SEND_CODE_TEXT
            phoneCodeColor.value = COLOR_ENABLED
            phoneCodeState.value = 1
        })
    }

    companion object {
        const val SMS_TYPE = "SMSrealname"
        private const val SEND_CODE_TEXT = "获取验证码"
        private const val COUNT_DOWN_SECONDS = 60
        private val COLOR_ENABLED = Color.parseColor("#FA5034")
        private val COLOR_DISABLED = Color.parseColor("#999999")
    }
}
