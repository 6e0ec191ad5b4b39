/*
 * Hosts a full-screen AgentWeb page whose URL comes from the launching intent and gets the cached
 * login token appended as a query parameter. The show_type extra selects one of two modes: "1"
 * hides the on-screen back button and lets the hardware back key through only when mCanBack allows
 * it; any other value routes back presses into the web history first. Page load callbacks update
 * mCanBack. EventBus messages push cached data into the page through JavaScript or close the
 * activity. The pause, resume and destroy callbacks forward to the AgentWeb lifecycle, so loadUrl
 * must have run before them.
 */
package com.gallerel.agentpsec.view.activities

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.net.http.SslError
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.lifecycle.ViewModelProvider

import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.base.BaseActivity
import com.gallerel.agentpsec.base.JsBridge
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.beans.formal.WebPostData
import com.gallerel.agentpsec.databinding.ActivityWebFullScreenBinding
import com.gallerel.mybase.BaseViewModel
import com.just.agentweb.AbsAgentWebSettings
import com.just.agentweb.AgentWeb
import com.just.agentweb.IAgentWebSettings
import com.just.agentweb.WebChromeClient
import com.just.agentweb.WebViewClient

import statusbar.StatusBarUtils

import app.util.ActivityStack
import app.util.EventBus
import app.util.GsonUtils

import event.EventMessage

class FullScreenWebActivity : BaseActivity<ActivityWebFullScreenBinding, BaseViewModel>() {

    /**
     * Created in loadUrl during initData; the lifecycle and key overrides dereference it with !!,
     * so they rely on that having happened.
     */
    private var mAgentWeb: AgentWeb? = null
    private var mUrl = ""
    //显示形式
    private var mShowType = "0"
    /**
     * Read only in mode "1": onPageFinished sets it to false and the error callbacks set it back
     * to true.
     */
    private var mCanBack = true
    /**
     * Assigned in initData and read later by the SEND_H5_DATA handler when building the payload.
     */
    private lateinit var mToken: String

    override fun getLayoutId(): Int {
        return R.layout.activity_web_full_screen
    }

    override fun getVariableId(): Int {
        return 0
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtils.setTransparent(this)
        StatusBarUtils.setLightMode(this)
        initListeners()
    }

    @SuppressLint("CheckResult")
    override fun initData() {
        mUrl = intent.getStringExtra("url") ?: ""
        mShowType = intent.getStringExtra("show_type") ?: "0"
        mToken = MyApp.mmkv().decodeString(CacheKeys.tokenKey()) ?: ""
        //追加token
        mUrl += if (mUrl.contains("?")) {
            "&token=$mToken"
        } else {
            "?token=$mToken"
        }
        if (mShowType == "1") {
            (findViewById<View>(R.id.iv_back) as ImageView).visibility = View.GONE
        }
        (findViewById<View>(R.id.iv_back) as ImageView).setOnClickListener {
            // Goes back in the web history when possible, and leaves the activity only when there
            // is no history or the web view is not yet created.
            if (mAgentWeb?.back() != true){ // true表示能够back
                ActivityStack.finishCurrentActivity()
            }
        }
        loadUrl(mUrl)
        // Only SEND_H5_DATA and CLOSE_PAGE are handled; other message types fall through the when
        // and are ignored.
        EventBus.getDefault().observe(this, EventMessage::class.java).subscribe {
            when (it.type) {
                EventMessage.SEND_H5_DATA -> {
                    // The cached string is sent unparsed inside WebPostData together with the
                    // token, as one JSON argument to the page's testH5Func.
                    val data = MyApp.mmkv().decodeString(CacheKeys.webPostDataKey()) ?: ""
                    val json = GsonUtils.toJson2(WebPostData(mToken, data))
                    mAgentWeb?.jsAccessEntrace?.quickCallJs("testH5Func", json)
                }
                EventMessage.CLOSE_PAGE -> {
                    ActivityStack.finishCurrentActivity()
                }
            }
        }

    }

