/*
 * Exercises the settings screen and the password-change screen it opens, against a backend that
 * answers appExit, sendCode and changePS with canned JSON. A successful logout must revoke the
 * WeChat authorization through UMShareAPI and call appExit with the stored token. It must then
 * remove the token and user id from MMKV, keep the privacy URL, start LoginActivity and finish. A
 * failed appExit leaves the login in place. The password test builds ChangePSActivity from the
 * very intent the settings screen started.
 */
package com.gallerel.agentpsec

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.view.activities.CommonWebviewActivity
import com.gallerel.agentpsec.view.activities.LoginActivity
import com.gallerel.agentpsec.view.activities.mine.ChangePSActivity
import com.gallerel.agentpsec.view.activities.mine.SettingActivity
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.BackendStandIn

/** 设置（SettingActivity，nothing in the tree starts it: opened by Intent) and 修改密码 (ChangePSActivity, opened from it). */
@RunWith(RobolectricTestRunner::class)
class MineSettingsTest {
    /**
     * Null unless a test starts one; stop shuts down only an existing backend.
     */
    private var backend: BackendStandIn? = null

    @After
    fun stop() {
        backend?.shutdown()
    }

    /**
     * Builds a fresh settings screen with an explicit intent on every call.
     */
    private fun setting(): SettingActivity =
        Robolectric.buildActivity(SettingActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), SettingActivity::class.java)).setup().get()

    @Test
    fun logoutRevokesWeChatThenExitsClearsLoginAndOpensLogin() {
        MyApp.mmkv().encode(CacheKeys.tokenKey(), "tok-1")
        MyApp.mmkv().encode(CacheKeys.userIdKey(), "u-1")
        // Seeded only to prove that logout keeps this key while clearing the login keys.
        MyApp.mmkv().encode(CacheKeys.privacyUrlKey(), "https://example.org/privacy")
        backend = BackendStandIn("""{"appExit": {"code":"000","message":"ok"}}""").start()
        val activity = setting()
        assertEquals("设置", activity.findViewById<TextView>(R.id.tv_title).text.toString())
        activity.findViewById<View>(R.id.bt_exit).performClick()

        waitUntil { ShadowToast.getTextOfLatestToast() == "退出成功" }
        // The latest platform recorded by UMShareAPI.deletedOauth must be WeChat.
        assertEquals(SHARE_MEDIA.WEIXIN, UMShareAPI.deletedOauth().last())
        assertEquals("tok-1", backend!!.last("appExit")!!.param("token"))
        assertFalse(MyApp.mmkv().containsKey(CacheKeys.tokenKey()))
        assertFalse(MyApp.mmkv().containsKey(CacheKeys.userIdKey()))
        assertEquals("https://example.org/privacy", MyApp.mmkv().decodeString(CacheKeys.privacyUrlKey(), ""))
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, next.component!!.className)
        // LoginActivity is opened with type 1.
        assertEquals(1, next.getIntExtra("type", 0))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun logoutFailureKeepsTheLogin() {
        MyApp.mmkv().encode(CacheKeys.tokenKey(), "tok-1")
        backend = BackendStandIn("""{"appExit": {"code":"111","message":"退出失败"}}""").start()
        val activity = setting()
        activity.findViewById<View>(R.id.bt_exit).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "退出失败" }
        // On failure the token is left untouched and the screen stays open.
        assertEquals("tok-1", MyApp.mmkv().decodeString(CacheKeys.tokenKey(), ""))
        assertFalse(activity.isFinishing)
    }

    @Test
    fun agreementRowOpensThePrivacyPageOnlyWhenAUrlIsStored() {
        val activity = setting()
        // With no privacy URL stored, the agreement row starts nothing.
        activity.findViewById<View>(R.id.setting_rl_service).performClick()
        assertEquals(null, shadowOf(activity).nextStartedActivity)

        MyApp.mmkv().encode(CacheKeys.privacyUrlKey(), "https://example.org/privacy")
        activity.findViewById<View>(R.id.setting_rl_service).performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(CommonWebviewActivity::class.java.name, next.component!!.className)
        assertEquals("https://example.org/privacy", next.getStringExtra("url"))
        // The title extra is this fixed text and does not depend on the stored URL.
        assertEquals("云帆隐私服务协议", next.getStringExtra("title"))
    }

    @Test
    fun changePasswordSendsCodeThenNewPassword() {
        MyApp.mmkv().encode(CacheKeys.tokenKey(), "tok-2")
        MyApp.mmkv().encode(CacheKeys.phoneKey(), "13800000001")
        backend = BackendStandIn("""{"sendCode": {"code":"000","message":"ok"}, "changePS": {"code":"000","message":"ok"}}""").start()
        val settings = setting()
        settings.findViewById<View>(R.id.setting_rl_change_ps).performClick()
        val started = shadowOf(settings).nextStartedActivity
        assertEquals(ChangePSActivity::class.java.name, started.component!!.className)

        val activity = Robolectric.buildActivity(ChangePSActivity::class.java, started).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("修改密码", activity.findViewById<TextView>(R.id.tv_title).text.toString())
        // The stored phone number is shown in tv_second.
        assertEquals("13800000001", activity.findViewById<TextView>(R.id.tv_second).text.toString())

        activity.findViewById<View>(R.id.tv_code).performClick()
        waitUntil { backend!!.last("sendCode") != null }
        assertEquals("13800000001", backend!!.last("sendCode")!!.param("tel"))
        // After the code is sent, the button text switches to a countdown ending in "s" and the
        // button is disabled.
        waitUntil { activity.findViewById<TextView>(R.id.tv_code).text.endsWith("s") }
        assertFalse(activity.findViewById<View>(R.id.tv_code).isEnabled)

        activity.findViewById<EditText>(R.id.et_first).setText("5678")
        activity.findViewById<EditText>(R.id.et_third).setText("newpass1")
        activity.findViewById<EditText>(R.id.et_fourth).setText("newpass2")
        activity.findViewById<View>(R.id.tv_submit).performClick()
        // A mismatched confirmation is rejected locally, before any changePS request is sent.
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast())
        assertEquals(null, backend!!.last("changePS"))

        activity.findViewById<EditText>(R.id.et_fourth).setText("newpass1")
        activity.findViewById<View>(R.id.tv_submit).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "密码修改成功" }
        val sent = backend!!.last("changePS")!!
        // smsCode comes from et_first and passwordNew from et_third; et_fourth is used only for
        // the confirmation check.
        assertEquals(listOf("tok-2", "5678", "newpass1"), listOf(sent.param("token"), sent.param("smsCode"), sent.param("passwordNew")))
        assertTrue(activity.isFinishing)
    }
}
