/*
 * Writes debug-level log lines, logging the text null in place of a null message.
 */
package app.util

import android.util.Log

/**
 * 调试日志
 */
object Logger {
    @JvmStatic
    fun log(tag: String, msg: String?) {
        Log.d(tag, msg ?: "null")
    }
}
