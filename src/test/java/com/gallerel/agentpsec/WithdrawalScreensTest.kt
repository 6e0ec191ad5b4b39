/*
 * Drives the withdrawal and account screens under Robolectric against a BackendStandIn whose JSON
 * maps each call name to its canned reply. Each test starts the backend, stores the token and any
 * other MMKV keys the screen reads, and builds the activity. It then polls with waitUntil until
 * the loaded data shows. It types amounts, ticks the agreement and taps buttons. Finally it checks
 * toasts, the parameters of a call's last request through backend.last(name).param, the event
 * types events() caught on EventBus, and whether the screen finished.
 */
package com.gallerel.agentpsec

import android.content.Intent
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import app.util.EventBus
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.view.activities.mine.AccountManageActivity
import com.gallerel.agentpsec.view.activities.mine.ChangeBankCardActivity
import com.gallerel.agentpsec.view.activities.mine.IntegralWithdrawalActivity
import com.gallerel.agentpsec.view.activities.mine.SbpWithdrawalActivity
import event.EventMessage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.BackendStandIn

/** 提现（积分 / 驴卡）、分润提现与账户管理: the screens IncomeCommonActivity opens. */
@RunWith(RobolectricTestRunner::class)
class WithdrawalScreensTest {
    private var backend: BackendStandIn? = null

    @After
    fun stop() {
        backend?.shutdown()
    }

    /** Collects the event types posted on the app's event bus while it lives. */
    private fun events(): MutableList<String> {
        // Held in RESUMED and never moved on, so the subscription below stays active for the rest
        // of the test.
        val owner = object : LifecycleOwner {
            val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
            override val lifecycle: Lifecycle get() = registry
        }
        val seen = mutableListOf<String>()
        // Records only the type of each EventMessage, in order. It has to be set up before the
        // activity is built so that no event posted during the test is missed.
        EventBus.getDefault().observe(owner, EventMessage::class.java).subscribe { seen.add(it.type) }
        return seen
    }

    /**
     * jump_type picks the screen. 0 is the points withdrawal, which uses getIntegralMoney and
     * withDrawal. 1 is the lvcard one, which uses getDonkeyMoney, getDonkeyPre and
     * donkeyWithdrawal. The token is stored first because the request sent on submit carries it.
     */
    private fun integral(jumpType: Int): IntegralWithdrawalActivity {
        MyApp.mmkv().encode(CacheKeys.tokenKey(), "tok-6")
        val intent = Intent(RuntimeEnvironment.getApplication(), IntegralWithdrawalActivity::class.java).putExtra("jump_type", jumpType)
        return Robolectric.buildActivity(IntegralWithdrawalActivity::class.java, intent).setup().get()
    }

