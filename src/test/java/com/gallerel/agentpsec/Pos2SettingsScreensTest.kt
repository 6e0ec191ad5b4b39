/*
 * Robolectric tests drive the settings, phone-change, pay-password, settlement-card,
 * enterprise-certification and real-name screens against a local BackendStandIn seeded with JSON
 * replies keyed by endpoint name. Each test logs in, opens one activity and clicks its views. It
 * then checks toasts, the next intent, values saved in MMKV and the request parameters the backend
 * recorded. When an endpoint's value is a list, the tests rely on successive calls getting
 * successive entries, so a first attempt can fail and a retry succeed. Pauses of 600 ms come
 * before a repeated click on the same control, so the click is not ignored by the debounce.
 */
package com.gallerel.agentpsec

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.utils.CustomerIdUtils
import com.gallerel.agentpsec.view.activities.LoginActivity
import com.gallerel.agentpsec.view.pos2.activity.CertificationWebActivity
import com.gallerel.agentpsec.view.pos2.activity.ChangeBankCardPos2Activity
import com.gallerel.agentpsec.view.pos2.activity.ChangePayPSPos2Activity
import com.gallerel.agentpsec.view.pos2.activity.ChangePayPSPos2TwoActivity
import com.gallerel.agentpsec.view.pos2.activity.ChangePhoneOnePos2Activity
import com.gallerel.agentpsec.view.pos2.activity.ChangePhoneTwoPos2Activity
import com.gallerel.agentpsec.view.pos2.activity.EnterpriseCertificationActivity
import com.gallerel.agentpsec.view.pos2.activity.EnterpriseCertificationDoActivity
import com.gallerel.agentpsec.view.pos2.activity.RealNamePos2Activity
import com.gallerel.agentpsec.view.pos2.activity.SafeSettingActivity
import com.gallerel.agentpsec.view.pos2.activity.SettingPos2Activity
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import standin.BackendStandIn

/** 设置、换手机号、安全设置（支付密码、结算卡）、企业认证、实名认证 */
@RunWith(RobolectricTestRunner::class)
class Pos2SettingsScreensTest {
    /**
     * Stays null in tests that only call login(), so stop() must use a safe call.
     */
    private var backend: BackendStandIn? = null

    /**
     * JUnit runs this after every test, including failed ones, so each test's server is shut down
     * before the next test starts its own.
     */
    @After
    fun stop() {
        backend?.shutdown()
    }

    /**
     * Logs in before starting the backend, so the screens find a session. Each JSON key names an
     * endpoint, and its value is either one reply or a list of replies for successive calls.
     */
    private fun serve(json: String) {
        login()
        backend = BackendStandIn(json).start()
    }

    /**
     * Uses setText rather than a direct field write, so the screen's text watchers fire; several
     * buttons below become enabled only through those watchers.
     */
    private fun type(activity: android.app.Activity, id: Int, text: String) =
        activity.findViewById<EditText>(id).setText(text)

