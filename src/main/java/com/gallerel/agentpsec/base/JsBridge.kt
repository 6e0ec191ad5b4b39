/*
 * Native bridge for web pages. postData stores the page's payload in MMKV before posting
 * SEND_H5_DATA, so listeners can read it. closePage only posts CLOSE_PAGE. Both post on the UI
 * thread.
 */
package com.gallerel.agentpsec.base

import android.app.Activity
import android.webkit.JavascriptInterface
import app.util.EventBus
import com.gallerel.agentpsec.MyApp
import com.just.agentweb.AgentWeb
import event.EventMessage

/**
 * 网页调用的原生接口（注册名 "android"）。
 * postData(data)：保存网页交来的内容，页面随后把 token 与它一起经 testH5Func 交回网页；
 * closePage()：关闭当前网页页面。
 * JavaScript 在 WebView 的线程调用这些方法，事件转到主线程发出。
 */
class JsBridge(private val agentWeb: AgentWeb?, private val activity: Activity) {

    @JavascriptInterface
    fun postData(data: String?) {
        // A null payload is stored as "", so readers always get a string.
        MyApp.mmkv().encode(CacheKeys.webPostDataKey(), data ?: "")
        // Posted after the write, so a handler reading web_post_data sees the new value.
        activity.runOnUiThread { EventBus.getDefault().post(EventMessage(EventMessage.SEND_H5_DATA)) }
    }

    @JavascriptInterface
    fun closePage() {
        activity.runOnUiThread { EventBus.getDefault().post(EventMessage(EventMessage.CLOSE_PAGE)) }
    }
}
