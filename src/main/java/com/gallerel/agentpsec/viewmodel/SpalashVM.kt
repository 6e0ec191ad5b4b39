/*
 * Splash-screen state. loadData stores the agreement URL and fetches the bottom icons.
 * onBottomIconsLoaded fetches the mark flag: a result arrives in markData, and a failure arrives
 * in delayFinished. delay and navigateNext end by setting agreementState. getSpannableTips builds
 * the clickable agreement text, whose links read the URL that loadData stored.
 */
package com.gallerel.agentpsec.viewmodel

import android.content.Intent
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.view.View
import android.widget.TextView
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.util.ActivityStack
import app.util.JsonUtils
import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.beans.formal.BottomIconBean
import com.gallerel.agentpsec.beans.formal.IsMarkData
import com.gallerel.agentpsec.model.SpalashModel
import com.gallerel.agentpsec.view.activities.CommonWebviewActivity
import com.gallerel.mybase.BaseViewModel
import com.qmuiteam.qmui.span.QMUITouchableSpan
import kotlinx.coroutines.delay

/**
 * 启动页：取底部导航图标与审核标记，再决定显示协议弹窗或进入下一页
 */
class SpalashVM(private val model: SpalashModel) : BaseViewModel() {
    /**
     * These private holders are exposed read-only through the four accessor methods below.
     */
    private val mBottomIcons = MutableLiveData<BottomIconBean>()
    private val mMarkData = MutableLiveData<IsMarkData>()
    private val mAgreementState = MutableLiveData<Boolean>()
    private val mDelayFinished = MutableLiveData<Boolean>()

    fun bottomIcons(): LiveData<BottomIconBean> = mBottomIcons
    fun markData(): LiveData<IsMarkData> = mMarkData
    fun agreementState(): LiveData<Boolean> = mAgreementState
    fun delayFinished(): LiveData<Boolean> = mDelayFinished

    /** 取协议地址与底部导航图标；图标失败时按空列表继续 */
    fun loadData() {
        // The agreement and icon requests start independently and may finish in either order.
        launch({
            val data = JsonUtils.parseTree(model.getAgreement()).findValue("data")
            // Only a text value under data is stored in MMKV. A missing or non-text value leaves
            // any earlier stored URL in place.
            if (data != null && data.isTextual) {
                MyApp.mmkv().encode(CacheKeys.privacyUrlKey(), data.asText())
            }
        })
        val params = RequestParams.tagParams("")
        launch({
            mBottomIcons.value = model.getBottomIcon(params["obj1"] as String, params["obj2"] as String)
        }, {
            // A failure still emits a bean carrying the error message and an empty icon list. This
            // lets the icon observer run and the splash flow continue.
            mBottomIcons.value = BottomIconBean("", it.message ?: "", emptyList())
        })
    }

    /** 图标取完后查询审核标记；查询失败时经 delayFinished 稍后继续 */
    fun onBottomIconsLoaded() {
        val params = RequestParams.tagParams("")
        launch({
            val bean = model.isMark(params["obj1"] as String, params["obj2"] as String)
            // A null data field becomes IsMarkData(null), so markData emits on every success.
            mMarkData.value = bean.data ?: IsMarkData(null)
        }, {
            // A failure skips markData and emits delayFinished instead.
            mDelayFinished.value = true
        })
    }

    /** 等待 time 毫秒后进入下一步 */
    fun delay(time: Long) {
        launch({
            // The call is qualified because this method is itself named delay. An unqualified call
            // inside the lambda would resolve to this member and start another coroutine instead
            // of suspending.
            kotlinx.coroutines.delay(time)
            navigateNext()
        })
    }

    fun navigateNext() {
        // Both the timed path and direct callers end here, and only true is ever set.
        mAgreementState.value = true
    }

    /** 协议提示文字，《用户协议》《隐私政策》可点击打开协议页 */
    fun getSpannableTips(textView: TextView, text: String): CharSequence {
        val spannable = SpannableString(text)
        // Each name is linked only at its first occurrence. A name missing from text is skipped.
        for (name in arrayOf("《用户协议》", "《隐私政策》")) {
            val start = text.indexOf(name)
            if (start < 0) continue
            // The span runs from start to start + name.length, which is 6 characters for "《用户协议》".
            // The exclusive flags keep text inserted at either edge out of the span.
            spannable.setSpan(object : QMUITouchableSpan(
                Color.parseColor("#2F6BFF"), Color.parseColor("#1E4FCC"), Color.TRANSPARENT, Color.TRANSPARENT
            ) {
                override fun onSpanClick(widget: View?) {
                    // With no current activity, the click does nothing.
                    val activity = ActivityStack.currentActivity() ?: return
                    // The title drops the book-title marks, so "《隐私政策》" becomes "隐私政策". Both links
                    // open the same stored URL, and fall back to the given default when none was
                    // stored.
                    activity.startActivity(
                        Intent(activity, CommonWebviewActivity::class.java)
                            .putExtra("title", name.trim('《', '》'))
                            .putExtra("url", MyApp.mmkv().decodeString(CacheKeys.privacyUrlKey(), ""))
                    )
                }
            }, start, start + name.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return spannable
    }
}
