/*
 * Exercises the app's shared layer under Robolectric: relogin handling driven by a server reply,
 * EventBus delivery tied to lifecycle, ActivityStack finishing, the LoadingDialogManager
 * singleton, binding field ids and TDialog itself. Tests that need server replies build a
 * BackendStandIn from a JSON object keyed by endpoint name and keep it in backend, so the @After
 * hook shuts it down even when an assertion fails. Dialogs, coroutine results and fragment
 * removals are reached through waitUntil, which idles the main looper between checks; assertions
 * run only after it returns.
 */
package com.gallerel.agentpsec

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import app.util.ActivityStack
import app.util.EventBus
import app.util.LoadingDialogManager
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.databinding.ActivityActivePolicyChangeBinding
import com.gallerel.agentpsec.databinding.ActivityProductActiveDayDetailBinding
import com.gallerel.agentpsec.databinding.ActivitySettlementSheetBinding
import com.gallerel.agentpsec.model.SpalashModel
import com.gallerel.agentpsec.view.activities.LoginActivity
import com.gallerel.mybase.tdialog.TDialog
import event.EventMessage
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.BackendStandIn

@RunWith(RobolectricTestRunner::class)
class SharedLayerTest {
    /**
     * Nullable because only some tests start a backend; the token test replaces it once per loop
     * pass.
     */
    private var backend: BackendStandIn? = null

    /**
     * Runs after every test, passed or failed; the safe call skips tests that never started a
     * backend.
     */
    @After
    fun stop() {
        backend?.shutdown()
    }

    /**
     * Takes the first TDialog whose view exists, so a dialog that is added but not yet created, or
     * already torn down, counts as absent; callers poll it with waitUntil.
     */
    private fun tokenDialog(activity: FragmentActivity): TDialog? =
        activity.supportFragmentManager.fragments.filterIsInstance<TDialog>().firstOrNull { it.view != null }

    @Test
    fun expiredTokenShowsReloginDialogThatClearsTheSessionAndOpensLogin() {
        // Each pair is a server code and the dialog title it must produce: 401 gives 登录超时 and 406
        // gives 账号重复登录, while both share the message 请重新登录.
        for ((code, title) in listOf("401" to "登录超时", "406" to "账号重复登录")) {
            // The previous pass's backend is shut down and the shared showing flag cleared, so
            // each code starts from the same state whatever the earlier pass left in CacheKeys.
            backend?.shutdown()
            CacheKeys.setTokenDialogShowing(false)
            backend = BackendStandIn("""{"isMark": {"code":"$code","message":"请重新登录"}}""").start()
            val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
            // The host is put on ActivityStack, and the test then expects the dialog in the host's
            // fragments and the host to finish after the click.
            ActivityStack.addActivity(host)
            // An old token is stored so the test can check that the dialog's button erases it.
            MyApp.mmkv().encode(CacheKeys.tokenKey(), "old")
            val params = RequestParams.tagParams("old")
            // isMark runs off the main thread inside runCatching, so the failure on the token code
            // becomes the Result that the assertions read instead of escaping the coroutine.
            val call = GlobalScope.async { runCatching { SpalashModel().isMark(params["obj1"] as String, params["obj2"] as String) } }
            waitUntil { tokenDialog(host) != null }
            // The caller fails instead of waiting forever, so its loading and refresh end.
            waitUntil { call.isCompleted }
            // The failure must carry the server's message text.
            assertEquals("请重新登录", call.getCompleted().exceptionOrNull()?.message)
            val dialog = tokenDialog(host)!!.requireView()
            assertEquals(title, dialog.findViewById<TextView>(R.id.tv_title).text)
            assertEquals("请重新登录", dialog.findViewById<TextView>(R.id.tv_content).text)
            // The button must clear the stored token (decodeString then gives null), start
            // LoginActivity from the host and finish the host.
            dialog.findViewById<View>(R.id.bt_to_login).performClick()
            assertEquals(null, MyApp.mmkv().decodeString(CacheKeys.tokenKey()))
            assertEquals(LoginActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)
            assertTrue(host.isFinishing)
        }
    }

    @Test
    fun eventBusDeliversOnlyToObserversNotDestroyed() {
        // Both activities observe the same event type; gone is then destroyed and live only
        // stopped, which leaves live in CREATED.
        val live = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val gone = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val got = mutableListOf<String>()
        EventBus.getDefault().observe(live.get(), EventMessage::class.java).subscribe { got.add("live:" + it.type) }
        EventBus.getDefault().observe(gone.get(), EventMessage::class.java).subscribe { got.add("gone:" + it.type) }
        gone.pause().stop().destroy()
        live.pause().stop()
        // Only the first post matches the observed class, and only the live observer may receive
        // it even though live is stopped, so destruction cuts delivery but leaving the started
        // state does not.
        EventBus.getDefault().post(EventMessage(EventMessage.REFRESH_USER_INFO))
        EventBus.getDefault().post("not an EventMessage")
        assertEquals(listOf("live:" + EventMessage.REFRESH_USER_INFO), got)
        assertEquals(Lifecycle.State.CREATED, live.get().lifecycle.currentState)
    }

