package com.gallerel.agentpsec.viewmodel.lvcard

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import app.util.ToastUtil
import com.gallerel.mybase.BaseViewModel
import org.apache.commons.lang3.StringUtils

/**
 * 绑定中行其他账户：手机号、验证码输入；两者都填写后"绑定"按钮可点
 */
class BOCOtherAccountVM : BaseViewModel() {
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
        value = false
        addSource(phoneObserve) { updateState() }
        addSource(codeObserve) { updateState() }
    }

    val bankColors = intArrayOf(Color.parseColor("#FF6A3D"), Color.parseColor("#F02C0C"))
    val bankStops = intArrayOf(Color.parseColor("#CCCCCC"), Color.parseColor("#BBBBBB"))
    val bankRadius = 50f
    val bankOrientation = GradientDrawable.Orientation.LEFT_RIGHT

    private fun updateState() {
        lvcardState.value = StringUtils.isNotEmpty(phoneObserve.value) && StringUtils.isNotEmpty(codeObserve.value)
    }

    fun onSendCodeClick() {
        if (StringUtils.isEmpty(phoneObserve.value)) {
            ToastUtil.show("请输入手机号")
        }
    }
}
