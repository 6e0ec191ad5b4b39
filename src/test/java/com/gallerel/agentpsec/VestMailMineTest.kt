/*
 * Tests the vest-mode contacts tab and the mine tab with its screens: person info, nickname,
 * phone, password and settings. login() caches a token, user id 42, a nickname and a phone before
 * each test. The tests check that these cached values show on screen and go out in requests.
 * Successful answers must write new values back to the cache and finish or navigate, while failed
 * ones must leave the cache and screen unchanged. open() and idle() work as in the home tests, and
 * each backend maps endpoint names to canned answers, where an array is consumed answer by answer.
 */
package com.gallerel.agentpsec

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.flyco.tablayout.CommonTabLayout
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.view.activities.CommonWebviewActivity
import com.gallerel.agentpsec.view.activities.LoginActivity
import com.gallerel.agentpsec.view.activities.vest.mail.AddContactsVestActivity
import com.gallerel.agentpsec.view.activities.vest.mine.ChanephoneVestActivity
import com.gallerel.agentpsec.view.activities.vest.mine.ChangeNicknameActivity
import com.gallerel.agentpsec.view.activities.vest.mine.ChangePSVestActivity
import com.gallerel.agentpsec.view.activities.vest.mine.PersonInfoVestActivity
import com.gallerel.agentpsec.view.activities.vest.mine.SettingVestActivity
import com.gallerel.agentpsec.view.fragments.vest.mail.MailListVestFragment
import com.gallerel.agentpsec.view.fragments.vest.mine.MineVestFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.BackendStandIn
import java.io.ByteArrayInputStream

/** 马甲版通讯录（添加联系人）与"我的"（个人信息、用户名、修改密码、设置） */
@RunWith(RobolectricTestRunner::class)
class VestMailMineTest {
    /**
     * Nullable because the mine-tab tests never start a backend.
     */
    private var backend: BackendStandIn? = null

    @Before
    fun login() {
        MyApp.mmkv().encode(CacheKeys.tokenKey(), "tok-m")
        // User id 42 is expected back as the agentid parameter of the change requests.
        MyApp.mmkv().encode(CacheKeys.userIdKey(), 42)
        MyApp.mmkv().encode(CacheKeys.nicknameKey(), "老王")
        MyApp.mmkv().encode(CacheKeys.phoneKey(), "13800000009")
    }

