/*
 * Checks the bank-card change, authorization letter and two-step real-name screens. Where a screen
 * calls the server, the backend is built from JSON that maps each request name to its canned
 * reply. Before building a screen, tests seed the token and phone into MyApp's MMKV store under
 * CacheKeys. After the action, they read back what was sent with last(name).param(...). Step one
 * of real-name checks its form locally and hands its values to step two only through intent
 * extras. stop shuts the backend down after each test.
 */
package com.gallerel.agentpsec

import android.Manifest
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.utils.CustomerIdUtils
import com.gallerel.agentpsec.view.activities.mine.CertificalteActivity
import com.gallerel.agentpsec.view.activities.mine.ChangeBankCardActivity
import com.gallerel.agentpsec.view.activities.mine.RealNameAuthenActivity
import com.gallerel.agentpsec.view.activities.mine.RealNameAuthenTwoActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.BackendStandIn

/** 修改卡号, 授权书 and 实名认证 (steps one and two). */
@RunWith(RobolectricTestRunner::class)
class MineCardTest {
    /**
     * Stays null in tests that need no server, so stop only shuts down a backend that was started.
     */
    private var backend: BackendStandIn? = null

    @After
    fun stop() {
        backend?.shutdown()
    }

    /**
     * The four extras the bank-card screen reads; built with only name, setup throws
     * NullPointerException.
     */
    private fun bankCardIntent() = Intent(RuntimeEnvironment.getApplication(), ChangeBankCardActivity::class.java)
        .putExtra("name", "张三").putExtra("id", "a-9").putExtra("ID_Number", "110101199001011234")
        .putExtra("card_code", "6222020200112233445")

    @Test
    fun changeBankCardSendsTheNewCardWithTheExtras() {
        MyApp.mmkv().encode(CacheKeys.tokenKey(), "tok-3")
        backend = BackendStandIn("""{"changeBankCard": {"code":"000","message":"ok"}}""").start()
        val activity = Robolectric.buildActivity(ChangeBankCardActivity::class.java, bankCardIntent()).setup().get()
        assertEquals("修改卡号", activity.findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals("张三", activity.findViewById<TextView>(R.id.tv_old_name).text.toString())
        // Only the trimmed prefix is checked, so any formatting of the rest of the old card number
        // still passes.
        assertTrue(activity.findViewById<TextView>(R.id.tv_old_card).text.toString().trim().startsWith("6222"))

        // With the new-card field empty, the screen shows a toast and sends no request at all.
        activity.findViewById<View>(R.id.tv_change).performClick()
        assertEquals("请输入新的银行卡号", ShadowToast.getTextOfLatestToast())
        assertTrue(backend!!.requests().isEmpty())

        // The surrounding spaces are entered on purpose; bankCard is expected to arrive trimmed.
        activity.findViewById<EditText>(R.id.et_card_new).setText(" 6217000011112222 ")
        Thread.sleep(1100) // singleClick ignores a second tap within a second
        activity.findViewById<View>(R.id.tv_change).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "修改成功" }
        val sent = backend!!.last("changeBankCard")!!
        // Parameter mapping: agentId comes from the id extra, trueName from name, idCard from
        // ID_Number, and bankCard from the trimmed new number, alongside the stored token.
        assertEquals(listOf("tok-3", "a-9", "张三", "110101199001011234", "6217000011112222"),
            listOf(sent.param("token"), sent.param("agentId"), sent.param("trueName"), sent.param("idCard"), sent.param("bankCard")))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun changeBankCardRejectedStaysOpenAndMissingExtrasStopTheScreen() {
        // Any code other than "000" is a rejection: its message is toasted and the screen stays
        // open.
        backend = BackendStandIn("""{"changeBankCard": {"code":"111","message":"卡号有误"}}""").start()
        val activity = Robolectric.buildActivity(ChangeBankCardActivity::class.java, bankCardIntent()).setup().get()
        activity.findViewById<EditText>(R.id.et_card_new).setText("123")
        activity.findViewById<View>(R.id.tv_change).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "卡号有误" }
        assertFalse(activity.isFinishing)

        assertThrows(NullPointerException::class.java) {
            Robolectric.buildActivity(ChangeBankCardActivity::class.java,
                Intent(RuntimeEnvironment.getApplication(), ChangeBankCardActivity::class.java).putExtra("name", "张三")).setup()
        }
    }

    @Test
    fun certificateShowsTheNameAndSavesTheImage() {
        // Storage permissions are granted up front so saving the image runs without a permission
        // prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val intent = Intent(RuntimeEnvironment.getApplication(), CertificalteActivity::class.java).putExtra("name", "李四")
        val activity = Robolectric.buildActivity(CertificalteActivity::class.java, intent).setup().visible().get()
        assertEquals("授权书", activity.findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals("李四", activity.findViewById<TextView>(R.id.tv_name).text.toString())
        // The subtitle button saves the letter image; the success toast is the only sign checked.
        activity.findViewById<View>(R.id.tv_sub_title).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "保存成功，请在相册中查看" }
    }

