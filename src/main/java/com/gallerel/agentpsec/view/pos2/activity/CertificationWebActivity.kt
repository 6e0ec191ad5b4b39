/*
 * Displays the certification agreement page in a WebView with a progress bar, plus an optional
 * signature image and a line naming the superior. The URL, title, signature image address and
 * superior name all come from intent extras, and a missing extra becomes an empty string. The view
 * model is used only to build the highlighted superior text. Nothing here reports back to the
 * screen that opened it.
 */
package com.gallerel.agentpsec.view.pos2.activity

import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.util.ActivityStack
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.databinding.ActivityWebCertificationBinding
import com.gallerel.agentpsec.factory.pos2.CertificationWebFac
import com.gallerel.agentpsec.model.pos2.CertificationWebModel
import com.gallerel.agentpsec.viewmodel.pos2.CertificationWebVM
import image.ImageLoader
import org.apache.commons.lang3.StringUtils

/**
 * 实名认证第四步：协议网页（"url"），下方为法人签名图（"sign_faren"）与上级名称（"sign_sj"，名称高亮）。
 * 由 utils/ViewExtensionRealName.loadCertificationSteps 在 certiStep 为 "3" 时打开。
 */
class CertificationWebActivity :
    com.gallerel.agentpsec.base.BaseActivity<ActivityWebCertificationBinding, CertificationWebVM>() {

    override fun getLayoutId(): Int = R.layout.activity_web_certification

    override fun getViewModelClass(): Class<CertificationWebVM> = CertificationWebVM::class.java

    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory =
        CertificationWebFac(CertificationWebModel())

    override fun initView() {
        findViewById<TextView>(R.id.tv_title).text = intent.getStringExtra("title") ?: ""
        findViewById<ImageView>(R.id.iv_back).setOnClickListener { ActivityStack.finishCurrentActivity() }
        val signImage = intent.getStringExtra("sign_faren") ?: ""
        val leader = intent.getStringExtra("sign_sj") ?: ""
        val web = binding!!.webView
        // JavaScript is enabled, and a plain WebViewClient keeps link navigation inside this
        // WebView instead of handing it to an external browser.
        web.settings.javaScriptEnabled = true
        web.webViewClient = WebViewClient()
        web.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                binding?.progressBar?.progress = newProgress
                // The bar stays visible while loading and is hidden once progress reaches 100.
                binding?.progressBar?.visibility = if (newProgress >= 100) View.GONE else View.VISIBLE
            }
        }
        web.loadUrl(intent.getStringExtra("url") ?: "")
        // The signature block is shown only when a signature image address was passed; otherwise
        // the whole block is hidden.
        if (StringUtils.isNotEmpty(signImage)) {
            binding?.signRelative?.visibility = View.VISIBLE
            ImageLoader.loadImage(this, signImage, binding!!.signImage)
        } else {
            binding?.signRelative?.visibility = View.GONE
        }
        val text = "上级：$leader"
        // When the superior name is empty the label reads just the prefix with nothing after it,
        // and highlight is skipped.
        binding?.leaderView?.text =
            if (StringUtils.isNotEmpty(leader)) viewModel!!.highlight(binding!!.leaderView, text, leader) else text
    }
}
