/*
 * Five helpers work as one chain. open follows the Intent the previous screen started and builds
 * that activity. checkControls then walks its shown views and hands each control to checkControl,
 * which checks its size and bounds and asks hit which view a touch at its centre would reach.
 * touch runs the same check first, then sends a down and an up to the window root, so any view
 * above the control would take the tap. At xhdpi the configured screen is 720×1480 px, the bounds
 * checkControl compares against.
 */
package com.gallerel.agentpsec

import android.app.Activity
import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.HorizontalScrollView
import android.widget.ScrollView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.gallerel.agentpsec.view.activities.LoginActivity
import com.gallerel.agentpsec.view.activities.SpalashActivity
import com.gallerel.agentpsec.view.pos2.activity.SettingPos2Activity
import com.gallerel.mybase.tdialog.TDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import standin.BackendStandIn
import java.io.File

/**
 * 在 360×740 dp 的手机上从启动页一路按真实触摸走进去（隐私弹窗、登录、三个标签、设置）：
 * 每屏代码用到的控件（有点击、输入框、勾选框）不能是 0 px、出屏，触摸它的中心要落到它身上。
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
class ScreenWalkTest {
    /**
     * The initialiser starts the backend from the sample answers file, relative to the working
     * directory, once per test instance.
     */
    private val backend = BackendStandIn(File("stubs/host/sample-data.json").readText()).start()

    @After
    fun stop() = backend.shutdown()

    @Test
    fun walkFromTheStartByTouch() {
        val spalash = Robolectric.buildActivity(SpalashActivity::class.java).setup().get()
        var privacy: View? = null
        // The privacy dialog is a TDialog fragment whose view exists only some time after the
        // splash screen starts. Its whole window is checked before bt_ok is tapped.
        waitUntil { privacy = spalash.supportFragmentManager.fragments.filterIsInstance<TDialog>().firstOrNull()?.view; privacy != null }
        checkControls(privacy!!.rootView)
        touch(privacy!!.findViewById(R.id.bt_ok))
        val login = open(spalash, LoginActivity::class.java)
        login.findViewById<EditText>(R.id.et_phone).setText("13800000000")
        login.findViewById<EditText>(R.id.et_password).setText("123456")
        touch(login.findViewById(R.id.cb_agreement))
        touch(login.findViewById(R.id.tv_login))
        // peekNextStartedActivity leaves the Intent queued, so open can still take it once the
        // login answer has made the screen start MainActivity.
        waitUntil { shadowOf(login).peekNextStartedActivity() != null }
        val main = open(login, MainActivity::class.java)
        val tabs = main.findViewById<ViewGroup>(R.id.main_tab)
        // Each tab is tapped in turn and the whole window is checked after each, so the controls
        // shown under every tab are covered.
        for (i in 0 until tabs.childCount) {
            touch(tabs.getChildAt(i))
            checkControls(main.window.decorView)
        }
        touch(main.findViewById(R.id.ll_setting))
        open(main, SettingPos2Activity::class.java)
    }

    /** Opens the screen [from] started, as Android would, after checking it is the expected one. */
    private fun <T : Activity> open(from: Activity, type: Class<T>): T {
        // nextStartedActivity takes the Intent off the shadow's queue. The new activity is idled
        // so its first work runs before its controls are checked.
        val intent: Intent = shadowOf(from).nextStartedActivity
        assertEquals(type.name, intent.component!!.className)
        val next = Robolectric.buildActivity(type, intent).setup().get()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        checkControls(next.window.decorView)
        return next
    }

    /** A finger's down and up at the view's centre, sent to its window as the screen would. */
    private fun touch(view: View) {
        checkControl(view)
        // The centre is taken in window coordinates because the events go to that window's root
        // view. Both events share one time as down time and event time, with no meta keys.
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val x = at[0] + view.width / 2f
        val y = at[1] + view.height / 2f
        val t = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            view.rootView.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, y, 0))
        }
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    /** Every shown control on the screen: views with a click listener, inputs and check boxes. */
    private fun checkControls(view: View) {
        // A hidden view's whole subtree is skipped, since isShown is false for it and for all its
        // children.
        if (!view.isShown) return
        if (view.hasOnClickListeners() || view is EditText || view is CompoundButton) checkControl(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) checkControls(view.getChildAt(i))
    }

    private fun checkControl(view: View) {
        // Views without a resource id have no entry name, so the message falls back to the view's
        // toString.
        val name = runCatching { view.resources.getResourceEntryName(view.id) }.getOrDefault(view.toString())
        assertTrue("$name is shown", view.isShown)
        assertTrue("$name is 0 px", view.width > 0 && view.height > 0)
        // Inside a scroll view, list or pager, only shown and size are checked, since such a view
        // may sit off screen until scrolled.
        if (scrolls(view)) return // a list or scroll view brings it on screen
        val at = IntArray(2).also { view.getLocationOnScreen(it) }
        val screen = view.resources.displayMetrics
        assertTrue("$name is off the screen", at[0] >= 0 && at[1] >= 0 &&
            at[0] + view.width <= screen.widthPixels && at[1] + view.height <= screen.heightPixels)
        val inWindow = IntArray(2).also { view.getLocationInWindow(it) }
        // The view a touch at the control's centre reaches must be the control itself. For
        // example, a clickable overlay of the same area drawn after it would be returned instead,
        // and the message would name it.
        val hit = hit(view.rootView, inWindow[0] + view.width / 2, inWindow[1] + view.height / 2, view)
        assertTrue("$name is covered by $hit", hit === view)
    }

    private fun scrolls(view: View): Boolean {
        var p = view.parent
        while (p is View) {
            if (p is ScrollView || p is NestedScrollView || p is HorizontalScrollView || p is RecyclerView ||
                p is AbsListView || p is ViewPager) return true
            p = p.parent
        }
        return false
    }

    /** The view a touch at window point (x, y) goes to: [target], or the topmost shown one above it that takes touches. */
    private fun hit(view: View, x: Int, y: Int, target: View): View? {
        // Returns null when the view is not visible or the point lies outside it. The target is
        // matched before its own children are searched, so its inner views never count as covering
        // it.
        if (view.visibility != View.VISIBLE) return null
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        if (x < at[0] || y < at[1] || x >= at[0] + view.width || y >= at[1] + view.height) return null
        if (view === target) return view
        // Children are tried from the last, drawn on top, down to the first. A view whose children
        // gave no hit covers the point only if it takes clicks, long clicks or input; otherwise
        // null lets the search go on below it.
        if (view is ViewGroup) for (i in view.childCount - 1 downTo 0) hit(view.getChildAt(i), x, y, target)?.let { return it }
        return view.takeIf { it.isClickable || it.isLongClickable || it is EditText }
    }
}
