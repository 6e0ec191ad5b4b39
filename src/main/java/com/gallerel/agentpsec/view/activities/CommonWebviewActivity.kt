/*
 * Shows a web page in an AgentWeb container and picks its source from the intent's "jump_type".
 * Type 0 loads the given URL with the cached token appended. Type 2 loads the given URL and adds a
 * share action. Types 1 and 3 ask the view model, whose non-empty token or URL events are then
 * loaded. loadWeb builds the container, registers the JsBridge and records load success or failure
 * in mCanBack, which onKeyDown reads when show_type is "3". An EventBus subscription either pushes
 * the token and cached post data into the page or closes it, and the pause, resume and destroy
 * callbacks are forwarded to the web view.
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
import android.widget.LinearLayout

import androidx.lifecycle.ViewModelProvider

import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.base.BaseActivity
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.base.JsBridge
import com.gallerel.agentpsec.beans.formal.WebPostData
import com.gallerel.agentpsec.databinding.ActivityWebviewVestBinding
import com.gallerel.agentpsec.dialog.ShareDialog
import com.gallerel.agentpsec.factory.CommonWebFac
import com.gallerel.agentpsec.model.CommonWebModel
import com.gallerel.agentpsec.utils.ShareUtils
import com.gallerel.agentpsec.viewmodel.CommonWebVM
import com.just.agentweb.AbsAgentWebSettings
import com.just.agentweb.AgentWeb
import com.just.agentweb.IAgentWebSettings
import com.just.agentweb.WebChromeClient
import com.just.agentweb.WebViewClient
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA

import event.EventMessage

import app.util.ActivityStack
import app.util.EventBus
import app.util.GsonUtils

import android.widget.ImageView
import android.widget.TextView
import app.util.ToastUtil

import org.apache.commons.lang3.StringUtils

class CommonWebviewActivity : BaseActivity<ActivityWebviewVestBinding, CommonWebVM>() {
    private lateinit var mUrl: String
    private lateinit var mToken: String
    private lateinit var mTitle: String
    private lateinit var mShareTitle: String
    /**
     * Defaults to "0" when the intent has no show_type. The value "3" hides the back button and
     * makes onKeyDown depend on mCanBack.
     */
    private var mShowType: String = "0"
    /**
     * These use binding!!, so they throw if read before the binding is set. ll_root is first read
     * in onCreate, after super.onCreate.
     */
    private val ll_root get() = binding!!.firstLayout
    private val rl_web get() = binding!!.secondLayout
    private val tv_title get() = findViewById<TextView>(R.id.tv_title)
    private val tv_sub_title get() = findViewById<TextView>(R.id.tv_sub_title)
    private val iv_back get() = findViewById<ImageView>(R.id.iv_back)
    override fun getLayoutId(): Int {
        return R.layout.activity_webview_vest
    }

    override fun getVariableId(): Int {
        return 0
    }

    override fun getViewModelClass(): Class<CommonWebVM> {
        return CommonWebVM::class.java
    }
    /**
     * Both events hand their string straight to loadWeb as the address to open. Empty or null
     * values are skipped, so nothing loads until a non-empty value arrives.
     */
    override fun observeViewModel() {
        viewModel?.tokenEvent()?.observe(this) {
            if (!StringUtils.isEmpty(it)) {
                loadWeb(it)
            }
        }
        viewModel?.urlEvent()?.observe(this) {
            if (!StringUtils.isEmpty(it)) {
                loadWeb(it)
            }
        }
    }

    /**
     * Each call builds a new AgentWeb inside rl_web and overwrites mAgentWeb. The bridge and
     * settings applied after go() therefore always target the latest instance.
     */
    private fun loadWeb(url: String) {
        mAgentWeb = AgentWeb.with(this@CommonWebviewActivity)
            .setAgentWebParent(rl_web, LinearLayout.LayoutParams(-1, -1))
            .useDefaultIndicator()
            .setWebChromeClient(mWebChromeClient)
            .setWebViewClient(object : WebViewClient() {
                override fun shouldOverrideUrlLoading(
                    webView: WebView,
                    webResourceRequest: WebResourceRequest
                ): Boolean {
                    return super.shouldOverrideUrlLoading(webView, webResourceRequest)
                }

                override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                    super.onPageStarted(view, url, favicon);
                }

                // Cancelling the handler stops a page with a certificate error from loading.
                // mCanBack is set so the back key still works when show_type is "3".
                override fun onReceivedSslError(
                    view: WebView,
                    handler: SslErrorHandler,
                    error: SslError
                ) {
                    mCanBack = true
                    handler.cancel()
                }

                // A finished load clears mCanBack, so with show_type "3" the back key is consumed
                // and does nothing. super is not called here.
                override fun onPageFinished(view: WebView?, url: String?) {
                    mCanBack = false
                }

                override fun onReceivedError(
                    view: WebView?,
                    request: WebResourceRequest?,
                    error: WebResourceError?
                ) {
                    mCanBack = true
                    super.onReceivedError(view, request, error)
                }

            })
            .setAgentWebWebSettings(object : AbsAgentWebSettings() {
                override fun bindAgentWebSupport(agentWeb: AgentWeb?) {

                }

                override fun toSetting(webView: WebView?): IAgentWebSettings<*> {
                    val iAgentWebSettings = super.toSetting(webView)
                    // With LOAD_NO_CACHE, every load fetches the page from the network instead of
                    // using cached copies.
                    iAgentWebSettings.webSettings.cacheMode = WebSettings.LOAD_NO_CACHE
                    return iAgentWebSettings
                }
            })
            .createAgentWeb()
            .ready()
            .go(url);
        // Page scripts can reach this JsBridge under the global name "android".
        mAgentWeb?.jsInterfaceHolder?.addJavaObject("android", JsBridge(mAgentWeb, this))
        mAgentWeb?.webCreator?.webView?.overScrollMode = View.OVER_SCROLL_NEVER
        mAgentWeb?.agentWebSettings?.webSettings?.useWideViewPort = true //将图片调整到适合webview的大小
        mAgentWeb?.agentWebSettings?.webSettings?.loadWithOverviewMode = true //缩放到屏幕的大小
    }


    @SuppressLint("CheckResult")
    override fun initData() {
        // The token falls back to "" when none is cached, so the URL can end with "token=".
        mToken = MyApp.mmkv().decodeString(CacheKeys.tokenKey(), "")?:""
        val jumpType = intent.getIntExtra("jump_type",0)
        // A missing "title" extra throws here, because of the !! operator.
        mTitle = intent.getStringExtra("title")!!
        mShowType = intent.getStringExtra("show_type")?:"0"
        tv_title.text=mTitle
        if(mShowType=="3")iv_back.visibility=View.GONE
        iv_back.setOnClickListener {
            // AgentWeb.back() returns true when it handled the press by going back in the page
            // history. Otherwise, or when no page was created, the activity is finished.
            if(mAgentWeb?.back()!=true){
                ActivityStack.finishCurrentActivity()
            }
        }
        when(jumpType){
            0->{
                mUrl=intent.getStringExtra("url")?:""
                mUrl+= if(mUrl.contains("?"))"&token=$mToken" else "?token=$mToken"
                if(!StringUtils.isEmpty(mUrl)){
                    loadWeb(mUrl)
                }
            }
            1->{
                viewModel?.requestToken(mToken)
            }
            2->{
                // The share branch needs both "title_share" and "url", and a missing one throws.
                // Unlike type 0, this URL gets no token.
                mShareTitle=intent.getStringExtra("title_share")!!
                tv_sub_title.visibility=View.VISIBLE
                tv_sub_title.text="分享"
                tv_sub_title.setOnClickListener {
                    showShareDialog()
                }
                mUrl=intent.getStringExtra("url")!!
                if(!StringUtils.isEmpty(mUrl)){
                    loadWeb(mUrl)
                }
            }
            3->{
                viewModel?.requestTokenUrl(mToken)
            }
        }

        // Only SEND_H5_DATA and CLOSE_PAGE are handled; any other event type is ignored.
        EventBus.getDefault()
            .observe(this@CommonWebviewActivity, EventMessage::class.java)
            .subscribe { event ->
                when (event.type) {
                    EventMessage.SEND_H5_DATA -> {
                        val postData = MyApp.mmkv().decodeString(CacheKeys.webPostDataKey())?:""
                        // The token and the cached post data (or "") are wrapped in WebPostData,
                        // turned into JSON and passed to the page function testH5Func. Nothing is
                        // sent if no AgentWeb exists yet.
                        val json = GsonUtils.toJson2(WebPostData(mToken, postData))
                        mAgentWeb?.jsAccessEntrace?.quickCallJs("testH5Func", json)
                    }
                    EventMessage.CLOSE_PAGE->{
                        ActivityStack.finishCurrentActivity()
                    }
                }
            }
    }

    /**
     * webview 父类设置
     */
    private val mWebChromeClient: WebChromeClient = object : WebChromeClient() {
        override fun onReceivedTitle(view: WebView, title: String) {
            super.onReceivedTitle(view, title)
        }
    }
    private var mAgentWeb: AgentWeb? = null
    /**
     * It starts as true, so with show_type "3" the back key works until a page finishes loading.
     */
    private var mCanBack=true
    private var shareDialog: ShareDialog?=null
    private fun showShareDialog() {
        // Each tap builds a fresh dialog and stores it in shareDialog. The click callback
        // dismisses it through that field.
        shareDialog = ShareDialog(this) { dialog, type ->
            when (type) {
                ShareDialog.Type.WX -> {
                    // Shares the loaded URL with mShareTitle and a fixed description. The share
                    // result comes back through shareListener.
                    ShareUtils.share(this,mUrl,mShareTitle,"精品文章，分享生活", SHARE_MEDIA.WEIXIN,shareListener)
                    shareDialog!!.dismiss()
                }
                ShareDialog.Type.WXCIRCLE -> {
                    ShareUtils.share(this,mUrl,mShareTitle,"精品文章，分享生活", SHARE_MEDIA.WEIXIN_CIRCLE,shareListener)
                    shareDialog!!.dismiss()
                }
                ShareDialog.Type.CANCEL -> shareDialog!!.dismiss()
            }
        }
        shareDialog!!.show()
    }

    private val shareListener: UMShareListener= object: UMShareListener {
        override fun onStart(media: SHARE_MEDIA?) {

        }

        override fun onResult(media: SHARE_MEDIA) {
            ToastUtil.show("分享成功！")
        }

        override fun onError(media: SHARE_MEDIA, t: Throwable) {
            // An error whose message is "2008" gets the "share method not detected" toast; any
            // other error gets the generic failure toast.
            ToastUtil.show(if(t.message=="2008")"分享失败，未检测到该分享方式！" else "分享失败！")
        }

        override fun onCancel(media: SHARE_MEDIA) {
            ToastUtil.show("分享取消！")
        }
    }
    /**
     * When show_type is "3", AgentWeb never sees the key: it goes to default handling while
     * mCanBack is true and is consumed otherwise. For other show types, AgentWeb gets the key
     * first, for example to go back in its history.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if(mShowType=="3"){
            return if(mCanBack){
                super.onKeyDown(keyCode, event)
            }else{
                true
            }
        }
        if (mAgentWeb?.handleKeyEvent(keyCode, event) == true) {
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * AgentWeb is paused before the activity's own onPause. On resume the order is the same, with
     * the web view resumed first.
     */
    override fun onPause() {
        mAgentWeb?.webLifeCycle?.onPause()
        super.onPause()
    }

    override fun onResume() {
        mAgentWeb?.webLifeCycle?.onResume()
        super.onResume()
    }

    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory {
        return CommonWebFac(CommonWebModel())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called after super.onCreate, because ll_root reads the binding.
        dealBottomNavigater(ll_root)
    }

    /**
     * Releases the UMShareAPI instance and destroys the web view after the base class has finished
     * its own teardown.
     */
    override fun onDestroy() {
        super.onDestroy()
        UMShareAPI.get(this).release()
        mAgentWeb?.webLifeCycle?.onDestroy()
    }
}
