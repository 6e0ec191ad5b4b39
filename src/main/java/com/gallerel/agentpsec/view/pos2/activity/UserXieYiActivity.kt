/*
 * Shows an agreement page in a WebView with a progress bar and swaps bottom panels depending on
 * the type extra. initView reads type, url and time from the intent, sets up the WebView, loads a
 * fixed page and sets the initial bottom bar. The first finger-down on the page then picks the
 * panel: for type 0 the sign button, which opens SignatureActivity, and for any other type the
 * signed panel with time and signature image. mType, mSignPhoto and mSignTime are filled in
 * initView and read later by the touch listener, so they must be set before setupWebView.
 */
package com.gallerel.agentpsec.view.pos2.activity

import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.util.ActivityStack
import image.ImageLoader
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.base.BaseActivity
import com.gallerel.agentpsec.databinding.ActivityUserXieyiBinding
import com.gallerel.mybase.BaseViewModel
import org.apache.commons.lang3.StringUtils
import java.util.concurrent.atomic.AtomicBoolean

class UserXieYiActivity : BaseActivity<ActivityUserXieyiBinding, BaseViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_user_xieyi
    }
    override fun getVariableId(): Int {
        return 0
    }
    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory? {
        return ViewModelProvider.NewInstanceFactory()
    }
    override fun getViewModelClass(): Class<BaseViewModel>? {
        return BaseViewModel::class.java
    }
    /**
     * dealBottomNavigater gets the root LinearLayout; the lookup comes after super.onCreate so it
     * runs once the base class has done its own setup.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val rootLayout: LinearLayout = findViewById(R.id.ll_root)
        dealBottomNavigater(rootLayout)

    }
    override fun observeViewModel() {

    }
    /**
     * 0 when the extra is missing; 0 means the page is offered for signing, and any other value
     * shows an existing signature.
     */
    private var mType=0
    /**
     * Signature image address and sign time, both optional extras, used only for non-zero types on
     * the first touch.
     */
    private var mSignPhoto:String?=null
    private var mSignTime:String?=null
    override fun initView() {

        // The extras are read before setupWebView so that the touch listener it installs finds
        // them set.
        mType=intent.getIntExtra("type",0)
        mSignPhoto = intent.getStringExtra("url")
        mSignTime = intent.getStringExtra("time")

        findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            ActivityStack.finishCurrentActivity()
        }
        findViewById<TextView>(R.id.tv_title).text = "活动协议"

        // Opens SignatureActivity without passing any extras.
        findViewById<TextView>(R.id.tv_to_sign).setOnClickListener {
            startActivity(
                Intent(
                    this@UserXieYiActivity,
                    SignatureActivity::class.java
                )
            )
        }
        setupWebView()
        val url="http://webpages.example/activity/2023hhrczjh.html"
        findViewById<WebView>(R.id.webview).loadUrl(url)

        // Before any touch, type 0 shows rl_bottom and any other type hides it; the first touch on
        // the page then sets the full bottom layout.
        if (mType==0){
            findViewById<RelativeLayout>(R.id.rl_bottom).visibility=View.VISIBLE
        }else{
            findViewById<RelativeLayout>(R.id.rl_bottom).visibility=View.GONE
        }
    }

    /**
     * True until the first ACTION_DOWN on the WebView; it turns false on that first press whatever
     * the type, so the panel swap runs once.
     */
    private var mFirstTouch=true
    private fun setupWebView() {
        val webView: WebView = findViewById(R.id.webview)
        webView.run {
            val settings = settings

            settings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW

            ActivityStack.currentActivity()!!.window.setFlags(
                WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
                WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED
            )

            settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
            settings.loadWithOverviewMode = true
            settings.javaScriptCanOpenWindowsAutomatically = true
            settings.domStorageEnabled = false
            settings.cacheMode = WebSettings.LOAD_NO_CACHE
            settings.setSupportZoom(false)
            settings.displayZoomControls = false
            settings.builtInZoomControls = true //可缩放
            settings.useWideViewPort = true
            settings.javaScriptCanOpenWindowsAutomatically = true
            settings.allowFileAccess = true // 是否可以访问本地文件
            settings.setGeolocationEnabled(true)
            webChromeClient = object : WebChromeClient() {
                // 标记进度条是否已经完成，初始状态为未完成
                val progressCompleted = AtomicBoolean(false)
                override fun onProgressChanged(view: WebView, newProgress: Int) {
                    super.onProgressChanged(view, newProgress)
                    // Only the first time progress reaches 100 hides the bar, because
                    // compareAndSet flips false to true once and every later 100 returns early.
                    // Values below 100 show the bar again if it is hidden and set its progress,
                    // for example 40 shows 40 of 100.
                    if (newProgress == 100) {
                        if (!progressCompleted.compareAndSet(
                                false,
                                true
                            )
                        ) { // 尝试将状态设置为完成，如果已经是完成状态，则不执行以下操作
                            return
                        }
                        this@UserXieYiActivity.findViewById<ProgressBar>(R.id.web_progress).visibility =
                            View.INVISIBLE //如果进度条进度消失则进度条隐藏
                    } else {
                        val progressBar =
                            this@UserXieYiActivity.findViewById<View>(R.id.web_progress) as ProgressBar
                        if (View.INVISIBLE == progressBar.visibility) { //否则如果进度条隐藏了显示出来
                            progressBar.visibility = View.VISIBLE
                        }
                        progressBar.progress = newProgress // 显示进度
                    }
                }
            }
            setOnTouchListener(object : View.OnTouchListener{
                override fun onTouch(view: View?, event: MotionEvent?): Boolean {
                    // Only ACTION_DOWN is acted on; moves and ups pass straight through.
                    if (event?.action==MotionEvent.ACTION_DOWN){
                        if (mFirstTouch){
                            // Type 0 shows the sign button and rl_bottom and hides ll_bottom.
                            // Other types show ll_bottom with the sign time, set only when it is
                            // non-empty, and the signature image, while hiding the sign button and
                            // rl_bottom.
                            if (mType==0){
                                this@UserXieYiActivity.findViewById<TextView>(R.id.tv_to_sign).visibility=View.VISIBLE
                                this@UserXieYiActivity.findViewById<LinearLayout>(R.id.ll_bottom).visibility=View.GONE
                                this@UserXieYiActivity.findViewById<RelativeLayout>(R.id.rl_bottom).visibility=View.VISIBLE
                            }else{
                                this@UserXieYiActivity.findViewById<TextView>(R.id.tv_to_sign).visibility=View.GONE
                                this@UserXieYiActivity.findViewById<LinearLayout>(R.id.ll_bottom).visibility=View.VISIBLE
                                this@UserXieYiActivity.findViewById<RelativeLayout>(R.id.rl_bottom).visibility=View.GONE

                                if (StringUtils.isNotEmpty(mSignTime)){
                                    this@UserXieYiActivity.findViewById<TextView>(R.id.tv_time).setText(mSignTime)
                                }
                                // A missing url extra is passed on as an empty string rather than
                                // null.
                                ImageLoader.loadImage(this@UserXieYiActivity, mSignPhoto.orEmpty(), this@UserXieYiActivity.findViewById<ImageView>(R.id.iv_sign))
                            }
                        }
                        mFirstTouch=false
                    }
                    // Returning false hands every touch on to the WebView, so the page still
                    // scrolls and its links answer.
                    return false
                }
            })
        }
    }
}
