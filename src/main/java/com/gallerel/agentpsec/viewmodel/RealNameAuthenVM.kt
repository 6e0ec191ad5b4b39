/*
 * Reads the four inputs of the first real-name step, trims them and checks them in a fixed order.
 * Each failed check shows one toast and stops there. Only when every check passes are the values
 * emitted together as one Form through next.
 */
package com.gallerel.agentpsec.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.util.ToastUtil
import com.gallerel.mybase.BaseViewModel

/**
 * 实名认证第一步：姓名、身份证号、银行卡号与 6 位提现密码，检查后交给第二步（短信验证与提交）
 */
class RealNameAuthenVM : BaseViewModel() {
    /** 手机号（登录手机号，只作显示） */
    val phone = MutableLiveData("")
    /**
     * These inputs start as empty strings and are read only when the next-step click runs.
     */
    val realName = MutableLiveData("")
    val idNumber = MutableLiveData("")
    val bankCard = MutableLiveData("")

    /** 提现密码 */
    val code = MutableLiveData("")

    /** 第一步的内容，检查通过时发出 */
    data class Form(val name: String, val idNumber: String, val bankCard: String, val password: String)

    private val mNext = MutableLiveData<Form>()
    val next: LiveData<Form> = mNext

    /** "下一步" */
    fun onPhoneLabelClick() {
        // A null value counts as empty. The card number has every space removed rather than just
        // trimmed, so "6222 0000 1111" is checked and sent as "622200001111".
        val name = realName.value?.trim().orEmpty()
        val id = idNumber.value?.trim().orEmpty()
        val card = bankCard.value?.replace(" ", "").orEmpty()
        val ps = code.value?.trim().orEmpty()
        when {
            name.isEmpty() -> ToastUtil.show("请输入真实姓名")
            id.isEmpty() -> ToastUtil.show("请输入身份证号")
            // The ID check is by length alone: any 18-character entry passes, and a 15-character
            // one is rejected.
            id.length != 18 -> ToastUtil.show("请输入正确的身份证号")
            card.isEmpty() -> ToastUtil.show("请输入银行卡号")
            // The password is checked by length only, so "12345" fails and any six characters
            // pass.
            ps.length != 6 -> ToastUtil.show("请设置6位数字提现密码")
            else -> mNext.value = Form(name, id, card, ps)
        }
    }
}
