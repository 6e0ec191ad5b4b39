package com.gallerel.agentpsec

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.view.activities.LoginActivity
import com.gallerel.agentpsec.view.activities.mine.ChangePSActivity
import com.gallerel.agentpsec.view.pos2.activity.SettingPos2Activity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.BackendStandIn

/** 登录页：密码登录、失败信息、发送验证码 */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    /**
     * Created by open or directly by a test, and stop shuts it down only when present.
     */
    private var backend: BackendStandIn? = null

    @After
    fun stop() {
        backend?.shutdown()
    }

    private fun open(data: String): LoginActivity {
        backend = BackendStandIn(data).start()
        val intent = android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), LoginActivity::class.java)
            .putExtra("value", "[{\"barType\":\"首页\"}]")
        return Robolectric.buildActivity(LoginActivity::class.java, intent).setup().get()
    }

    private fun fill(activity: LoginActivity, phone: String, password: String) {
        activity.findViewById<EditText>(R.id.et_phone).setText(phone)
        activity.findViewById<EditText>(R.id.et_password).setText(password)
        activity.findViewById<android.widget.CheckBox>(R.id.cb_agreement).isChecked = true
    }

    @Test
    fun passwordLoginStoresSessionAndOpensMain() {
        val activity = open("""{"loginPWD": {"code":"000","message":"ok","data":{"token":"tok-1","userId":7,"userName":"张三","phone":"13800000000"}}}""")
        fill(activity, "13800000000", "secret")
        activity.findViewById<View>(R.id.tv_login).performClick()
        // peekNextStartedActivity waits without consuming the intent, so nextStartedActivity can
        // still read it on the next line.
        waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        // A password login is expected to start MainActivity with type 0 and to store login type
        // "0".
        assertEquals(0, next.getIntExtra("type", -1))
        assertEquals("[{\"barType\":\"首页\"}]", next.getStringExtra("value"))
        val sent = backend!!.last("loginPWD")!!
        assertEquals("13800000000", sent.param("agentTel"))
        assertEquals("secret", sent.param("password"))
        // The token from the answer's data is what the screen saves as the session token.
        assertEquals("tok-1", MyApp.mmkv().decodeString(CacheKeys.tokenKey(), ""))
        assertTrue(MyApp.mmkv().decodeBool(CacheKeys.getIsLogin(), false))
        assertEquals("0", MyApp.mmkv().decodeString(CacheKeys.getLoginType(), ""))
        // The login screen finishes itself after handing over to MainActivity.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun rememberedPhoneAndPasswordRefillAfterLogout() {
        backend = BackendStandIn("""{"loginPWD": {"code":"000","message":"ok","data":{"token":"tok-1"}}, "appExit": {"code":"000","message":"ok"}}""").start()
        // Logs in with the remember option set, so the credentials are expected to survive logout.
        passwordLogin("secret", remember = true)
        // The settings screen's exit button calls appExit, and its success is shown as the toast
        // 退出成功.
        openScreen(SettingPos2Activity::class.java).findViewById<View>(R.id.bt_exit).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "退出成功" }
        val again = openScreen(LoginActivity::class.java)
        // A fresh login screen is expected to refill the phone and password used for that login.
        assertEquals("13800000000", again.findViewById<EditText>(R.id.et_phone).text.toString())
        assertEquals("secret", again.findViewById<EditText>(R.id.et_password).text.toString())
    }

    @Test
    fun failingCodeShowsServerMessageAndEmptyFieldsAreChecked() {
        val activity = open("""{"loginPWD": {"code":"222","message":"密码错误"}}""")
        activity.findViewById<android.widget.CheckBox>(R.id.cb_agreement).isChecked = true
        // With an empty phone the screen stops at the phone check and shows 请输入手机号.
        activity.findViewById<View>(R.id.tv_login).performClick()
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast())
        activity.findViewById<EditText>(R.id.et_phone).setText("13800000000")
        // A phone without a password stops at the password check instead.
        activity.findViewById<View>(R.id.tv_login).performClick()
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast())
        // Neither check sent anything, so the input checks run before any request.
        assertTrue(backend!!.requests().isEmpty())
        fill(activity, "13800000000", "bad")
        activity.findViewById<View>(R.id.tv_login).performClick()
        // Code "222" is a failure: its message is shown, no screen is started and the login flag
        // stays false.
        waitUntil { ShadowToast.getTextOfLatestToast() == "密码错误" }
        assertEquals(null, shadowOf(activity).nextStartedActivity)
        assertFalse(MyApp.mmkv().decodeBool(CacheKeys.getIsLogin(), false))
    }

    @Test
    fun smsCodeIsSentAndCountsDownThenCodeLogin() {
        val activity = open("""{"sendCode": {"code":"000","message":"ok"},
            "loginCode": {"code":"000","message":"ok","data":{"token":"tok-2"}}}""")
        // Switching to code mode shows the code field in place of the password field.
        activity.findViewById<View>(R.id.tv_code_login).performClick()
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.et_code).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.et_password).visibility)
        activity.findViewById<EditText>(R.id.et_phone).setText("13900000000")
        // Only the phone is needed to request a code, and it is sent as tel.
        activity.findViewById<View>(R.id.tv_get_code).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "短信发送成功" }
        assertEquals("13900000000", backend!!.last("sendCode")!!.param("tel"))
        val button = activity.findViewById<TextView>(R.id.tv_get_code)
        // After a successful send, the button shows a countdown ending in s后重新获取 and stays
        // disabled while it runs.
        waitUntil { button.text.endsWith("s后重新获取") }
        assertFalse(button.isEnabled)
        activity.findViewById<android.widget.CheckBox>(R.id.cb_agreement).isChecked = true
        activity.findViewById<View>(R.id.tv_login).performClick()
        // Code login checks the code field rather than the password, so an empty code is refused
        // with 请输入验证码.
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast())
        activity.findViewById<EditText>(R.id.et_code).setText("123456")
        activity.findViewById<View>(R.id.tv_login).performClick()
        waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals("123456", backend!!.last("loginCode")!!.param("smsCode"))
        // A code login stores its token the same way a password login does.
        assertEquals("tok-2", MyApp.mmkv().decodeString(CacheKeys.tokenKey(), ""))
    }

    @Test
    fun forgetPasswordOpensTheForgetModeThatResetsByPhone() {
        val login = open("""{"forgetPS": {"code":"000","message":"ok"}}""")
        login.findViewById<View>(R.id.tv_forget_ps).performClick()
        // The intent started by the forgot-password link is replayed, so ChangePSActivity opens in
        // the mode titled 忘记密码.
        val activity = Robolectric.buildActivity(ChangePSActivity::class.java, shadowOf(login).nextStartedActivity).setup().get()
        assertEquals("忘记密码", activity.findViewById<TextView>(R.id.tv_title).text.toString())
        // In this mode the second field holds the phone number, which is sent as agentTel.
        activity.findViewById<EditText>(R.id.et_second).setText("13800000000")
        // Fills the remaining fields, giving the third and fourth the same value.
        listOf(R.id.et_first to "5678", R.id.et_third to "new1", R.id.et_fourth to "new1").forEach { activity.findViewById<EditText>(it.first).setText(it.second) }
        activity.findViewById<View>(R.id.tv_submit).performClick()
        // The screen finishes once the forgetPS request succeeds.
        waitUntil { activity.isFinishing }
        assertEquals("13800000000", backend!!.last("forgetPS")!!.param("agentTel"))
    }
}
