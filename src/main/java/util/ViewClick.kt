/*
 * Extension that adds a throttled click listener to any view.
 */
package util

import android.view.View

private const val CLICK_INTERVAL = 500L

/**
 * 防重复点击：距上次触发不足 500 毫秒的点击被忽略
 */
fun <T : View> T.singleClick(block: (T) -> Unit) {
    setOnClickListener {
        val now = System.currentTimeMillis()
        // The last accepted time is kept in the view's tag and is 0 before the first click. With
        // clicks at 1000 and 1300 ms, the second is dropped and does not reset the timer.
        val last = getTag(com.gallerel.agentpsec.R.id.single_click_time) as? Long ?: 0L
        if (now - last >= CLICK_INTERVAL) {
            setTag(com.gallerel.agentpsec.R.id.single_click_time, now)
            @Suppress("UNCHECKED_CAST")
            block(it as T)
        }
    }
}