    @Test
    fun activityStackFinishesAllButTheKeptClass() {
        // LoginActivity is never added by hand, yet currentActivity is expected to return it
        // later, so the test relies on its creation putting it on the stack.
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val other = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        ActivityStack.addActivity(other)
        assertEquals(other, ActivityStack.currentActivity())
        // Every stacked activity of another class must finish, and the kept one becomes current;
        // finishCurrentActivity then finishes that one.
        ActivityStack.finishAllExcept(LoginActivity::class.java)
        assertTrue(other.isFinishing)
        assertTrue(!login.isFinishing)
        assertEquals(login, ActivityStack.currentActivity())
        ActivityStack.finishCurrentActivity()
        assertTrue(login.isFinishing)
    }

    @Test
    fun loadingShownTwiceOnAScreenClosesWithOneDismiss() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // Two shows on one activity followed by one dismissDialog must leave no TDialog; waitUntil
        // is needed because the fragment removal completes on the main looper.
        LoadingDialogManager.getInstance()!!.show(activity)
        LoadingDialogManager.getInstance()!!.show(activity)
        LoadingDialogManager.getInstance()!!.dismissDialog()
        waitUntil { activity.supportFragmentManager.fragments.none { it is TDialog } }
        assertFalse(LoadingDialogManager.getInstance()!!.isShowing())
    }

    @Test
    fun bindingFieldsHoldTheViewsOfTheirIds() {
        val inflater = Robolectric.buildActivity(FragmentActivity::class.java).setup().get().layoutInflater
        // Each pair checks that a binding field whose name differs from its id (policyList holds
        // rcy_policy, tvDate holds tv_time) is bound to that id's view.
        val policy = DataBindingUtil.inflate<ActivityActivePolicyChangeBinding>(inflater, R.layout.activity_active_policy_change, null, false)
        assertEquals(listOf(R.id.rcy_policy, R.id.rcy_machines), listOf(policy.policyList.id, policy.machineList.id))
        val day = DataBindingUtil.inflate<ActivityProductActiveDayDetailBinding>(inflater, R.layout.activity_product_active_day_detail, null, false)
        assertEquals(listOf(R.id.tv_title_name, R.id.tv_time), listOf(day.tvTitle.id, day.tvDate.id))
        val sheet = DataBindingUtil.inflate<ActivitySettlementSheetBinding>(inflater, R.layout.activity_settlement_sheet, null, false)
        assertEquals(listOf(R.id.tv_title, R.id.tv_sub_title), listOf(sheet.tvTitle.id, sheet.tvSubTitle.id))
    }

    @Test
    fun tDialogShowsItsLayoutAndDispatchesClicksOfTheGivenIds() {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val activity = controller.get()
        val clicked = mutableListOf<Int>()
        // Only bt_to_login is registered for clicks, so the listener must fire for it and not for
        // tv_content; the listener dismisses the dialog, which the later wait for an absent dialog
        // observes.
        TDialog.Builder(activity.supportFragmentManager)
            .setLayoutRes(R.layout.dialog_token)
            .setOnBindViewListener { holder -> holder.bindView.findViewById<TextView>(R.id.tv_title).text = "标题" }
            .addOnClickListener(R.id.bt_to_login)
            .setOnViewClickListener { _, view, dialog -> clicked.add(view.id); dialog.dismiss() }
            .create().show()
        waitUntil { tokenDialog(activity) != null }
        val view = tokenDialog(activity)!!.requireView()
        assertEquals("标题", view.findViewById<TextView>(R.id.tv_title).text)
        view.findViewById<View>(R.id.tv_content).performClick()
        view.findViewById<View>(R.id.bt_to_login).performClick()
        assertEquals(listOf(R.id.bt_to_login), clicked)
        waitUntil { tokenDialog(activity) == null }

        // A dialog still shown when the screen is recreated (a rotation) comes back with its layout.
        TDialog.Builder(activity.supportFragmentManager).setLayoutRes(R.layout.dialog_token).create().show()
        waitUntil { tokenDialog(activity) != null }
        // recreate gives a new activity instance, so the restored dialog is looked up on recreated
        // and not on the old activity.
        val recreated = controller.recreate().get()
        waitUntil { tokenDialog(recreated)?.view?.findViewById<View>(R.id.bt_to_login) != null }
    }
}