    @Test
    fun logoutRemovesWeChatAuthThenExitsAndClearsTheSession() {
        serve("""{"appExit": {"code":"000","message":"ok"}}""")
        // A real name is stored first so the test can show that logout clears it along with the
        // token.
        MyApp.mmkv().encode(CacheKeys.realNameKey(), "张三")
        val activity = openScreen(SettingPos2Activity::class.java)
        assertEquals("设置", activity.findViewById<TextView>(R.id.tv_title).text)
        activity.findViewById<View>(R.id.bt_exit).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "退出成功" }
        // Logout must revoke the WeChat authorisation through UMShareAPI before the session is
        // cleared.
        assertEquals(SHARE_MEDIA.WEIXIN, UMShareAPI.deletedOauth().last())
        // The exit request carries the token the logged-in session held; the later null checks
        // show it was removed only after being sent.
        assertEquals("tok-1", backend!!.last("appExit")!!.param("token"))
        assertNull(MyApp.mmkv().decodeString(CacheKeys.tokenKey()))
        assertNull(MyApp.mmkv().decodeString(CacheKeys.realNameKey()))
        val next = nextScreen(activity)!!
        assertEquals(LoginActivity::class.java.name, next.component!!.className)
        // The login screen is opened with the int extra type set to 1; the default of 0 would mean
        // the extra was missing.
        assertEquals(1, next.getIntExtra("type", 0))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun settingEntriesOpenPhoneChangePrivacyAndSafetyOnlyWhenVerified() {
        // The certification pre-data reply supplies the rules URL and the parent name that the web
        // screen receives later.
        serve("""{"certificationPreData": {"code":"000","message":"","data":{"certiStep":"3","rulesAndAgreementUrl":"http://127.0.0.1/rules","signLegalImg":"","parentName":"上级"}}}""")
        MyApp.mmkv().encode(CacheKeys.privacyUrlKey(), "http://127.0.0.1/privacy")
        // Level "0" marks the user as unverified, so the safety entry shows a hint dialog instead
        // of opening the safety screen.
        MyApp.mmkv().encode(CacheKeys.levelKey(), "0")
        val activity = openScreen(SettingPos2Activity::class.java)
        activity.findViewById<View>(R.id.view_change_phone).performClick()
        assertEquals(ChangePhoneOnePos2Activity::class.java.name, nextScreen(activity)!!.component!!.className)
        activity.findViewById<View>(R.id.view_service).performClick()
        assertEquals("http://127.0.0.1/privacy", nextScreen(activity)!!.getStringExtra("url"))
        // not verified: the hint dialog, whose "去认证" loads the certification step
        activity.findViewById<View>(R.id.view_safe).performClick()
        shownDialog(activity, R.id.bt_ok).findViewById<View>(R.id.bt_ok).performClick()
        // The certification screen opens only after the pre-data reply arrives, so the test polls
        // for the request and then for the intent.
        waitUntil { backend!!.last("certificationPreData") != null }
        var web: android.content.Intent? = null
        waitUntil { web = nextScreen(activity); web != null }
        assertEquals(CertificationWebActivity::class.java.name, web!!.component!!.className)
        assertEquals("http://127.0.0.1/rules", web!!.getStringExtra("url"))
        assertEquals("上级", web!!.getStringExtra("sign_sj"))
        // The pre-data request reports the unverified state as isCertification "0".
        assertEquals("0", backend!!.last("certificationPreData")!!.param("isCertification"))
        // verified: straight to the safety settings
        MyApp.mmkv().encode(CacheKeys.levelKey(), "1")
        Thread.sleep(600)
        activity.findViewById<View>(R.id.view_safe).performClick()
        assertEquals(SafeSettingActivity::class.java.name, nextScreen(activity)!!.component!!.className)
    }

