/*
 * Holds the send button's two gradient styles and its enabled flag. It loads the address book as
 * selectable recipients and sends one message to a comma-separated phone list. updateEnabled
 * recomputes the flag from content and selection, and sendSms reports through getSendResult.
 */
package com.gallerel.agentpsec.viewmodel

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.util.ToastUtil
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.beans.SMSPeopleSelectBean
import com.gallerel.agentpsec.model.ShortMessageVestModel
import com.gallerel.mybase.BaseViewModel

/**
 * 短信群发：从通讯录选收件人，填写内容后发送。
 * "发送"按钮的渐变背景与可点状态跟随 enabled（内容与收件人都不为空时为 true）
 */
class ShortMessageVestVM(private val model: ShortMessageVestModel) : BaseViewModel() {
    /**
     * Two colour pairs, drawn left to right with radius 50, give the two looks the send button
     * has.
     */
    val colors = intArrayOf(Color.parseColor("#5B8CFF"), Color.parseColor("#2F6BFF"))
    val altColors = intArrayOf(Color.parseColor("#CCCCCC"), Color.parseColor("#BBBBBB"))
    val cornerRadius = 50f
    val orientation = GradientDrawable.Orientation.LEFT_RIGHT

    /** 内容与收件人都已填写时为 true */
    val enabled = MutableLiveData(false)

    private val mMailList = MutableLiveData<List<SMSPeopleSelectBean>>()
    private val mSendResult = MutableLiveData<Boolean>()

    /** 通讯录（可选的收件人） */
    fun getMailList(): LiveData<List<SMSPeopleSelectBean>> = mMailList

    /** 发送成功为 true，失败为 false */
    fun getSendResult(): LiveData<Boolean> = mSendResult

    /** 页面在内容或收件人变化时调用 */
    fun updateEnabled(content: String, selected: List<SMSPeopleSelectBean>) {
        // Whitespace-only content counts as empty, so "  " with two recipients still gives false.
        enabled.value = content.isNotBlank() && selected.isNotEmpty()
    }

    fun loadMailList(token: String) {
        val params = RequestParams.tokenParams(token)
        launch({
            val bean = model.maliList(params["obj1"] as String, params["obj2"] as String)
            // Null data gives an empty list. Each entry is copied field by field into a selectable
            // bean.
            mMailList.value = bean.data.orEmpty().map { SMSPeopleSelectBean(it.id, it.userName, it.userPhone, it.userTeamer) }
        }, {
            ToastUtil.show(it.message)
        })
    }

    /** phones 为逗号分隔的手机号 */
    fun sendSms(token: String, agentId: String, content: String, phones: String) {
        val params = RequestParams.sendMessage(token, agentId, content, phones)
        launch({
            // Success means the call returned without throwing. The toast is shown before the
            // result is published.
            model.sendSMS(params["obj1"] as String, params["obj2"] as String)
            ToastUtil.show("发送成功")
            mSendResult.value = true
        }, {
            ToastUtil.show(it.message)
            // On failure, false is published after the error toast, so observers get a value on
            // both paths.
            mSendResult.value = false
        })
    }
}
