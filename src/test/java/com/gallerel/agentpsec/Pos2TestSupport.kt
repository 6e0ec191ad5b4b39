package com.gallerel.agentpsec

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.gallerel.agentpsec.base.CacheKeys
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Starts an activity as Android would, from an Intent with the given extras, with a stored token. */
fun <T : Activity> startScreen(cls: Class<T>, token: String = "tok-1", extras: Intent.() -> Unit = {}): T =
    screenController(cls, token, extras).get()

/** The same, keeping the controller to drive the activity's life (pause, resume ...). */
fun <T : Activity> screenController(cls: Class<T>, token: String = "tok-1", extras: Intent.() -> Unit = {}): org.robolectric.android.controller.ActivityController<T> {
    MyApp.mmkv().encode(CacheKeys.tokenKey(), token)
    val intent = Intent(RuntimeEnvironment.getApplication(), cls).apply(extras)
    val controller = Robolectric.buildActivity(cls, intent).setup()
    shadowOf(Looper.getMainLooper()).idle()
    return controller
}

/** Lays the list out (Robolectric has no real screen) so its rows get bound. */
fun RecyclerView.rows(): List<View> {
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
    layout(0, 0, 1080, 4000)
    return (0 until childCount).map { getChildAt(it) }
}

/** Every text shown under a view, in order. */
fun View.texts(): List<String> = when (this) {
    is TextView -> listOf(text.toString())
    is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    else -> listOf()
}

/** The activity Android was asked to start next, or null. */
fun Activity.nextStarted(): Intent? = shadowOf(this).nextStartedActivity

/** Milliseconds of a local time written "yyyy-MM-dd HH:mm", as the server would send it. */
fun millis(time: String): Long = java.text.SimpleDateFormat("yyyy-MM-dd HH:mm", java.util.Locale.CHINA).parse(time)!!.time

/** Pull-to-refresh, as the user's gesture would end: the layout's refresh listener is called. */
fun com.scwang.smart.refresh.layout.SmartRefreshLayout.pullDown() {
    val f = com.scwang.smart.refresh.layout.SmartRefreshLayout::class.java.getDeclaredField("mRefreshListener")
    f.isAccessible = true
    (f.get(this) as com.scwang.smart.refresh.layout.listener.OnRefreshListener).onRefresh(this)
}

/** Pull-up at the list's end: the layout's load-more listener is called. */
fun com.scwang.smart.refresh.layout.SmartRefreshLayout.pullUp() {
    val f = com.scwang.smart.refresh.layout.SmartRefreshLayout::class.java.getDeclaredField("mLoadMoreListener")
    f.isAccessible = true
    (f.get(this) as com.scwang.smart.refresh.layout.listener.OnLoadMoreListener).onLoadMore(this)
}
