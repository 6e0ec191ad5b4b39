/*
 * Shows short toasts through the application context unless they have been switched off with
 * setEnabled.
 */
package app.util

import android.widget.Toast
import com.gallerel.mybase.BaseApplication

/**
 * 全局 Toast；登录失效弹窗显示期间被关闭
 */
object ToastUtil {
    private var mEnabled = true

    fun setEnabled(enabled: Boolean) {
        mEnabled = enabled
    }

    @JvmStatic
    fun show(msg: String?) {
        // Null and empty messages are dropped silently.
        if (mEnabled && !msg.isNullOrEmpty()) {
            Toast.makeText(BaseApplication.context, msg, Toast.LENGTH_SHORT).show()
        }
    }
}
