/*
 * Shows a web page inside an AgentWeb view, using the "url" and "title" extras passed to the
 * activity. initData reads the stored token, wires the back button, builds the web view through
 * initAgentWeb and subscribes to bus events. The web view keeps http(s) links inside itself and
 * hands a few app schemes to external activities. File inputs on the page open a system chooser
 * with request code 10000, and onActivityResult returns the picked Uris to whichever callback is
 * pending. onKeyDown, onPause and onResume dereference agentWeb with !!, so they rely on
 * initAgentWeb having run first.
 */
package com.gallerel.agentpsec.view.pos2.activity

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.view.KeyEvent
import android.view.View
import android.webkit.DownloadListener
import android.webkit.SslErrorHandler
import android.webkit.ValueCallback
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.lifecycle.ViewModelProvider

import com.gallerel.agentpsec.MainActivity
import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.base.BaseActivity
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.base.JsBridge
import com.gallerel.agentpsec.beans.formal.WebPostData
import com.gallerel.agentpsec.databinding.ActivityWebviewVestBinding
import com.gallerel.agentpsec.factory.CommonWebFac
import com.gallerel.agentpsec.model.CommonWebModel
import com.gallerel.agentpsec.utils.DownloadHelper
import com.gallerel.agentpsec.viewmodel.CommonWebVM
import com.just.agentweb.AbsAgentWebSettings
import com.just.agentweb.AgentWeb
import com.just.agentweb.IAgentWebSettings
import com.just.agentweb.WebChromeClient
import com.just.agentweb.WebViewClient

import app.util.ActivityStack
import app.util.EventBus
import app.util.GsonUtils
import app.util.ToastUtil

import event.EventMessage

import java.io.File
import java.net.URLDecoder

class KeFuWebNewActivity : BaseActivity<ActivityWebviewVestBinding, CommonWebVM>() {
    /**
     * Stays null until initAgentWeb runs; the back button checks it with a safe call, while the
     * key and lifecycle overrides assert it is non-null.
     */
    private var agentWeb: AgentWeb? = null
    /**
     * Assigned in initData and read later by the SEND_H5_DATA handler; as a lateinit, reading it
     * before initData throws.
     */
    private lateinit var token: String

    override fun getLayoutId() = R.layout.activity_webview_vest

    override fun getViewModelClass() = CommonWebVM::class.java

    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory {
        return CommonWebFac(CommonWebModel())
    }

    override fun getVariableId() = 0

    override fun initView() {}

