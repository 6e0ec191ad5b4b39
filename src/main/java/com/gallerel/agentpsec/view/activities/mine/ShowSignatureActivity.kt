/*
 * Shows a signature image under an agreement title, loaded from the "url" intent extra. It has no
 * view model logic and uses a plain BaseViewModel made by NewInstanceFactory.
 */
package com.gallerel.agentpsec.view.activities.mine

import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.base.BaseActivity
import com.gallerel.agentpsec.databinding.ActivityShowSignatureBinding
import com.gallerel.mybase.BaseViewModel
import image.ImageLoader
import android.widget.ImageView
import android.widget.TextView
import org.apache.commons.lang3.StringUtils
import statusbar.StatusBarUtils
import app.util.ActivityStack

class ShowSignatureActivity : BaseActivity<ActivityShowSignatureBinding, BaseViewModel>() {
    /**
     * These getters call findViewById on every access rather than caching the view.
     */
    private val iv_back get() = findViewById<ImageView>(R.id.iv_back)
    private val tv_title get() = findViewById<TextView>(R.id.tv_title)
    private val iv_qianming_picture get() = findViewById<ImageView>(R.id.iv_qianming_picture)

    /**
     * There is nothing to observe, because the plain BaseViewModel carries no screen data.
     */
    override fun observeViewModel() {
    }

    override fun initView() {
        StatusBarUtils.setTransparent(this)
        StatusBarUtils.setLightMode(this)

        iv_back.setOnClickListener { onBackClick(it) }

        tv_title.text = "协议"

        val imgUrl: String? = this.intent.getStringExtra("url")

        // Null, empty and the literal "0" all mean no image, and the ImageView is left as laid
        // out. The !! is reached only after these checks, so it cannot throw.
        if (!StringUtils.isEmpty(imgUrl) && imgUrl != "0")
            ImageLoader.loadImage(this,imgUrl!!,iv_qianming_picture)
    }
    companion object {
        fun onBackClick(view: View) {
            ActivityStack.finishCurrentActivity()
        }
    }
    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory? {
        return ViewModelProvider.NewInstanceFactory()
    }

    override fun getVariableId(): Int {
        return 0
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_show_signature
    }

    override fun getViewModelClass(): Class<BaseViewModel>? {
        return BaseViewModel::class.java
    }
}
