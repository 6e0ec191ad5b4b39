/*
 * Status bar helpers acting on the activity window and the decor view flags.
 */
package statusbar

import android.app.Activity
import android.graphics.Color
import android.view.View

/**
 * 沉浸式状态栏：透明状态栏、深色图标
 */
object StatusBarUtils {
    fun initStatusBar(activity: Activity) {
        val window = activity.window
        window.statusBarColor = Color.TRANSPARENT
        // Assigns the flags and drops any set before, while the helpers below add to the existing
        // ones.
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    /** 透明状态栏，内容延伸到状态栏下 */
    fun setTransparent(activity: Activity) {
        val window = activity.window
        window.statusBarColor = Color.TRANSPARENT
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }

    /** 状态栏深色图标（浅色背景） */
    fun setLightMode(activity: Activity) {
        val decor = activity.window.decorView
        // LIGHT_STATUS_BAR makes the icons dark and takes effect from Android 6.0.
        decor.systemUiVisibility = decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    /** 半透明状态栏 */
    fun setTranslucent(activity: Activity) {
        // While this flag is set, the window's statusBarColor is not used.
        activity.window.addFlags(android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
    }
}
