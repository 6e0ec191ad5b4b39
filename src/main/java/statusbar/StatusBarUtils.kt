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
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}