    @Test
    fun realNameStepOneChecksTheFormAndHandsItToStepTwo() {
        // The stored phone number pre-fills the phone field of step one.
        MyApp.mmkv().encode(CacheKeys.phoneKey(), "13800000002")
        val one = Robolectric.buildActivity(RealNameAuthenActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), RealNameAuthenActivity::class.java)).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("13800000002", one.findViewById<EditText>(R.id.et_phone).text.toString())
        val next = one.findViewById<View>(R.id.tv_next)
        // Validation runs in this order: real name, then ID number (a four-digit one is rejected),
        // then a six-digit pay password. Each failure toasts and starts nothing.
        next.performClick()
        assertEquals("请输入真实姓名", ShadowToast.getTextOfLatestToast())
        one.findViewById<EditText>(R.id.et_real_name).setText("王五")
        one.findViewById<EditText>(R.id.et_id_number).setText("1101")
        next.performClick()
        assertEquals("请输入正确的身份证号", ShadowToast.getTextOfLatestToast())
        one.findViewById<EditText>(R.id.et_id_number).setText("110101199001011234")
        // Spaces are stripped before the card is handed on, so "6222 0202 0011" arrives as
        // "622202020011".
        one.findViewById<EditText>(R.id.et_bank_card).setText("6222 0202 0011")
        one.findViewById<EditText>(R.id.et_pay_ps).setText("123")
        next.performClick()
        assertEquals("请设置6位数字提现密码", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(one).nextStartedActivity)

        one.findViewById<EditText>(R.id.et_pay_ps).setText("123456")
        next.performClick()
        val two = shadowOf(one).nextStartedActivity
        assertEquals(RealNameAuthenTwoActivity::class.java.name, two.component!!.className)
        assertEquals(listOf("王五", "110101199001011234", "622202020011", "123456"),
            listOf(two.getStringExtra("name"), two.getStringExtra("id"), two.getStringExtra("card"), two.getStringExtra("ps")))
        // Step one always hands step two type 0.
        assertEquals(0, two.getIntExtra("type", -1))
    }

    @Test
    fun realNameStepTwoSendsTheCodeAndSubmitsWithTheHashedPassword() {
        MyApp.mmkv().encode(CacheKeys.tokenKey(), "tok-4")
        MyApp.mmkv().encode(CacheKeys.phoneKey(), "13800000002")
        backend = BackendStandIn("""{"sendCode": {"code":"000","message":"ok"}, "authen": {"code":"000","message":"ok"}}""").start()
        // Step one is opened first so that it sits in the stack; success on step two finishes it
        // as well.
        val one = Robolectric.buildActivity(RealNameAuthenActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), RealNameAuthenActivity::class.java)).setup().get()
        val intent = Intent(RuntimeEnvironment.getApplication(), RealNameAuthenTwoActivity::class.java)
            .putExtra("type", 0).putExtra("name", "王五").putExtra("id", "110101199001011234")
            .putExtra("card", "622202020011").putExtra("ps", "123456")
        val two = Robolectric.buildActivity(RealNameAuthenTwoActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("实名认证", two.findViewById<TextView>(R.id.tv_title).text.toString())
        val submit = two.findViewById<View>(R.id.tv_submit)
        // Submit stays disabled until a code has been entered.
        assertFalse(submit.isEnabled)

        two.findViewById<View>(R.id.tv_send_code).performClick()
        waitUntil { backend!!.last("sendCode") != null }
        // The code request uses type SMSCERTIFICATION and the stored phone, not a field on this
        // page.
        assertEquals(listOf("SMSCERTIFICATION", "13800000002"), listOf(backend!!.last("sendCode")!!.param("type"), backend!!.last("sendCode")!!.param("tel")))

        two.findViewById<EditText>(R.id.et_code).setText("2468")
        // Typing a code enables submit without any further action.
        assertTrue(submit.isEnabled)
        submit.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "实名认证成功" }
        val sent = backend!!.last("authen")!!
        // pay_password is sent as the MD5 of the six plain digits; the other fields are sent as
        // they came in the extras.
        assertEquals(listOf("tok-4", "王五", "110101199001011234", "622202020011", CustomerIdUtils.md5("123456"), "2468"),
            listOf(sent.param("token"), sent.param("truename"), sent.param("paper_code"), sent.param("bank_code"), sent.param("pay_password"), sent.param("smsCode")))
        // On success the realNameDone flag is stored as "1" and the real name is cached.
        assertEquals("1", MyApp.mmkv().decodeString(CacheKeys.realNameDoneKey(), ""))
        assertEquals("王五", MyApp.mmkv().decodeString(CacheKeys.realNameKey(), ""))
        assertTrue(two.isFinishing)
        assertTrue(one.isFinishing)
    }

    @Test
    fun md5IsLowerCaseHex() {
        // The digest is expected as 32 lowercase hex characters.
        assertEquals("e10adc3949ba59abbe56e057f20f883e", CustomerIdUtils.md5("123456"))
    }
}