    @After
    fun stop() {
        backend?.shutdown()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private inline fun <reified A : FragmentActivity> open(intent: Intent = Intent()): A {
        intent.setClass(RuntimeEnvironment.getApplication(), A::class.java)
        val activity = Robolectric.buildActivity(A::class.java, intent).setup().get()
        idle()
        return activity
    }

    private val ok = """{"code":"000","message":"ok"}"""
    /**
     * One-contact list answer. The same endpoint also answers the add request.
     */
    private val contacts = """{"code":"000","message":"","data":[{"id":1,"userName":"张三","userPhone":"13800000001","userTeamer":"0"}]}"""

    @Test
    fun mailTabAddsAContactAndReloads() {
        // The contact list and the add both go to maliList, so requests are told apart by their
        // parameters.
        backend = BackendStandIn("""{"maliList": $contacts}""").start()
        val main = open<MainActivity>(Intent().putExtra("type", 1))
        val mail = main.supportFragmentManager.fragments.filterIsInstance<MailListVestFragment>().single().requireView()
        // Opening the tab makes exactly one list request.
        waitUntil { backend!!.requests().count { it.endpoint == "maliList" } == 1 }
        mail.findViewById<View>(R.id.tv_sub_title).performClick()
        val next = shadowOf(main).nextStartedActivity
        assertEquals(AddContactsVestActivity::class.java.name, next.component!!.className)

        val add = open<AddContactsVestActivity>(next)
        // Name is validated before phone.
        add.findViewById<View>(R.id.tv_sub_title).performClick()
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast())
        add.findViewById<EditText>(R.id.et_name).setText("李四")
        add.findViewById<View>(R.id.tv_sub_title).performClick()
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast())
        add.findViewById<EditText>(R.id.et_phone).setText("13800000002")
        add.findViewById<View>(R.id.tv_sub_title).performClick()
        waitUntil { add.isFinishing }
        assertTrue(ShadowToast.showedToast("添加成功"))
        // The add is the only maliList request carrying userName. single() fails if there are
        // more.
        val sent = backend!!.requests().single { it.endpoint == "maliList" && it.param("userName") != null }
        // A contact added here is sent with userTeamer "0".
        assertEquals(listOf("tok-m", "李四", "13800000002", "0"), listOf("token", "userName", "userPhone", "userTeamer").map { sent.param(it) })
        // Three list-endpoint requests in total: the first load, the add, and a reload after the
        // add.
        waitUntil { backend!!.requests().count { it.endpoint == "maliList" } == 3 }
    }

    @Test
    fun addContactFailureKeepsTheForm() {
        // A code other than 000 must surface its message as the toast.
        backend = BackendStandIn("""{"maliList": {"code":"300","message":"手机号已存在"}}""").start()
        val add = open<AddContactsVestActivity>()
        add.findViewById<EditText>(R.id.et_name).setText("李四")
        add.findViewById<EditText>(R.id.et_phone).setText("13800000002")
        add.findViewById<View>(R.id.tv_sub_title).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "手机号已存在" }
        assertFalse(add.isFinishing)
    }

    @Test
    fun mineTabShowsTheCachedUserAndOpensItsScreens() {
        // No backend: the mine tab shows cached values only.
        val main = open<MainActivity>(Intent().putExtra("type", 1))
        // Tab index 2 is the mine tab.
        main.findViewById<CommonTabLayout>(R.id.main_tab).setCurrentTab(2)
        idle()
        val mine = main.supportFragmentManager.fragments.filterIsInstance<MineVestFragment>().single().requireView()
        assertEquals("老王", mine.findViewById<TextView>(R.id.tv_nickname).text.toString())
        // The phone is shown behind the 手机： prefix.
        assertEquals("手机：13800000009", mine.findViewById<TextView>(R.id.tv_phone).text.toString())
        fun tap(id: Int): String {
            mine.findViewById<View>(id).performClick()
            return shadowOf(main).nextStartedActivity.component!!.className
        }
        // The text and the icon both open person info.
        assertEquals(PersonInfoVestActivity::class.java.name, tap(R.id.tv_change_info))
        assertEquals(PersonInfoVestActivity::class.java.name, tap(R.id.iv_change_info))
        assertEquals(ChanephoneVestActivity::class.java.name, tap(R.id.view_left))
        assertEquals(ChangePSVestActivity::class.java.name, tap(R.id.view_right))
        assertEquals(SettingVestActivity::class.java.name, tap(R.id.view_middle))
    }

    @Test
    fun mineTabReloadsTheUserAfterAChangeEvent() {
        // The controller is kept so pause and resume can be driven by hand.
        val controller = Robolectric.buildActivity(MainActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("type", 1)).setup()
        controller.get().findViewById<CommonTabLayout>(R.id.main_tab).setCurrentTab(2)
        idle()
        val mine = controller.get().supportFragmentManager.fragments.filterIsInstance<MineVestFragment>().single().requireView()
        MyApp.mmkv().encode(CacheKeys.nicknameKey(), "小王")
        controller.pause().resume()
        // A cache change alone is not shown on resume.
        assertEquals("老王", mine.findViewById<TextView>(R.id.tv_nickname).text.toString())
        app.util.EventBus.getDefault().post(event.EventMessage(event.EventMessage.REFRESH_USER_INFO, "nickname"))
        controller.pause().resume()
        // After the REFRESH_USER_INFO event, the next resume shows the new cached nickname.
        assertEquals("小王", mine.findViewById<TextView>(R.id.tv_nickname).text.toString())
    }

    @Test
    fun changePhoneSendsTheCodeAndCountsDown() {
        // The first code request is rejected and the second accepted, answered in that order.
        backend = BackendStandIn("""{"sendCode": [{"code":"300","message":"发送太频繁"}, {"code":"000","message":"验证码已发送"}]}""").start()
        val activity = open<ChanephoneVestActivity>()
        val send = activity.findViewById<TextView>(R.id.tv_send_code)
        send.performClick()
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast())
        activity.findViewById<EditText>(R.id.et_phone).setText("13800000002")
        send.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "发送太频繁" }
        // A rejected request leaves the button's original label.
        assertEquals("获取验证码", send.text.toString())
        send.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "验证码已发送" }
        val sent = backend!!.last("sendCode")!!
        // The request type is SMSuphone, and tel is the number typed.
        assertEquals(listOf("tok-m", "SMSuphone", "13800000002"), listOf("token", "type", "tel").map { sent.param(it) })
        assertEquals("60s", send.text.toString())
        // A successful send starts the countdown at 60s with the button disabled.
        assertFalse(send.isEnabled)
    }

    @Test
    fun nicknameRulesThenSaveReturnsIt() {
        // The first save is rejected and the second accepted.
        backend = BackendStandIn("""{"changeNickName": [{"code":"300","message":"昵称不可用"}, $ok]}""").start()
        val activity = open<ChangeNicknameActivity>()
        val edit = activity.findViewById<EditText>(R.id.et_username)
        // The field starts with the cached nickname.
        assertEquals("老王", edit.text.toString())
        val confirm = activity.findViewById<View>(R.id.tv_sub_title)
        // A blank entry, 1 character and 9 characters are each refused with their own toast. The
        // later save shows 2 characters pass.
        for ((text, toast) in listOf("  " to "请输入昵称", "王" to "昵称长度不能低于2位", "王王王王王王王王王" to "昵称长度不能高于8位")) {
            edit.setText(text)
            confirm.performClick()
            assertEquals(toast, ShadowToast.getTextOfLatestToast())
        }
        // Refused input sends nothing.
        assertTrue(backend!!.requests().isEmpty())

        edit.setText("小王")
        confirm.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "昵称不可用" }
        assertFalse(activity.isFinishing)
        // Same text again: the second answer accepts it.
        confirm.performClick()
        waitUntil { activity.isFinishing }
        val sent = backend!!.last("changeNickName")!!
        assertEquals(listOf("tok-m", "42", "小王"), listOf("token", "agentid", "name").map { sent.param(it) })
        assertEquals("小王", MyApp.mmkv().decodeString(CacheKeys.nicknameKey(), ""))
        assertEquals(200, shadowOf(activity).resultCode)
        // On success the nickname is cached and returned with result code 200 under "nickname".
        assertEquals("小王", shadowOf(activity).resultIntent.getStringExtra("nickname"))
    }

    @Test
    fun personInfoUploadsANewHeadAndOpensTheNickname() {
        backend = BackendStandIn("""{"uploadImg": {"code":"000","message":"","data":"http://img.test/h.png"}, "changeImg": $ok}""").start()
        // The permission is granted so the head tap opens the picker without a prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        val activity = open<PersonInfoVestActivity>()
        assertEquals("老王", activity.findViewById<TextView>(R.id.tv_name).text.toString())

        activity.findViewById<View>(R.id.rl_nickname).performClick()
        val nickname = shadowOf(activity).nextStartedActivityForResult
        assertEquals(ChangeNicknameActivity::class.java.name, nickname.intent.component!!.className)
        // A 200 result with a nickname updates the name label.
        shadowOf(activity).receiveResult(nickname.intent, 200, Intent().putExtra("nickname", "小王"))
        assertEquals("小王", activity.findViewById<TextView>(R.id.tv_name).text.toString())

        val image = Uri.parse("content://test/head.jpg")
        // The resolver serves three bytes for this URI, so the upload has content to read.
        shadowOf(activity.contentResolver).registerInputStream(image, ByteArrayInputStream(byteArrayOf(1, 2, 3)))
        activity.findViewById<View>(R.id.rl_head).performClick()
        idle()
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        // Returning RESULT_OK with the URI triggers the upload, then changeImg.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(image))
        waitUntil { ShadowToast.getTextOfLatestToast() == "上传图片成功" }
        val sent = backend!!.last("changeImg")!!
        // photourl is the data field of the upload answer.
        assertEquals(listOf("tok-m", "42", "http://img.test/h.png"), listOf("token", "agentid", "photourl").map { sent.param(it) })
        // The uploaded URL is cached as the head image.
        assertEquals("http://img.test/h.png", MyApp.mmkv().decodeString(CacheKeys.headImageKey(), ""))
    }

    @Test
    fun failedUploadIsShownAndNothingIsStored() {
        backend = BackendStandIn("""{"uploadImg": {"code":"500","message":"图片过大"}}""").start()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        val activity = open<PersonInfoVestActivity>()
        val image = Uri.parse("content://test/big.jpg")
        shadowOf(activity.contentResolver).registerInputStream(image, ByteArrayInputStream(byteArrayOf(1)))
        activity.findViewById<View>(R.id.rl_head).performClick()
        idle()
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(image))
        waitUntil { ShadowToast.getTextOfLatestToast() == "图片过大" }
        // A failed upload never reaches changeImg.
        assertNull(backend!!.last("changeImg"))
        assertEquals("", MyApp.mmkv().decodeString(CacheKeys.headImageKey(), ""))
    }

    @Test
    fun passwordChangeChecksBothEntriesThenSendsTheNewOne() {
        // The old password is taken from this cache, not from the form.
        MyApp.mmkv().encode(CacheKeys.loginPasswordKey(), "old123")
        backend = BackendStandIn("""{"changePSVest": $ok}""").start()
        val activity = open<ChangePSVestActivity>()
        assertEquals("修改密码", activity.findViewById<TextView>(R.id.tv_title).text.toString())
        val submit = activity.findViewById<View>(R.id.tv_submit)
        submit.performClick()
        assertEquals("请输入新密码", ShadowToast.getTextOfLatestToast())
        activity.findViewById<EditText>(R.id.et_new_password).setText("new456")
        activity.findViewById<EditText>(R.id.et_confirm_password).setText("new457")
        submit.performClick()
        // Both entries must match before anything is sent.
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast())
        activity.findViewById<EditText>(R.id.et_confirm_password).setText("new456")
        submit.performClick()
        waitUntil { activity.isFinishing }
        val sent = backend!!.last("changePSVest")!!
        assertEquals(listOf("tok-m", "old123", "new456"), listOf("token", "passwordOld", "passwordNew").map { sent.param(it) })
        assertEquals("密码修改成功", ShadowToast.getTextOfLatestToast())
        // On success the new password replaces the cached one.
        assertEquals("new456", MyApp.mmkv().decodeString(CacheKeys.loginPasswordKey(), ""))
    }

    @Test
    fun passwordChangeSendsThePasswordOfTheLastLogin() {
        backend = BackendStandIn("""{"loginPWD": {"code":"000","message":"","data":{"token":"tok-m"}}, "changePSVest": $ok}""").start()
        // The login must cache the password it used, because that password is sent as passwordOld.
        passwordLogin("old789")
        val activity = open<ChangePSVestActivity>()
        activity.findViewById<EditText>(R.id.et_new_password).setText("new456")
        activity.findViewById<EditText>(R.id.et_confirm_password).setText("new456")
        activity.findViewById<View>(R.id.tv_submit).performClick()
        waitUntil { activity.isFinishing }
        assertEquals("old789", backend!!.last("changePSVest")!!.param("passwordOld"))
    }

    @Test
    fun settingsOpenTheAgreementAndLogOut() {
        backend = BackendStandIn("""{"appExit": $ok}""").start()
        val activity = open<SettingVestActivity>()
        activity.findViewById<View>(R.id.setting_rl_service).performClick()
        // With no privacy URL cached, the tap opens nothing.
        assertNull(shadowOf(activity).nextStartedActivity)
        MyApp.mmkv().encode(CacheKeys.privacyUrlKey(), "http://agreement.test/p.html")
        activity.findViewById<View>(R.id.setting_rl_service).performClick()
        val web = shadowOf(activity).nextStartedActivity
        assertEquals(CommonWebviewActivity::class.java.name, web.component!!.className)
        assertEquals("http://agreement.test/p.html", web.getStringExtra("url"))

        activity.findViewById<View>(R.id.bt_exit).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "退出成功" }
        assertEquals("tok-m", backend!!.last("appExit")!!.param("token"))
        // Logout clears the cached token and opens the login screen with type 1.
        assertEquals("", MyApp.mmkv().decodeString(CacheKeys.tokenKey(), ""))
        val login = shadowOf(activity).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, login.component!!.className)
        assertEquals(1, login.getIntExtra("type", -1))
    }

    @Test
    fun failedLogoutKeepsTheLogin() {
        backend = BackendStandIn("""{"appExit": {"code":"500","message":"退出失败"}}""").start()
        val activity = open<SettingVestActivity>()
        activity.findViewById<View>(R.id.bt_exit).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "退出失败" }
        // A failed logout keeps the token and opens no screen.
        assertEquals("tok-m", MyApp.mmkv().decodeString(CacheKeys.tokenKey(), ""))
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
