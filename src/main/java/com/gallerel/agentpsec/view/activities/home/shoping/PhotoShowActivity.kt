/*
 * Shows one image in a PhotoView and closes when the image is tapped. The image is loaded from the
 * intent's url through ImageLoader, which is also given a default goods icon resource.
 */
package com.gallerel.agentpsec.view.activities.home.shoping

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import app.util.ActivityStack
import statusbar.StatusBarUtils
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.base.BaseActivity
import com.gallerel.agentpsec.databinding.ActivityPhotoShowBinding
import com.gallerel.mybase.BaseViewModel
import com.luck.picture.lib.photoview.PhotoView
import image.ImageLoader

class PhotoShowActivity : BaseActivity<ActivityPhotoShowBinding, BaseViewModel>() {
    override fun getViewModelClass(): Class<BaseViewModel> =
        BaseViewModel::class.java

    override fun initView() {
        // A missing url stays null and is passed to ImageLoader unchanged.
        var url: String? = intent.getStringExtra("url")
        ImageLoader.loadImage(
            this, R.mipmap.icon_goods_default, url,
            findViewById<PhotoView>(R.id.photoview)
        )
        findViewById<PhotoView>(R.id.photoview).setOnClickListener {
            // Closes the screen through ActivityStack rather than by calling finish directly.
            ActivityStack.finishCurrentActivity()
        }

    }
    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory {
        return ViewModelProvider.NewInstanceFactory()
    }

    override fun initData() {
    }

    override fun getLayoutId(): Int = R.layout.activity_photo_show

    override fun getVariableId(): Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        // Translucency is set before super.onCreate, not in initView as the other screens here do
        // it.
        StatusBarUtils.setTranslucent(this)
        super.onCreate(savedInstanceState)

    }
}
