package com.gallerel.agentpsec

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.utils.MmkvHelper
import com.gallerel.agentpsec.view.activities.LoginActivity
import com.gallerel.mybase.tdialog.TDialog
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Starts a screen as Android would, from an Intent with the given extras, and lets it settle. */
fun <T : Activity> openScreen(cls: Class<T>, extras: (Intent) -> Unit = {}): T {
    val intent = Intent(RuntimeEnvironment.getApplication(), cls)
    extras(intent)
    val activity = Robolectric.buildActivity(cls, intent).setup().get()
    shadowOf(Looper.getMainLooper()).idle()
    return activity
}

/** Stores a logged-in session (token, agent id, phone). */
fun login(token: String = "tok-1", agentId: Int = 8, phone: String = "13800000001") {
    // MmkvHelper keeps the store of the first test's application; each test has a new one.
    MmkvHelper::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    MmkvHelper::class.java.getDeclaredField("defaultMmkv").apply { isAccessible = true }.set(null, null)
    MyApp.mmkv().encode(CacheKeys.tokenKey(), token)
    MyApp.mmkv().encode(CacheKeys.agentIdKey(), agentId)
    MyApp.mmkv().encode(CacheKeys.phoneKey(), phone)
}

/** Logs in on the login screen with a password, as a user does (the backend answers loginPWD). */
fun passwordLogin(password: String, remember: Boolean = false) {
    val activity = openScreen(LoginActivity::class.java)
    activity.findViewById<EditText>(R.id.et_phone).setText("13800000000")
    activity.findViewById<EditText>(R.id.et_password).setText(password)
    activity.findViewById<CheckBox>(R.id.cb_ps).isChecked = remember
    activity.findViewById<CheckBox>(R.id.cb_agreement).isChecked = true
    activity.findViewById<View>(R.id.tv_login).performClick()
    waitUntil { activity.isFinishing }
}

/** The content view of the TDialog shown on a screen that holds the view withId, waiting for it. */
fun shownDialog(activity: FragmentActivity, withId: Int): View {
    var view: View? = null
    waitUntil {
        view = activity.supportFragmentManager.fragments.filterIsInstance<TDialog>()
            .lastOrNull { it.view?.findViewById<View>(withId) != null }?.view
        view != null
    }
    return view!!
}

/** The class name of the next screen the activity started. */
fun nextScreen(activity: Activity): Intent? = shadowOf(activity).nextStartedActivity
