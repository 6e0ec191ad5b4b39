/*
 * Plays one video whose url and title come from the launching intent, using the CustomVideo view
 * found by id. initView sets up the player and starts playback. The orientationUtils field links
 * the fullscreen button, which rotates the screen, with back handling, which first leaves
 * landscape and only then releases players and closes. onPause and onResume pass the lifecycle on
 * to the player, and onDestroy releases all players and the orientation listener.
 */
package com.gallerel.agentpsec.view.activities

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.base.BaseActivity
import com.gallerel.agentpsec.customview.CustomVideo
import com.gallerel.agentpsec.databinding.ActivityCustomVideoPlayerBinding
import com.gallerel.mybase.BaseViewModel
import com.shuyu.gsyvideoplayer.utils.OrientationUtils
import com.shuyu.gsyvideoplayer.GSYVideoManager

class VideoCustomPlayActivity :
    BaseActivity<ActivityCustomVideoPlayerBinding, BaseViewModel>() {
    override fun getViewModelClass(): Class<BaseViewModel> =
        BaseViewModel::class.java
    /**
     * Created in initView; onBackPressedSupport dereferences it with !!, so it must be set before
     * back is handled.
     */
    private var orientationUtils: OrientationUtils? = null

    override fun onBackPressedSupport() {
        // 横屏时先退出全屏
        if (orientationUtils!!.screenType == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            findViewById<CustomVideo>(R.id.video_player).run {
                fullscreenButton.performClick()
            }
        } else {
            findViewById<CustomVideo>(R.id.video_player).run {
                // Callbacks are detached before GSYVideoManager releases every player, and after
                // that the base back handling runs.
                setVideoAllCallBack(null)
                GSYVideoManager.releaseAllVideos()
            }
            super.onBackPressedSupport()
        }
    }

    override fun initView() {
        val title = intent.getStringExtra("title")
        // A missing url falls back to an empty string, while a missing title stays null.
        val url = intent.getStringExtra("url") ?: ""
        // 外部辅助的旋转，帮助全屏
        findViewById<CustomVideo>(R.id.video_player).run {
            //set url
            setUp(url, true, title)
            titleTextView.visibility = View.VISIBLE
            backButton.visibility = View.VISIBLE
            // Bound to this player view so that resolveByClick below can read and change the
            // screen orientation for it.
            orientationUtils = OrientationUtils(this@VideoCustomPlayActivity, this)
            //设置全屏按键功能,这是使用的是选择屏幕，而不是全屏
            fullscreenButton.setOnClickListener {
                this@VideoCustomPlayActivity.orientationUtils?.run {
                    resolveByClick()
                }
            }
            //是否可以滑动调整
            setIsTouchWiget(true)
            backButton.setOnClickListener {
                this@VideoCustomPlayActivity.onBackPressed()
            }
            //不需要屏幕旋转，还需要设置 setNeedOrientationUtils(false)
            setNeedOrientationUtils(false)
            startPlayLogic()
        }
    }

    override fun initData() {
    }
    override fun createViewModelFactory() = ViewModelProvider.NewInstanceFactory()

    override fun getLayoutId(): Int = R.layout.activity_custom_video_player

    override fun getVariableId(): Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onPause() {
        super.onPause()
        findViewById<CustomVideo>(R.id.video_player).run {
            onVideoPause()
        }
    }

    override fun onResume() {
        super.onResume()
        findViewById<CustomVideo>(R.id.video_player).run {
            onVideoResume()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Players are also released here, covering exits that skip onBackPressedSupport.
        GSYVideoManager.releaseAllVideos()
        // Releasing the listener stops orientation tracking once the screen is gone.
        orientationUtils?.releaseListener()
    }
}