    @Test
    fun changePhoneStepOneChecksTheCodeOfTheOldPhone() {
        // changeOne answers with code 002 the first time and 000 the second, which covers both a
        // wrong code and a correct one.
        serve("""{"sendCode": {"code":"000","message":"ok"}, "changeOne": [{"code":"002","message":"验证码错误"},{"code":"000","message":"ok"}]}""")
        val activity = openScreen(ChangePhoneOnePos2Activity::class.java)
        // The old number is shown with its middle four digits masked, keeping only the first three
        // and last four.
        assertEquals("138****0001", activity.findViewById<TextView>(R.id.tv_old_phone).text)
        val next = activity.findViewById<TextView>(R.id.bt_next_one)
        // The next button starts disabled and is enabled only once a code has been typed.
        assertFalse(next.isEnabled)
        activity.findViewById<View>(R.id.tv_send_code).performClick()
        waitUntil { backend!!.last("sendCode") != null }
        // The old-phone step asks for its SMS code with type DhUpTel and sends the full, unmasked
        // number.
        assertEquals("DhUpTel", backend!!.last("sendCode")!!.param("type"))
        assertEquals("13800000001", backend!!.last("sendCode")!!.param("tel"))
        type(activity, R.id.et_code, "1234")
        assertTrue(next.isEnabled)
        next.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "验证码错误" }
        // A rejected code keeps the user on step one, with no navigation.
        assertNull(nextScreen(activity))
        next.performClick()
        var two: android.content.Intent? = null
        waitUntil { two = nextScreen(activity); two != null }
        assertEquals(ChangePhoneTwoPos2Activity::class.java.name, two!!.component!!.className)
        // Step one passes the old number to step two as the "phone" extra.
        assertEquals("13800000001", two!!.getStringExtra("phone"))
        assertEquals("1234", backend!!.last("changeOne")!!.param("smsCode"))
    }

    @Test
    fun changePhoneStepTwoChangesTheNumberThenLogsOut() {
        serve("""{"sendCode": {"code":"000","message":"ok"}, "changeTwo": {"code":"000","message":"ok"}, "appExit": {"code":"000","message":"ok"}}""")
        // This extra is the old number, which step two later sends as agentOldTel.
        val activity = openScreen(ChangePhoneTwoPos2Activity::class.java) { it.putExtra("phone", "13800000001") }
        activity.findViewById<View>(R.id.tv_send_code).performClick()
        // With an empty new-number field, sending a code is refused locally with a toast, and no
        // sendCode request is made.
        assertEquals("请先输入手机号", ShadowToast.getTextOfLatestToast())
        type(activity, R.id.et_new_phone, "13900000009")
        activity.findViewById<View>(R.id.tv_send_code).performClick()
        waitUntil { backend!!.last("sendCode")?.param("tel") == "13900000009" }
        // Sending the code does not enable the button; only typing the code does.
        assertFalse(activity.findViewById<View>(R.id.bt_next_one).isEnabled)
        type(activity, R.id.et_code, "5678")
        assertTrue(activity.findViewById<View>(R.id.bt_next_one).isEnabled)
        activity.findViewById<View>(R.id.bt_next_one).performClick()
        // The changeTwo request is read without waiting, so the dialog appears only after the
        // reply has been handled.
        val dialog = shownDialog(activity, R.id.bt_cancel)
        val sent = backend!!.last("changeTwo")!!
        assertEquals("13800000001", sent.param("agentOldTel"))
        assertEquals("13900000009", sent.param("agentTel"))
        assertEquals("5678", sent.param("smsCode"))
        // Dismissing this dialog leads to logout: appExit is called, the token is cleared and the
        // login screen opens.
        dialog.findViewById<View>(R.id.bt_cancel).performClick()
        waitUntil { backend!!.last("appExit") != null && activity.isFinishing }
        assertNull(MyApp.mmkv().decodeString(CacheKeys.tokenKey()))
        assertEquals(LoginActivity::class.java.name, nextScreen(activity)!!.component!!.className)
    }

    @Test
    fun safeSettingsOpenPayPasswordAndBankCardScreens() {
        // No backend is needed, because both entries only start other screens.
        login()
        val activity = openScreen(SafeSettingActivity::class.java)
        activity.findViewById<View>(R.id.view_change_pay_ps).performClick()
        assertEquals(ChangePayPSPos2Activity::class.java.name, nextScreen(activity)!!.component!!.className)
        activity.findViewById<View>(R.id.view_change_bank_card).performClick()
        assertEquals(ChangeBankCardPos2Activity::class.java.name, nextScreen(activity)!!.component!!.className)
    }

    @Test
    fun payPasswordIsChangedInTwoSteps() {
        // The pay password is changed in two screens: the first collects the ID card number and
        // SMS code, and the second collects the new password.
        serve("""{"sendCode": {"code":"000","message":"ok"}, "changePayPassword": {"code":"000","message":"ok"}}""")
        val one = openScreen(ChangePayPSPos2Activity::class.java)
        one.findViewById<View>(R.id.tv_send_code).performClick()
        waitUntil { backend!!.last("sendCode") != null }
        // The pay-password code is requested with type SMSuppaypwd.
        assertEquals("SMSuppaypwd", backend!!.last("sendCode")!!.param("type"))
        one.findViewById<View>(R.id.bt_next).performClick()
        // The ID card field is checked before the code, so an empty form reports the ID card
        // first.
        assertEquals("请输入身份证号", ShadowToast.getTextOfLatestToast())
        type(one, R.id.et_id_card, "110101199001011234")
        type(one, R.id.et_code, "2468")
        Thread.sleep(600)
        one.findViewById<View>(R.id.bt_next).performClick()
        val toTwo = nextScreen(one)!!
        assertEquals(ChangePayPSPos2TwoActivity::class.java.name, toTwo.component!!.className)
        // The second screen is opened by hand with the extras of the intent step one produced;
        // that is how the ID card number and code reach it.
        val two = openScreen(ChangePayPSPos2TwoActivity::class.java) { it.putExtras(toTwo) }
        type(two, R.id.et_ps, "123456")
        type(two, R.id.et_ps_again, "654321")
        two.findViewById<View>(R.id.bt_change).performClick()
        // A mismatch between the two passwords is caught locally, before any request.
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast())
        type(two, R.id.et_ps_again, "123456")
        Thread.sleep(600)
        two.findViewById<View>(R.id.bt_change).performClick()
        waitUntil { two.isFinishing }
        val sent = backend!!.last("changePayPassword")!!
        // The password is sent as CustomerIdUtils.md5 of the typed text, never as plain text;
        // "123456" goes out as md5("123456").
        assertEquals(CustomerIdUtils.md5("123456"), sent.param("payPwd"))
        // The ID card number and code typed on step one arrive with the final request, showing
        // they travelled through the extras.
        assertEquals("110101199001011234", sent.param("manIdCard"))
        assertEquals("2468", sent.param("phoneCode"))
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun bankCardIsChangedWithTheSmsCode() {
        // The pre-data reply fills the old card field, and the card is changed only after an SMS
        // code is requested and typed.
        serve("""{"getBankCardPreData": {"code":"000","message":"","data":{"bankCardCode":"6222000011112222","bankTel":"13800000001"}},
            "sendCode": {"code":"000","message":"ok"}, "changeBankCard": {"code":"000","message":"ok"}}""")
        val activity = openScreen(ChangeBankCardPos2Activity::class.java)
        // The old card number arrives asynchronously from getBankCardPreData, so the test waits
        // for the field to fill.
        waitUntil { activity.findViewById<EditText>(R.id.et_old_bank).text.toString() == "6222000011112222" }
        type(activity, R.id.et_new_bank, "6222000033334444")
        activity.findViewById<View>(R.id.bt_ok).performClick()
        // Submitting without a code is refused locally, even after a new card number has been
        // typed.
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast())
        activity.findViewById<View>(R.id.tv_get_code).performClick()
        waitUntil { backend!!.last("sendCode") != null }
        type(activity, R.id.et_code, "1357")
        Thread.sleep(600)
        activity.findViewById<View>(R.id.bt_ok).performClick()
        waitUntil { activity.isFinishing }
        // The new card number goes out under the same bankCardCode name that the pre-data used for
        // the old one.
        assertEquals("6222000033334444", backend!!.last("changeBankCard")!!.param("bankCardCode"))
        assertEquals("1357", backend!!.last("changeBankCard")!!.param("phoneCode"))
    }

    @Test
    fun enterpriseCertificationChecksEachFieldInOrderThenSubmits() {
        // Only one reply is seeded, and the test later checks that no request is made until every
        // field is filled.
        serve("""{"enterpriseCertification": {"code":"000","message":"ok"}}""")
        MyApp.mmkv().encode(CacheKeys.userNameKey(), "张三")
        val activity = openScreen(EnterpriseCertificationActivity::class.java) { it.putExtra("invoice_type", "2") }
        assertEquals("张三", activity.findViewById<TextView>(R.id.tv_name).text)
        assertEquals("8", activity.findViewById<TextView>(R.id.tv_id).text)
        // The list follows the order in which the screen validates its fields; each submit must
        // toast the prompt of the first field still empty.
        val fields = listOf(R.id.et_company to "请输入公司名称", R.id.et_sh to "请输入税务登记号", R.id.et_zcdz to "请输入注册地址",
            R.id.et_gsphone to "请输入公司电话", R.id.et_khh to "请输入开户行", R.id.et_dgzh to "请输入账号",
            R.id.et_lxr to "请输入联系人姓名", R.id.et_lxdh to "请输入联系人电话")
        for ((id, prompt) in fields) {
            activity.findViewById<View>(R.id.iv_submit).performClick()
            assertEquals(prompt, ShadowToast.getTextOfLatestToast())
            // Values are typed with surrounding spaces, and the request asserts them trimmed; for
            // example " v123 " is sent as "v123".
            type(activity, id, " v$id ")
            Thread.sleep(600)
        }
        // Eight rejected submits produce no request at all.
        assertTrue(backend!!.requests().isEmpty())
        activity.findViewById<View>(R.id.iv_submit).performClick()
        waitUntil { activity.isFinishing }
        assertEquals("认证成功,请等待审核", ShadowToast.getTextOfLatestToast())
        val sent = backend!!.last("enterpriseCertification")!!
        assertEquals("v${R.id.et_company}", sent.param("companyName"))
        assertEquals("v${R.id.et_lxdh}", sent.param("contactTel"))
        // The invoice_type extra "2" is passed through unchanged as invoiceType.
        assertEquals("2", sent.param("invoiceType"))
    }

    @Test
    fun enterpriseCertificationDetailShowsReviewState() {
        // One data fragment is shared by both replies, so the two differ only in isProve.
        val data = """"agentName":"张三","agentId":8,"companyName":"某公司","taxId":"T1","companyAddress":"A","compenyTel":"010",
            "bankName":"B","publicAccount":"P","contactPerson":"C","contactTel":"139""""
        // isProve "2" is shown as 已认证 and isProve "1" as 审核中; the two screens opened below receive
        // these replies in that order.
        serve("""{"enterpriseCertificationDo": [{"code":"000","message":"","data":{$data,"isProve":"2"}},
            {"code":"000","message":"","data":{$data,"isProve":"1"}}]}""")
        val done = openScreen(EnterpriseCertificationDoActivity::class.java) { it.putExtra("invoice_type", "1") }
        waitUntil { done.findViewById<TextView>(R.id.tv_hint1).text == "已认证" }
        assertEquals("某公司", done.findViewById<TextView>(R.id.tv_company).text)
        assertEquals("8", done.findViewById<TextView>(R.id.tv_id).text)
        // The invoice_type extra "1" is sent as invoiceType.
        assertEquals("1", backend!!.last("enterpriseCertificationDo")!!.param("invoiceType"))
        // Opened without the extra, the screen sends invoiceType "0" as its default.
        val pending = openScreen(EnterpriseCertificationDoActivity::class.java)
        waitUntil { pending.findViewById<TextView>(R.id.tv_hint1).text == "审核中" }
        assertEquals("0", backend!!.last("enterpriseCertificationDo")!!.param("invoiceType"))
    }

    @Test
    fun realNameGoesThroughItsStepsAndStoresTheVerifiedLevel() {
        // The first stepOne and sendCode replies are error bodies written as escaped JSON strings
        // with data null. The second replies succeed, so each step is tried once failing and once
        // passing.
        serve("""{"stepOne": ["{\"code\":\"010\",\"message\":\"银行卡校验未通过\",\"data\":null}",{"code":"000","message":"ok"}], "stepTwo": {"code":"000","message":"ok"},
            "sendCode": ["{\"code\":\"010\",\"message\":\"发送过于频繁\",\"data\":null}",{"code":"000","message":"ok"}],
            "stepThree": {"code":"000","message":"","data":{"certiStatus":"1","failReason":null}}}""")
        // Type "0" starts the real-name flow at step one, with only group_one visible.
        val activity = openScreen(RealNamePos2Activity::class.java) { it.putExtra("type", "0") }
        assertEquals(View.VISIBLE, activity.findViewById<Group>(R.id.group_one).visibility)
        activity.findViewById<View>(R.id.bt_next_one).performClick()
        // The name is the first field checked on step one.
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast())
        type(activity, R.id.et_name, "张三")
        type(activity, R.id.et_id_code, "110101199001011234")
        type(activity, R.id.et_bank_code, "6222000011112222")
        Thread.sleep(600)
        activity.findViewById<View>(R.id.bt_next_one).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "银行卡校验未通过" }
        // A failed bank-card check keeps the user on step one, with step two still hidden.
        assertEquals(View.GONE, activity.findViewById<Group>(R.id.group_two).visibility)
        Thread.sleep(600)
        activity.findViewById<View>(R.id.bt_next_one).performClick()
        // The retry gets the success reply, and step two becomes visible.
        waitUntil { activity.findViewById<Group>(R.id.group_two).visibility == View.VISIBLE }
        assertEquals("张三", backend!!.last("stepOne")!!.param("trueName"))
        assertEquals("6222000011112222", backend!!.last("stepOne")!!.param("bankCard"))
        type(activity, R.id.et_ps, "abc123")
        type(activity, R.id.et_ps_again, "abc124")
        activity.findViewById<View>(R.id.bt_next_two).performClick()
        // Step two checks that the two passwords match locally, before any request.
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast())
        type(activity, R.id.et_ps_again, "abc123")
        type(activity, R.id.et_phone, "13900000001")
        activity.findViewById<View>(R.id.tv_send_code).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "发送过于频繁" }
        // A failed send leaves the button label at 获取验证码, so no countdown has started.
        assertEquals("获取验证码", activity.findViewById<TextView>(R.id.tv_send_code).text.toString())
        Thread.sleep(600)
        activity.findViewById<View>(R.id.tv_send_code).performClick()
        // Only the second send succeeds, sending the new phone number and toasting 验证码已发送.
        waitUntil { backend!!.last("sendCode")?.param("tel") == "13900000001" && ShadowToast.getTextOfLatestToast() == "验证码已发送" }
        type(activity, R.id.et_phone_code, "8888")
        Thread.sleep(600)
        activity.findViewById<View>(R.id.bt_next_two).performClick()
        waitUntil { activity.findViewById<Group>(R.id.group_three).visibility == View.VISIBLE }
        // The SMS code is sent to stepTwo under the name telnum.
        assertEquals("8888", backend!!.last("stepTwo")!!.param("telnum"))
        activity.findViewById<View>(R.id.bt_submit).performClick()
        // Step three refuses to submit until the portrait side of the ID card has been uploaded.
        assertEquals("请上传身份证人像面", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun realNamePhotoStepUploadsRecognisesAndSubmits() {
        serve("""{"uploadImg": ["{\"code\":\"010\",\"message\":\"上传失败\",\"data\":null}",
                {"code":"000","message":"","data":"http://127.0.0.1/blur.jpg"},{"code":"000","message":"","data":"http://127.0.0.1/front.jpg"},
                {"code":"000","message":"","data":"http://127.0.0.1/back.jpg"}],
            "ocrImg": ["{\"code\":\"010\",\"message\":\"未识别到身份证\",\"data\":null}",{"code":"000","message":"ok"}],
            "stepThree": [{"code":"000","message":"","data":{"certiStatus":"2","failReason":"照片模糊"}},
                          {"code":"000","message":"","data":{"certiStatus":"1","failReason":null}}]}""")
        // Type "2" opens the flow directly at the photo step.
        val activity = openScreen(RealNamePos2Activity::class.java) { it.putExtra("type", "2") }
        // The view model is called directly to inject uploads without going through a camera or
        // picker; its reply drives the same views a real upload would.
        val vm = activity.viewModel!!
        // Every part has the same three-byte body; only the file name differs between calls.
        val part = { name: String -> okhttp3.MultipartBody.Part.createFormData("file", name,
            okhttp3.RequestBody.Companion.create(null, byteArrayOf(1, 2, 3))) }
        vm.uploadIdCard(part("lost.jpg"), "front")
        // A failed upload shows the failed marker, and no OCR request is made.
        waitUntil { activity.findViewById<View>(R.id.tv_positive_failed).visibility == View.VISIBLE }
        assertEquals("上传失败", ShadowToast.getTextOfLatestToast())
        assertNull(backend!!.last("ocrImg"))
        vm.uploadIdCard(part("blur.jpg"), "front")
        // This upload succeeds, but OCR rejects the image, so the front side still does not count
        // as provided.
        waitUntil { ShadowToast.getTextOfLatestToast() == "未识别到身份证" }
        activity.findViewById<View>(R.id.bt_submit).performClick()
        assertEquals("请上传身份证人像面", ShadowToast.getTextOfLatestToast())
        vm.uploadIdCard(part("front.jpg"), "front")
        // The third upload succeeds and OCR accepts it, which sets the recognised hint.
        waitUntil { activity.findViewById<TextView>(R.id.tv_positive_hint).text == "人像面已识别" }
        // The URL returned by uploadImg is what OCR receives as imgIDUrl.
        assertEquals("http://127.0.0.1/front.jpg", backend!!.last("ocrImg")!!.param("imgIDUrl"))
        vm.uploadIdCard(part("back.jpg"), "back")
        waitUntil { activity.findViewById<TextView>(R.id.tv_other_side_hint).text == "国徽面已识别" }
        Thread.sleep(600)
        activity.findViewById<View>(R.id.bt_submit).performClick()
        // certiStatus "2" shows the failReason after the 认证未通过： prefix.
        waitUntil { activity.findViewById<TextView>(R.id.tv_failed_reason_hint).text == "认证未通过：照片模糊" }
        // The back-side upload URL is what stepThree receives as imgBack.
        assertEquals("http://127.0.0.1/back.jpg", backend!!.last("stepThree")!!.param("imgBack"))
        Thread.sleep(600)
        activity.findViewById<View>(R.id.bt_submit).performClick()
        waitUntil { activity.isFinishing }
        // On certiStatus "1" the screen finishes and stores level "1", the same value the settings
        // screen treats as verified.
        assertEquals("1", MyApp.mmkv().decodeString(CacheKeys.levelKey(), ""))
    }

    @Test
    fun certificationWebShowsTheAgreementAndTheHighlightedLeader() {
        login()
        val activity = openScreen(CertificationWebActivity::class.java) {
            it.putExtra("title", "实名认证").putExtra("url", "http://127.0.0.1/rules").putExtra("sign_sj", "上级甲")
        }
        assertEquals("实名认证", activity.findViewById<TextView>(R.id.tv_title).text)
        // The leader line is the 上级： prefix followed by the sign_sj extra.
        assertEquals("上级：上级甲", activity.findViewById<TextView>(R.id.tv_leader).text.toString())
        // The span range runs past the end of the six-character text, so it covers all of it, and
        // exactly one TouchableSpan is expected.
        val spans = (activity.findViewById<TextView>(R.id.tv_leader).text as android.text.Spanned)
            .getSpans(0, 7, span.TouchableSpan::class.java)
        assertEquals(1, spans.size)
        // The WebView loads the url extra as given.
        assertEquals("http://127.0.0.1/rules", org.robolectric.Shadows.shadowOf(activity.findViewById<android.webkit.WebView>(R.id.webview)).lastLoadedUrl)
        // The signing area starts hidden on this screen.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.rl_sign).visibility)
    }
}