    /**
     * Builds the web view inside R.id.rl_web, where -1 for both width and height means
     * MATCH_PARENT, and starts loading url. It then registers the JS bridge and the download
     * listener on the created WebView.
     */
    private fun initAgentWeb(url: String) {
        agentWeb = AgentWeb.with(this)
            .setAgentWebParent(findViewById<LinearLayout>(R.id.rl_web), LinearLayout.LayoutParams(-1, -1))
            .useDefaultIndicator() // 使用默认进度条
            .setWebChromeClient(webChromeClient)
            .setWebViewClient(object : WebViewClient() {
                override fun onPageFinished(view: WebView?, s: String?) {
                    super.onPageFinished(view, s)
                }

                override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                }

                // Returning true means this code has handled the URL itself, and returning false
                // lets the WebView load it. A null URL falls back to the WebView.
                override fun shouldOverrideUrlLoading(
                    view: WebView,
                    s: String?
                ): Boolean {
                    if (s == null) {
                        return false
                    }
                    // http and https links are loaded into the same view, so navigation stays in
                    // this page's history.
                    if (s.startsWith("http://") || s.startsWith("https://")) {
                        view.loadUrl(s)
                        return true
                    } else if (s.startsWith("weixin://") || s.startsWith("alipays://") ||
                        s.startsWith("tel://") || s.startsWith("baiduboxapp://")
                    ) {
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(s))
                        try {
                            startActivity(intent)
                        } catch (e: ActivityNotFoundException) {
                            e.printStackTrace()
                        }
                        return true
                    }
                    return false
                }

                override fun onReceivedSslError(
                    view: WebView,
                    handler: SslErrorHandler,
                    error: SslError
                ) {
                    // Any SSL error cancels the load, so a page with a certificate problem does
                    // not display.
                    handler.cancel()
                }

                override fun onReceivedError(
                    view: WebView?,
                    request: WebResourceRequest?,
                    e: WebResourceError?
                ) {
                    super.onReceivedError(view, request, e)
                }
            }
            )
            .setAgentWebWebSettings(CacheModeWebSettings())
            .createAgentWeb()
            .ready()
            .go(url)
        // Exposes a JsBridge to page scripts under the name "android". It is added after go(url)
        // has been called on the built AgentWeb.
        agentWeb?.jsInterfaceHolder?.addJavaObject("android", JsBridge(agentWeb, this))
        agentWeb?.webCreator?.webView?.apply {
            overScrollMode = View.OVER_SCROLL_NEVER
        }
        agentWeb?.webCreator?.webView?.setDownloadListener(object : DownloadListener {
            override fun onDownloadStart(
                url: String?,
                userAgent: String?,
                contentDisposition: String?,
                mimetype: String?,
                contentLength: Long
            ) {
                try {

                    val fileName = URLDecoder.decode(url, "UTF-8").split(
                        "/".toRegex()
                    ).dropLastWhile { it.isEmpty() }
                        .toTypedArray().last()
                    ToastUtil.show("\u6b63\u5728\u4e0b\u8f7d")
                    val downloadHelper = DownloadHelper(this@KeFuWebNewActivity)
                    val path =
                        this@KeFuWebNewActivity.filesDir.toString() + File.separator
                    // The download runs on a new background thread, and only on Android Q (API 29)
                    // or later. Below that, only the toast is shown.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        Thread {
                            downloadHelper.download(url, fileName)
                        }.start()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
    }

    /**
     * 不使用缓存的网页设置
     */
    private class CacheModeWebSettings : AbsAgentWebSettings() {
        override fun bindAgentWebSupport(agentWeb: AgentWeb?) {}
        /**
         * Applies AgentWeb's default settings first and then switches the cache mode to
         * LOAD_NO_CACHE, so resources are not served from the web cache.
         */
        override fun toSetting(webView: WebView?): IAgentWebSettings<*> {
            val iAgentWebSettings = super.toSetting(webView)
            iAgentWebSettings.webSettings.cacheMode = WebSettings.LOAD_NO_CACHE
            return iAgentWebSettings
        }
    }

    /**
     * Pending callback for the older single-file openFileChooser overloads. It is cleared once a
     * result is delivered.
     */
    private var uploadMessage: ValueCallback<Uri>? = null
    /**
     * Pending callback for onShowFileChooser. handleFileChooserResult clears it once the result is
     * delivered.
     */
    private var uploadMessageAboveL: ValueCallback<Array<Uri>>? = null
    /**
     * Request code shared by both choosers. onActivityResult checks it before touching either
     * callback.
     */
    private val fileChooserResultCode = 10000

    /* 针对file类型的input打开文件选择器 */
    private val webChromeClient = object : WebChromeClient() {
        override fun onReceivedTitle(view: WebView, title: String) {
            super.onReceivedTitle(view, title)
        }

        override fun onShowFileChooser(
            webView: WebView?, filePathCallback: ValueCallback<Array<Uri>>?,
            fileChooserParams: FileChooserParams?
        ): Boolean {
            val intent = fileChooserParams!!.createIntent()
            val fileTypes = fileChooserParams.acceptTypes
            uploadMessageAboveL = filePathCallback
            openChooserForType(intent.type!!)
            return true
        }

        // The legacy overloads always open the image chooser, whatever accept type the page
        // requested.
        override fun openFileChooser(valueCallback: ValueCallback<Uri>?) {
            uploadMessage = valueCallback
            openImageChooser()
        }

        override fun openFileChooser(
            valueCallback: ValueCallback<Uri>?,
            acceptType: String?,
            capture: String?
        ) {
            uploadMessage = valueCallback
            openImageChooser()
        }
    }

    /**
     * Handles only the 10000 request and only while an array callback is pending. Canceling or
     * returning no intent delivers null, which reports that no file was chosen.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private fun handleFileChooserResult(
        requestCode: Int,
        resultCode: Int,
        intent: Intent?
    ) {
        if (requestCode == fileChooserResultCode && uploadMessageAboveL != null) {
            var results: Array<Uri>? = null
            if (resultCode == RESULT_OK && intent != null) {
                // With a multi-select result, clipData supplies every picked Uri in order.
                intent.clipData?.apply {
                    results = Array(this.itemCount, init = {index ->
                        this.getItemAt(index).uri
                    })
                }
                // When dataString is also present, it replaces the clipData array with that single
                // Uri.
                intent.dataString?.let {
                    results = arrayOf(Uri.parse(it))
                }
            }
            // Clearing the callback after delivery lets the next file input open a fresh chooser.
            uploadMessageAboveL!!.onReceiveValue(results)
            uploadMessageAboveL = null
        }
    }

    private fun openImageChooser() {
        val pickImageIntent = Intent(Intent.ACTION_GET_CONTENT)
        pickImageIntent.addCategory(Intent.CATEGORY_OPENABLE)
        pickImageIntent.type = "image/*"
        startActivityForResult(
            Intent.createChooser(
                pickImageIntent,
                "Image Chooser"
            ), fileChooserResultCode
        )
    }

    private fun openChooserForType(type: String) {
        val pickImageIntent = Intent(Intent.ACTION_GET_CONTENT)
        pickImageIntent.addCategory(Intent.CATEGORY_OPENABLE)

        if ("image/*" == type) {
            pickImageIntent.type = "image/*"
        } else {
            pickImageIntent.type = "*/*"
        }
        startActivityForResult(
            Intent.createChooser(
                pickImageIntent,
                "Image Chooser"
            ), fileChooserResultCode
        )
    }

    /**
     * The array callback takes priority and is answered by handleFileChooserResult. Otherwise the
     * single-Uri callback gets intent.data, or null when the pick was canceled.
     */
    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        intent: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, intent)
        if (requestCode == fileChooserResultCode) {
            if (null == uploadMessage && null == uploadMessageAboveL) return
            val result =
                if (intent == null || resultCode != RESULT_OK) null else intent.data
            if (uploadMessageAboveL != null) {
                handleFileChooserResult(requestCode, resultCode, intent)
                return
            } else if (uploadMessage != null) {
                uploadMessage!!.onReceiveValue(result)
                uploadMessage = null
            }
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // AgentWeb handles the key first, for example by going back in web history. If it does not
        // consume a back press and ActivityStack.lastActivityName() is "MainActivity",
        // MainActivity is started before the default handling runs.
        return  if (agentWeb!!.handleKeyEvent(keyCode, event)) {
            true
        } else {
            if (keyCode == KeyEvent.KEYCODE_BACK && ActivityStack.lastActivityName() == "MainActivity") {
                this.startActivity(Intent(this, MainActivity::class.java))
            }
            super.onKeyDown(keyCode, event)
        }
    }

    override fun onPause() {
        // Forwards pause and resume to the web view's lifecycle so page timers and media follow
        // the activity.
        agentWeb!!.webLifeCycle.onPause()
        super.onPause()
    }

    override fun onResume() {
        agentWeb!!.webLifeCycle.onResume()
        super.onResume()
    }

    @SuppressLint("CheckResult")
    override fun initData() {
        // Falls back to an empty string when no token is stored.
        token = MyApp.mmkv().decodeString(CacheKeys.tokenKey(), "").orEmpty()
        val title = intent.getStringExtra("title").orEmpty()
        // Missing extras become empty strings, and the empty url is still passed to initAgentWeb.
        val url = intent.getStringExtra("url").orEmpty()
        findViewById<TextView>(R.id.tv_title).text = title
        // 回退：网页无法后退时关闭页面
        findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            // back() is true when the page moved back in its own history. Otherwise, including
            // when agentWeb is null, the page closes and may reopen MainActivity first.
            if (agentWeb?.back() != true) {
                if (ActivityStack.lastActivityName() == "MainActivity") {
                    this.startActivity(Intent(this, MainActivity::class.java))
                }
                ActivityStack.finishCurrentActivity()
            }
        }
        initAgentWeb(url)
        // The observer is registered with this activity as owner. SEND_H5_DATA sends the token and
        // a stored value to the page, and CLOSE_PAGE finishes the current activity.
        EventBus.getDefault().observe(this, EventMessage::class.java).subscribe {
            if (it.type == EventMessage.SEND_H5_DATA) {
                // Read on each event, so the latest stored value is sent. It becomes empty if
                // nothing is stored.
                val mid =  MyApp.mmkv().decodeString(CacheKeys.webPostDataKey()).orEmpty()
                val json = GsonUtils.toJson2(WebPostData(token, mid))
                // Calls the page's JavaScript function testH5Func with the WebPostData JSON as its
                // single argument.
                agentWeb?.jsAccessEntrace?.quickCallJs("testH5Func", json)
            } else if (it.type == EventMessage.CLOSE_PAGE) {
                ActivityStack.finishCurrentActivity()
            }

        }

    }

}