    private fun initListeners() {

    }


    override fun getViewModelClass(): Class<BaseViewModel> {
        return BaseViewModel::class.java
    }



    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory {
        return ViewModelProvider.NewInstanceFactory()
    }

    private fun loadUrl(url: String) {
        // The -1, -1 layout parameters are MATCH_PARENT in both directions, so the web view fills
        // rl_web.
        mAgentWeb = AgentWeb.with(this)//传入Activity or Fragment
            .setAgentWebParent(findViewById<View>(R.id.rl_web) as LinearLayout, LinearLayout.LayoutParams(-1, -1))//传入AgentWeb 的父控件
            .useDefaultIndicator()// 使用默认进度条
            .setWebChromeClient(mWebChromeClient)
            .setWebViewClient(object : WebViewClient() {
                override fun shouldOverrideUrlLoading(
                    view: WebView,
                    request: WebResourceRequest
                ): Boolean {
                    return super.shouldOverrideUrlLoading(view, request)
                }

                override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                }

                override fun onPageFinished(view: WebView?, url: String?) {
                    // Once any page finishes loading, the back key is swallowed in mode "1" until
                    // a later error.
                    mCanBack = false
                }

                override fun onReceivedError(
                    view: WebView?,
                    request: WebResourceRequest?,
                    error: WebResourceError?
                ) {
                    // A load error re-enables the back key so the user can leave a failed page in
                    // mode "1".
                    mCanBack = true
                    super.onReceivedError(view, request, error)
                }

                override fun onReceivedSslError(
                    view: WebView,
                    handler: SslErrorHandler,
                    error: SslError
                ) {
                    mCanBack = true
                    // Cancelling aborts the load on certificate errors instead of proceeding past
                    // them.
                    handler.cancel()
                }
            })
            .setAgentWebWebSettings(object : AbsAgentWebSettings() {
                override fun bindAgentWebSupport(agentWeb: AgentWeb?) {
                }

                override fun toSetting(webView: WebView?): IAgentWebSettings<*> {
                    val setting = super.toSetting(webView)
                    // LOAD_NO_CACHE makes every load fetch from the network.
                    setting.webSettings.cacheMode = WebSettings.LOAD_NO_CACHE
                    return setting
                }
            })
            .createAgentWeb()
            .ready()
            .go(url)
        mAgentWeb?.let {
            if (mAgentWeb != null) {
                // Exposes JsBridge to page scripts under the global name "android".
                mAgentWeb?.jsInterfaceHolder?.addJavaObject(
                    "android",
                    JsBridge(mAgentWeb, this)
                )
            }
            // These settings are applied after go(url) has already started the load.
            mAgentWeb?.webCreator?.webView?.overScrollMode = View.OVER_SCROLL_NEVER
            mAgentWeb?.agentWebSettings?.webSettings?.useWideViewPort = true
            mAgentWeb?.agentWebSettings?.webSettings?.loadWithOverviewMode = true
        }
    }

    private val mWebChromeClient = object : WebChromeClient() {
        override fun onReceivedTitle(view: WebView, title: String) {
            super.onReceivedTitle(view, title)
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // In mode "1" the web history is never consulted, so back either leaves via super or is
        // consumed by returning true.
        return if (mShowType == "1") {
            if (mCanBack) {
                super.onKeyDown(keyCode, event)
            } else {
                true
            }
        } else {
            // AgentWeb consumes the key when it can navigate back; otherwise the default handling
            // finishes the activity.
            if (mAgentWeb!!.handleKeyEvent(keyCode, event)) {
                return true
            }
            super.onKeyDown(keyCode, event)
        }

    }

    override fun onPause() {
        mAgentWeb!!.webLifeCycle.onPause()
        super.onPause()
    }

    override fun onResume() {
        mAgentWeb!!.webLifeCycle.onResume()
        super.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The web view is torn down after the base class has run its own destroy logic.
        mAgentWeb!!.webLifeCycle.onDestroy()
    }

}
