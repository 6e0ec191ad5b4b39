package com.gallerel.agentpsec

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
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

/** The activity Android was asked to start next, or null. */
fun Activity.nextStarted(): Intent? = shadowOf(this).nextStartedActivity

/** Milliseconds of a local time written "yyyy-MM-dd HH:mm", as the server would send it. */
fun millis(time: String): Long = java.text.SimpleDateFormat("yyyy-MM-dd HH:mm", java.util.Locale.CHINA).parse(time)!!.time

