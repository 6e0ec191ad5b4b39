/*
 * Tests the change-phone screen opened with a bare intent. No @Before seeds a login, so each test
 * caches only what it needs. An empty phone must be refused without any request. A full submit
 * must send the token, user id, code and new phone, cache the new phone and finish the screen.
 */
package com.gallerel.agentpsec

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.view.activities.vest.mine.ChanephoneVestActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.BackendStandIn

/** 马甲版"我的"：修改手机号页（MineVestVM.openChangePhone 以无附加数据的 Intent 打开） */
@RunWith(RobolectricTestRunner::class)
class VestMineTest {
    /**
     * Nullable so stop() works even when a test fails before starting it.
     */
    private var backend: BackendStandIn? = null

    @After
    fun stop() {
        backend?.shutdown()
    }

    /**
     * The intent carries no extras.
     */
    private fun open(): ChanephoneVestActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), ChanephoneVestActivity::class.java)
        val activity = Robolectric.buildActivity(ChanephoneVestActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    @Test
    fun emptyPhoneShowsToastAndSendsNothing() {
        backend = BackendStandIn("""{"changePhone": {"code":"000","message":"ok"}}""").start()
        val activity = open()
        activity.findViewById<View>(R.id.tv_change).performClick()
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast())
        // The refused submit reaches no endpoint.
        assertTrue(backend!!.requests().isEmpty())
    }

    @Test
    fun submitSendsNewPhoneAndStoresItOn000() {
        MyApp.mmkv().encode(CacheKeys.tokenKey(), "tok-7")
        // User id 42 goes out as agentid.
        MyApp.mmkv().encode(CacheKeys.userIdKey(), 42)
        backend = BackendStandIn("""{"changePhone": {"code":"000","message":"ok"}}""").start()
        val activity = open()
        activity.findViewById<EditText>(R.id.et_phone).setText("13800000000")
        activity.findViewById<EditText>(R.id.et_code).setText("1234")
        activity.findViewById<View>(R.id.tv_change).performClick()

        waitUntil { ShadowToast.getTextOfLatestToast() == "手机号修改成功" }
        val sent = backend!!.last("changePhone")!!
        assertEquals("tok-7", sent.param("token"))
        assertEquals("42", sent.param("agentid"))
        // The verification code is sent under telnum and the new number under tel.
        assertEquals("1234", sent.param("telnum"))
        assertEquals("13800000000", sent.param("tel"))
        // On code 000 the new phone is cached and the screen finishes.
        assertEquals("13800000000", MyApp.mmkv().decodeString(CacheKeys.phoneKey(), ""))
        assertTrue(activity.isFinishing)
    }
}
