/*
 * A view model that loads withdrawal data and sends a withdrawal request protected by a trade
 * password. Both calls go through the model, and each result is posted to LiveData for observers.
 * A failure is turned into a placeholder bean with code "222" and the error message. It also joins
 * service agreement titles into one string with clickable spans, each of which opens a web page
 * for its agreement.
 */
package com.gallerel.agentpsec.viewmodel.pos2

import android.content.Intent
import android.text.SpannableString
import android.text.Spanned
import android.view.View
import android.widget.TextView

import androidx.lifecycle.MutableLiveData

import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.beans.formal.pos2.PayServiceListData
import com.gallerel.agentpsec.beans.formal.pos2.Pos2WithdrawalBean
import com.gallerel.agentpsec.beans.formal.pos2.Pos2WithdrawalResultBean
import com.gallerel.agentpsec.model.pos2.Pos2DetailWithdrawalModel
import com.gallerel.agentpsec.view.activities.CommonWebviewActivity
import com.gallerel.mybase.BaseViewModel

import app.util.ActivityStack
import app.util.ToastUtil

import span.TouchableSpan

class Pos2DetailWithdrawalVM(private val model: Pos2DetailWithdrawalModel)
    : BaseViewModel() {

    val mWithdrawalResult = MutableLiveData<Pos2WithdrawalResultBean>()

    val mData = MutableLiveData<Pos2WithdrawalBean>()

    /**
     * 申请提现
     * @param paypwd  用户交易密码
     */
    fun applyWithdrawal(token: String, queue: String, pay: String, paypwd: String) {
        showLoading(true)

        val request = RequestParams.payQueueWithPassword(
                token, queue, pay, paypwd)

        // The loading indicator is turned off in both the success and the failure branch, so it
        // clears whichever way the call ends.
        launch({
            val result = model.withDrawal(request["obj1"] as String, request["obj2"] as String)
            showLoading(false)
            mWithdrawalResult.value = result
        }, {
            showLoading(false)
            // A failure still posts a bean, so observers always receive a value. The message is
            // also shown as a toast.
            mWithdrawalResult.value = Pos2WithdrawalResultBean("222", null, it.message.toString(),
                    "0", 0)
            ToastUtil.show(it.message)
        })
    }

    /**
     * 构造协议SpanString
     */
    fun buildServiceAgreementText(tv: TextView, data: List<PayServiceListData>): SpannableString {
        // For example, titles "A" and "B" give "A、B等服务协议". An empty list gives an empty string and
        // no spans.
        var resultStr = ""
        data.forEachIndexed { index, it ->
            val content: String = if (index == (data.size - 1)) {
                "${it.payServiceTitle}等服务协议"
            } else {
                "${it.payServiceTitle}、"
            }
            resultStr += content
        }
        val span = SpannableString(resultStr)

        var clickStartIndex = 0
        data.forEach {
            // Each span covers the title at its own position in resultStr.
            val clickEndIndex = clickStartIndex + it.payServiceTitle.length
            span.setSpan(ServiceClickSpan(tv, it),
                    clickStartIndex,
                    clickEndIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            // Adding 1 skips the "、" separator. With titles "AB" and "C", the text "AB、C等服务协议"
            // gets spans over 0–2 and 3–4.
            clickStartIndex = clickEndIndex + 1
        }
        return span
    }


    fun getMainData(token: String, queue: String) {
        showLoading(true)
        val request = RequestParams.queryQueue(token, queue)
        // This follows the same flow as applyWithdrawal, except that a failure posts a placeholder
        // bean without showing a toast.
        launch({
            val result = model.getData(request["obj1"] as String, request["obj2"] as String)
            showLoading(false)
            mData.value = result
        }, {
            showLoading(false)
            mData.value = Pos2WithdrawalBean("222",
                    null, it.message.toString(), "", 0)
        })
    }

    class ServiceClickSpan(view: TextView, val data: PayServiceListData)
        : TouchableSpan(view, R.attr.app_skin_span_normal_text_color,
        R.attr.app_skin_span_pressed_text_color, R.attr.app_skin_span_normal_bg_color,
        R.attr.app_skin_span_pressed_bg_color) {
        override fun onSpanClick(widget: View?) {
            // The web view starts from the current activity held by ActivityStack and receives the
            // agreement's url and title as extras. If there is no current activity, nothing is
            // started.
            ActivityStack.currentActivity()?.startActivity(Intent(ActivityStack.currentActivity(),
                    CommonWebviewActivity::class.java)
                    .putExtra("url", data.payServiceUrl)
                    .putExtra("title", data.payServiceTitle))

        }
    }
}
