/*
 * Binds a card account through BOCOtherAccountActivity opened with jump_type 1. The phone number
 * is typed, a code is requested with sendCode, and the code is then submitted with
 * bindDonkeyAccount. The send step starts a countdown on the button, and the bind step closes the
 * screen after a success toast. A second test binds without sending a code first and then checks
 * that the order screen's pager gets its adapter.
 */
package com.gallerel.agentpsec

import android.content.Intent
import android.widget.EditText
import android.widget.TextView
import com.gallerel.agentpsec.base.CacheKeys
import androidx.viewpager.widget.ViewPager
import com.gallerel.agentpsec.view.activities.home.lvcard.BOCOtherAccountActivity
import com.gallerel.agentpsec.view.activities.mine.LvApplyOrderActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import standin.BackendStandIn

/** 绑定驴卡账户（BOCOtherAccountActivity, jump_type 1 as HomeFragment starts it）: send the code, then bind. */
@RunWith(RobolectricTestRunner::class)
class BOCOtherAccountTest {
    private var backend: BackendStandIn? = null

    @After
    fun stop() {
        backend?.shutdown()
    }

    @Test
    fun sendsTheCodeThenBindsTheDonkeyAccountAndCloses() {
        backend = BackendStandIn("""{"sendCode": {"code":"000","message":""},
            "bindDonkeyAccount": {"code":"000","message":"","data":null}}""").start()
        // sendCode carries this stored token.
        MyApp.mmkv().encode(CacheKeys.tokenKey(), "tok-5")
        val activity = Robolectric.buildActivity(BOCOtherAccountActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), BOCOtherAccountActivity::class.java).putExtra("jump_type", 1))
            .setup().get()
        assertEquals("绑定驴卡账户", activity.findViewById<TextView>(R.id.tv_title).text.toString())

        activity.findViewById<EditText>(R.id.et_phone).setText("13800000001")
        val sendButton = activity.findViewById<TextView>(R.id.btn_send_code)
        // The wait needs both the recorded request and the toast, since the toast only follows the
        // reply.
        sendButton.performClick()
        waitUntil { backend!!.last("sendCode") != null && ShadowToast.getTextOfLatestToast() == "短信发送成功" }
        assertEquals("13800000001", backend!!.last("sendCode")!!.param("tel"))
        assertEquals("tok-5", backend!!.last("sendCode")!!.param("token"))
        // During the countdown the button text ends with the retry suffix and the button stays
        // disabled.
        waitUntil { sendButton.text.endsWith("s后重新获取") }
        assertFalse(sendButton.isEnabled)

        activity.findViewById<EditText>(R.id.et_code).setText("6688")
        // In this screen, tv_bank_name is the control that submits the binding.
        activity.findViewById<TextView>(R.id.tv_bank_name).performClick()
        waitUntil { activity.isFinishing }
        val bind = backend!!.last("bindDonkeyAccount")!!
        assertEquals("13800000001", bind.param("agentTel"))
        assertEquals("6688", bind.param("smsCode"))
        assertEquals("绑定成功", ShadowToast.getTextOfLatestToast())
        // With jump_type 1 only bindDonkeyAccount is called, never bindAgentAccount.
        assertTrue(backend!!.last("bindAgentAccount") == null)
    }

    @Test
    fun boundDonkeyAccountShowsTheLvcardOrderTabs() {
        backend = BackendStandIn("""{"bindDonkeyAccount": {"code":"000","message":"","data":null}}""").start()
        // No sendCode reply is configured, so the binding goes through with the typed code alone.
        val activity = openScreen(BOCOtherAccountActivity::class.java) { it.putExtra("jump_type", 1) }
        activity.findViewById<EditText>(R.id.et_phone).setText("13800000001")
        activity.findViewById<EditText>(R.id.et_code).setText("6688")
        activity.findViewById<TextView>(R.id.tv_bank_name).performClick()
        waitUntil { activity.isFinishing }
        val orders = openScreen(LvApplyOrderActivity::class.java)
        assertNotNull(orders.findViewById<ViewPager>(R.id.vp_order).adapter)
    }
}
