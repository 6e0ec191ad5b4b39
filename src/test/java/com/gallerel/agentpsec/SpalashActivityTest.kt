/*
 * Checks the first-run privacy dialog of SpalashActivity: agreeing stores the agreement flag and
 * the URL from getAgreement, then opens LoginActivity with the bottom icons, while refusing
 * finishes the activity and starts nothing. The backend is started before every test and shut down
 * after it, answering getAgreement, getBottomIcon and isMark.
 */
package com.gallerel.agentpsec

import android.view.View
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.view.activities.LoginActivity
import com.gallerel.agentpsec.view.activities.SpalashActivity
import com.gallerel.mybase.tdialog.TDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.BackendStandIn

@RunWith(RobolectricTestRunner::class)
class SpalashActivityTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun start() {
        backend = BackendStandIn("""{
            "getAgreement": {"code":"000","message":"","data":"http://127.0.0.1/privacy"},
            "getBottomIcon": {"code":"000","message":"","data":[{"barIocBack":"bg","barIoc":"a","barIocClick":"b","barType":"首页","typeColour":"999999","typeColourClick":"333333"}]},
            "isMark": {"code":"000","message":"","data":{"androidMark":""}}}""").start()
    }

    @After
    fun stop() = backend.shutdown()

    /**
     * The dialog is captured inside the polled condition, so once waitUntil returns it is non-null
     * with its view created and the final assertion holds.
     */
    private fun firstRunDialog(activity: SpalashActivity): TDialog {
        var dialog: TDialog? = null
        waitUntil {
            dialog = activity.supportFragmentManager.fragments.filterIsInstance<TDialog>().firstOrNull()
            dialog?.view != null
        }
        return dialog!!
    }

    @Test
    fun firstRunShowsPrivacyDialogAndAgreeingOpensLoginWithIcons() {
        val activity = Robolectric.buildActivity(SpalashActivity::class.java).setup().get()
        val dialog = firstRunDialog(activity)
        dialog.requireView().findViewById<View>(R.id.bt_ok).performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, next.component!!.className)
        // The value extra carries the getBottomIcon data; only its barType 首页 is checked.
        assertTrue(next.getStringExtra("value")!!.contains("首页"))
        assertTrue(MyApp.mmkv().decodeBool(CacheKeys.getAgreementState(), false))
        assertEquals("http://127.0.0.1/privacy", MyApp.mmkv().decodeString(CacheKeys.privacyUrlKey(), ""))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun refusingClosesTheApp() {
        val activity = Robolectric.buildActivity(SpalashActivity::class.java).setup().get()
        firstRunDialog(activity).requireView().findViewById<View>(R.id.tv_cancle).performClick()
        assertTrue(activity.isFinishing)
        assertEquals(null, shadowOf(activity).nextStartedActivity)
        // The agreement flag must stay at the false default when the user refuses.
        assertTrue(!MyApp.mmkv().decodeBool(CacheKeys.getAgreementState(), false))
    }
}