    @Test
    fun pointsWithdrawalChecksTheAmountAndAgreementThenSubmits() {
        // withDrawal is given a list, and the test relies on its entries answering successive
        // calls in order. The first submit gets the 余额不足 refusal, written as a JSON string; the
        // second gets the success.
        backend = BackendStandIn("""{
            "getIntegralMoney": {"code":"000","message":"","data":{"accountjfBalance":100.5,"accountjfAll":300,"trueName":"赵六"}},
            "withDrawal": ["{\"code\":\"112\",\"message\":\"余额不足\",\"data\":null}",
                {"code":"000","message":"ok","data":{"withdrawalNo":"W1","amount":50}}]}""").start()
        val seen = events()
        val activity = integral(0)
        // The payee name showing means getIntegralMoney has answered; its balance of 100.5 is
        // shown with two decimals as 100.50.
        waitUntil { activity.findViewById<TextView>(R.id.tv_account).text.toString() == "赵六" }
        assertEquals("积分提现", activity.findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals("可提现金额 100.50 元", activity.findViewById<TextView>(R.id.tv_money_use).text.toString())
        val money = activity.findViewById<EditText>(R.id.et_money)
        val submit = activity.findViewById<View>(R.id.tv_withdrawal)

        // These checks run before any request, in this order: empty amount, then an amount above
        // the balance (200 against 100.50), then the unticked agreement. Withdraw-all fills in the
        // exact balance text. The null last request proves none of the three reached the backend.
        submit.performClick()
        assertEquals("请输入提现金额", ShadowToast.getTextOfLatestToast())
        money.setText("200")
        submit.performClick()
        assertEquals("提现金额不能超过可提现金额", ShadowToast.getTextOfLatestToast())
        activity.findViewById<View>(R.id.tv_withdrawal_all).performClick()
        assertEquals("100.50", money.text.toString())
        submit.performClick()
        assertEquals("请阅读并同意提现服务协议", ShadowToast.getTextOfLatestToast())
        assertNull(backend!!.last("withDrawal"))

        money.setText("50")
        activity.findViewById<CheckBox>(R.id.cb_agreement).isChecked = true
        // a refusal is shown and the screen stays
        submit.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "余额不足" }
        // A refusal posts no event and leaves the screen open.
        assertTrue(seen.isEmpty() && !activity.isFinishing)
        submit.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "提现申请已提交" }
        val sent = backend!!.last("withDrawal")!!
        // amountmo is the field text as typed, "50" and not "50.00", and this screen sends
        // amounttype "0".
        assertEquals(listOf("tok-6", "0", "50"), listOf(sent.param("token"), sent.param("amounttype"), sent.param("amountmo")))
        // Success posts exactly one refresh_integral_income event and finishes the screen.
        assertEquals(listOf("refresh_integral_income"), seen)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun lvcardWithdrawalShowsThePayeeCardAndReportsARejection() {
        // The donkeyWithdrawal reply has no data field, and its message has to become the toast.
        backend = BackendStandIn("""{
            "getDonkeyMoney": {"code":"000","message":"","data":{"accountBalance":20,"acountAllnum":40}},
            "getDonkeyPre": {"code":"000","message":"","data":{"trueName":"钱七","bankCard":"6222020200112233"}},
            "donkeyWithdrawal": {"code":"111","message":"今日已提现"}}""").start()
        val activity = integral(1)
        // The account line starts with the payee name from getDonkeyPre and ends with the last
        // four digits of its bankCard.
        waitUntil { activity.findViewById<TextView>(R.id.tv_account).text.toString().startsWith("钱七") }
        assertTrue(activity.findViewById<TextView>(R.id.tv_account).text.toString().endsWith("2233"))
        assertEquals("驴卡收益提现", activity.findViewById<TextView>(R.id.tv_title).text.toString())
        activity.findViewById<EditText>(R.id.et_money).setText("10")
        activity.findViewById<CheckBox>(R.id.cb_agreement).isChecked = true
        activity.findViewById<View>(R.id.tv_withdrawal).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "今日已提现" }
        // The lvcard screen sends amounttype "1" where the points screen sends "0".
        assertEquals("1", backend!!.last("donkeyWithdrawal")!!.param("amounttype"))
        assertFalse(activity.isFinishing)
    }

    @Test
    fun secretaryWithdrawalUsesTheSecretaryAccount() {
        MyApp.mmkv().encode(CacheKeys.tokenKey(), "tok-6")
        // The security phone stored here is sent as the tel parameter of getSbpData, as checked
        // below.
        MyApp.mmkv().encode(CacheKeys.securityTelKey(), "13900000004")
        backend = BackendStandIn("""{
            "getSbpData": {"code":"000","message":"","data":{"agentBalace":30,"trueName":"孙八","bankCard":"6222020200119999"}},
            "sbpWithDrawal": {"code":"000","message":"ok"}}""").start()
        val seen = events()
        val activity = Robolectric.buildActivity(SbpWithdrawalActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), SbpWithdrawalActivity::class.java)).setup().get()
        waitUntil { activity.findViewById<TextView>(R.id.tv_money_use).text.toString() == "可提现分润 30.00 元" }
        assertEquals("13900000004", backend!!.last("getSbpData")!!.param("tel"))
        // tv_all fills the field with the formatted balance, so amountmo goes out as "30.00",
        // together with amounttype "2".
        activity.findViewById<View>(R.id.tv_all).performClick()
        activity.findViewById<CheckBox>(R.id.cb_agreement).isChecked = true
        activity.findViewById<View>(R.id.tv_withdrawal).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "提现申请已提交" }
        assertEquals(listOf("2", "30.00"), listOf(backend!!.last("sbpWithDrawal")!!.param("amounttype"), backend!!.last("sbpWithDrawal")!!.param("amountmo")))
        // This screen posts refresh_sbp_income instead; this test does not check whether it
        // finishes.
        assertEquals(listOf("refresh_sbp_income"), seen)
    }

    @Test
    fun accountManageShowsThePayeeCardAndOpensCardChange() {
        MyApp.mmkv().encode(CacheKeys.tokenKey(), "tok-6")
        backend = BackendStandIn("""{"getOldBankCardInfo": {"code":"000","message":"","data":
            {"bankName":"甲银行","idNo":"110101199001011234","trueName":"孙八","bankCard":"6222020200119999","agentId":"a-8"}}}""").start()
        val intent = Intent(RuntimeEnvironment.getApplication(), AccountManageActivity::class.java).putExtra("type", 1)
        val activity = Robolectric.buildActivity(AccountManageActivity::class.java, intent).setup().get()
        // With type 1, the screen fills tv_name and tv_bank_name from the getOldBankCardInfo
        // reply.
        waitUntil { activity.findViewById<TextView>(R.id.tv_name).text.toString() == "孙八" }
        assertEquals("甲银行", activity.findViewById<TextView>(R.id.tv_bank_name).text.toString())
        activity.findViewById<View>(R.id.ll_change_card).performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(ChangeBankCardActivity::class.java.name, next.component!!.className)
        // The change-card screen receives trueName as name, agentId as id, idNo as ID_Number and
        // bankCard as card_code.
        assertEquals(listOf("孙八", "a-8", "110101199001011234", "6222020200119999"),
            listOf(next.getStringExtra("name"), next.getStringExtra("id"), next.getStringExtra("ID_Number"), next.getStringExtra("card_code")))
    }
}
