/*
 * Drives the withdrawal screens of the second POS section through Robolectric against a
 * BackendStandIn that answers each named endpoint with the JSON a test gives it. Each test starts
 * its backend, then opens a screen with the extras that screen reads and waits for the answer to
 * reach the views. It then acts by setting text or clicking. Last, it checks the parameters the
 * backend received, the texts and visibilities shown, and the Intent the screen started next. The
 * backend sits in a nullable field so the @After step can shut down the one the test started.
 */
package com.gallerel.agentpsec

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.util.EventBus
import com.gallerel.agentpsec.view.activities.CommonWebviewActivity
import com.gallerel.agentpsec.view.activities.mine.SbpServiceActivity
import com.gallerel.agentpsec.view.pos2.activity.AllUsersBonusDetailActivity
import com.gallerel.agentpsec.view.pos2.activity.Pos2ActiveWithdrawalFBActivity
import com.gallerel.agentpsec.view.pos2.activity.Pos2FenRunDetailActivity
import com.gallerel.agentpsec.view.pos2.activity.Pos2IncomeActivity
import com.gallerel.agentpsec.view.pos2.activity.Pos2WithdrawalActivity
import com.gallerel.agentpsec.view.pos2.activity.Pos2WithdrawalFBActivity
import event.EventMessage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.BackendStandIn

/** 提现、提现结果、分润明细、全民分红池与联系客服 */
@RunWith(RobolectricTestRunner::class)
class Pos2WithdrawalScreensTest {
    private var backend: BackendStandIn? = null

    @After
    fun stop() {
        backend?.shutdown()
    }

    /**
     * Agreements answer shared by both withdrawal tests. Its single payService title is what
     * tv_service must come to contain, which tells the first test the load has finished before it
     * types anything.
     */
    private val agreements = """{"code":"000","message":"ok","status":"1","timestamp":0,
        "data":{"payServiceList":[{"payServiceTitle":"《提现服务协议》","payServiceUrl":"https://example.org/a"}]}}"""

    @Test
    fun bonusWithdrawalSubmitsAmountAndOpensItsResult() {
        // With type 4 the screen asks getPos2QMWithdrawalData and submits to
        // pos2UserBonusWithDrawal. The next test passes no type, and there the screen uses
        // getPos2WithdrawalData and pos2WithDrawal, so the type extra picks the endpoint pair.
        backend = BackendStandIn("""{"getPos2QMWithdrawalData": $agreements,
            "pos2UserBonusWithDrawal": {"code":"000","message":"ok","data":{"withdrawalNo":"W88"}}}""").start()
        val activity = startScreen(Pos2WithdrawalActivity::class.java) { putExtra("type", 4) }
        waitUntil { activity.findViewById<TextView>(R.id.tv_service).text.contains("提现服务协议") }
        assertEquals("全民分红提现", activity.findViewById<TextView>(R.id.tv_withdrawal_type).text.toString())
        var refreshed = false
        // The subscription is made before the click, so a REFRESH event posted while the submit is
        // handled sets the flag that is asserted once the screen has finished.
        EventBus.getDefault().observe(activity, EventMessage::class.java).subscribe { if (it.type == EventMessage.REFRESH) refreshed = true }

        activity.findViewById<EditText>(R.id.et_money).setText("100.5")
        activity.findViewById<EditText>(R.id.et_pwd).setText("123456")
        activity.findViewById<CheckBox>(R.id.cb_agreement).isChecked = true
        activity.findViewById<View>(R.id.tv_withdrawal).performClick()

        // Success finishes the screen. Waiting on isFinishing means the parameters, the event and
        // the next Intent are checked only after the whole success path has run. For example,
        // amount "100.5" and password "123456" reach the backend unchanged as pay and paypwd.
        waitUntil { activity.isFinishing }
        val sent = backend!!.last("pos2UserBonusWithDrawal")!!
        assertEquals("100.5", sent.param("pay"))
        assertEquals("123456", sent.param("paypwd"))
        assertTrue(refreshed)
        // The result screen gets jump_type 4, the same value as the type extra this screen was
        // opened with, and W88, the withdrawalNo from the answer's data.
        val result = activity.nextStarted()!!
        assertEquals(Pos2ActiveWithdrawalFBActivity::class.java.name, result.component!!.className)
        assertEquals(4, result.getIntExtra("jump_type", 0))
        assertEquals("W88", result.getStringExtra("withdrawalNo"))
    }

    @Test
    fun withdrawalChecksItsInputsAndShowsRefusals() {
        backend = BackendStandIn("""{"getPos2WithdrawalData": $agreements,
            "pos2WithDrawal": {"code":"301","message":"交易密码错误","status":"0","timestamp":0}}""").start()
        val activity = startScreen(Pos2WithdrawalActivity::class.java)
        // Here only the agreements request having been made matters before the input checks, so
        // the wait is on the request, not on the text.
        waitUntil { backend!!.last("getPos2WithdrawalData") != null }
        val submit = activity.findViewById<View>(R.id.tv_withdrawal)
        // Checks run in a fixed order: amount, then trade password, then the agreement box. Each
        // tap stops at the first missing input and shows its toast, and no pos2WithDrawal request
        // is made until all three pass.
        submit.performClick()
        assertEquals("请输入提现金额", ShadowToast.getTextOfLatestToast())
        activity.findViewById<EditText>(R.id.et_money).setText("20")
        // Each following tap comes after a 600 ms real-time pause, so the taps are not issued back
        // to back.
        Thread.sleep(600)
        submit.performClick()
        assertEquals("请输入交易密码", ShadowToast.getTextOfLatestToast())
        activity.findViewById<EditText>(R.id.et_pwd).setText("1")
        Thread.sleep(600)
        submit.performClick()
        assertEquals("请先阅读并同意服务协议", ShadowToast.getTextOfLatestToast())
        assertNull(backend!!.last("pos2WithDrawal"))

        activity.findViewById<CheckBox>(R.id.cb_agreement).isChecked = true
        Thread.sleep(600)
        submit.performClick()
        // Code 301 is a refusal: its message is shown as a toast and the screen is not finished.
        waitUntil { ShadowToast.getTextOfLatestToast() == "交易密码错误" }
        assertTrue(!activity.isFinishing)
    }

    @Test
    fun withdrawalResultShowsEachStatus() {
        // withdrawalDetail maps to a list of two answers. The test expects the first request to
        // get the first answer (status "1") and the second request the next one (status "2"), so
        // the two screens are opened in that order.
        backend = BackendStandIn("""{"withdrawalDetail": [
            {"code":"000","message":"ok","data":{"cardNo":"6222***1234","pay":"100","payArrive":"98.5","status":"1"}},
            {"code":"000","message":"ok","data":{"cardNo":"6222***1234","pay":"100","payArrive":"0","status":"2","rectificationRes":"银行卡已注销"}}]}""").start()
        val done = startScreen(Pos2WithdrawalFBActivity::class.java) { putExtra("withdrawalNo", "W1") }
        waitUntil { done.findViewById<TextView>(R.id.tv_content).text == "提现完成" }
        assertEquals("W1", backend!!.last("withdrawalDetail")!!.param("withdrawalNo"))
        // Amounts are shown with the ￥ sign and two decimals, so payArrive "98.5" becomes ￥98.50
        // and pay "100" becomes ￥100.00.
        assertEquals("￥98.50", done.findViewById<TextView>(R.id.tv_income).text.toString())
        assertEquals("￥100.00", done.findViewById<TextView>(R.id.tv_withdrawal).text.toString())
        assertEquals(View.VISIBLE, done.findViewById<View>(R.id.bt_ok).visibility)

        // Status "2" shows the failure text, puts rectificationRes into tv_error_hint2 and hides
        // bt_ok. The type extra given here, 1, is passed on unchanged to the service screen opened
        // from tv_to_service.
        val failed = startScreen(Pos2WithdrawalFBActivity::class.java) { putExtra("withdrawalNo", "W2"); putExtra("type", 1) }
        waitUntil { failed.findViewById<TextView>(R.id.tv_content).text == "提现失败" }
        assertEquals("银行卡已注销", failed.findViewById<TextView>(R.id.tv_error_hint2).text.toString())
        assertEquals(View.GONE, failed.findViewById<View>(R.id.bt_ok).visibility)
        failed.findViewById<View>(R.id.tv_to_service).performClick()
        val service = failed.nextStarted()!!
        assertEquals(SbpServiceActivity::class.java.name, service.component!!.className)
        assertEquals(1, service.getIntExtra("type", 0))
    }

    @Test
    fun rewardWithdrawalResultAsksByPayTypeOrByBonusNumber() {
        backend = BackendStandIn("""{"getWithdrawalDetail": {"code":"000","message":"ok","data":{"cardNo":"6222","pay":"10","payArrive":"0","status":"0","describe":"预计两小时内到账"}},
            "getQMWithdrawalDetail": {"code":"404","message":"无此提现"}}""").start()
        // Without jump_type the screen queries getWithdrawalDetail and sends money_type as
        // payType. With jump_type 4 it queries getQMWithdrawalDetail with only the withdrawal
        // number. Status "0" maps to the pending text, with describe shown beneath it.
        val pending = startScreen(Pos2ActiveWithdrawalFBActivity::class.java) { putExtra("money_type", "qbPay"); putExtra("withdrawalNo", "A1") }
        waitUntil { pending.findViewById<TextView>(R.id.tv_content).text == "待到账" }
        assertEquals("预计两小时内到账", pending.findViewById<TextView>(R.id.tv_content_des).text.toString())
        assertEquals("qbPay", backend!!.last("getWithdrawalDetail")!!.param("payType"))
        assertEquals("A1", backend!!.last("getWithdrawalDetail")!!.param("withdrawalNo"))

        startScreen(Pos2ActiveWithdrawalFBActivity::class.java) { putExtra("jump_type", 4); putExtra("withdrawalNo", "Q1") }
        // The "404" answer has no data, so only its message reaches the user, as a toast.
        waitUntil { ShadowToast.getTextOfLatestToast() == "无此提现" }
        assertEquals("Q1", backend!!.last("getQMWithdrawalDetail")!!.param("withdrawalNo"))
    }

    @Test
    fun serviceListShowsWaysToReachServiceAndCopiesThem() {
        backend = BackendStandIn("""{"getSbpPos2ServiceData": {"code":"000","message":"ok","data":[{"title":"客服微信","content":"kefu001"}]}}""").start()
        val activity = startScreen(SbpServiceActivity::class.java) { putExtra("type", 1) }
        waitUntil { activity.findViewById<RecyclerView>(R.id.service_rcy).adapter!!.itemCount == 1 }
        val row = activity.findViewById<RecyclerView>(R.id.service_rcy).rows()[0]
        assertTrue("客服微信" in row.texts() && "kefu001" in row.texts())
        // The copy button puts the row's content, not its title, on the system clipboard; the test
        // reads it back through ClipboardManager.
        row.findViewById<View>(R.id.bt_copy).performClick()
        val clip = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("kefu001", clip.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun fenRunDetailShowsMonthsThenWithdrawalsAndOpensTheirResults() {
        // isSkip "0" together with tosiInfo means withdrawal is closed, so bt_get only shows
        // tosiInfo as a toast. Balances use thousands grouping and two decimals: 1234.5 becomes
        // 1,234.50 and 5000.0 becomes 5,000.00.
        backend = BackendStandIn("""{"getPos2BalanceList": {"code":"000","message":"ok","data":{"accountBalance":1234.5,"accountAll":5000.0,
              "isSkip":"0","tosiInfo":"每月5日后可提现","fenrunList":[{"month":"2024-03","monthFenrun":300.0,
              "fenRun":[{"title":"交易分润","money":300.0,"childList":[{"title":"刷卡","money":300.0}]}]}]}},
            "getPos2WithdrawalList": {"code":"000","message":"ok","data":[{"withdrawTitle":"分润提现","orderId":"W7","updateTime":0,"pay":"50","status":"1"}]}}""").start()
        val activity = startScreen(Pos2FenRunDetailActivity::class.java)
        waitUntil { activity.findViewById<TextView>(R.id.tv_available_money).text.isNotEmpty() }
        assertEquals("1,234.50", activity.findViewById<TextView>(R.id.tv_available_money).text.toString())
        assertEquals("5,000.00", activity.findViewById<TextView>(R.id.tv_all_money).text.toString())
        val month = activity.findViewById<RecyclerView>(R.id.rcy).rows()[0]
        assertTrue("2024-03" in month.texts() && "交易分润" in month.texts())

        activity.findViewById<View>(R.id.bt_get).performClick()
        assertEquals("每月5日后可提现", ShadowToast.getTextOfLatestToast())

        // ll_right switches the same rcy list from months to withdrawals from
        // getPos2WithdrawalList. The wait needs both the request and the row count, because the
        // month list already had one row. A row with status "1" opens Pos2WithdrawalFBActivity
        // with its orderId as withdrawalNo and type 1.
        activity.findViewById<View>(R.id.ll_right).performClick()
        waitUntil { backend!!.last("getPos2WithdrawalList") != null && activity.findViewById<RecyclerView>(R.id.rcy).adapter!!.itemCount == 1 }
        val row = activity.findViewById<RecyclerView>(R.id.rcy).rows()[0]
        assertTrue("分润提现" in row.texts() && "提现完成" in row.texts())
        row.performClick()
        val result = activity.nextStarted()!!
        assertEquals(Pos2WithdrawalFBActivity::class.java.name, result.component!!.className)
        assertEquals("W7", result.getStringExtra("withdrawalNo"))
        assertEquals(1, result.getIntExtra("type", 0))
    }

    @Test
    fun fenRunDetailOpensIncomeWhenWithdrawalIsOpen() {
        // isSkip "1" opens withdrawal, so bt_get starts Pos2IncomeActivity. The empty fenrunList
        // makes empty_view visible, which marks that the answer was applied.
        backend = BackendStandIn("""{"getPos2BalanceList": {"code":"000","message":"ok","data":{"accountBalance":1.0,"accountAll":2.0,"isSkip":"1","fenrunList":[]}}}""").start()
        val activity = startScreen(Pos2FenRunDetailActivity::class.java)
        waitUntil { activity.findViewById<View>(R.id.empty_view).visibility == View.VISIBLE }
        activity.findViewById<View>(R.id.bt_get).performClick()
        assertEquals(Pos2IncomeActivity::class.java.name, activity.nextStarted()!!.component!!.className)
    }

    @Test
    fun bonusPoolShowsMoneyListsAndPopUpAndReloadsAfterAWithdrawal() {
        // With isPop "0" the screen shows the monthly pop-up with monthBalance, and closing that
        // pop-up calls dealPop.
        backend = BackendStandIn("""{"getAllUserBonusMoney": {"code":"000","message":"ok","data":{"accountAll":800.0,"accountBalance":120.0,
              "qmRule":"https://example.org/rule","isPop":"0","monthBalance":"66.6","popInfo":"本月分红已到账"}},
            "getAllUserBonusIn": {"code":"000","message":"ok","data":[{"orderInfo":"3月分红","balanceMoneyNew":66.6,"createTime":0}]},
            "getWithdrawList": {"code":"000","message":"ok","data":[{"orderId":"Q9","updateTime":0,"pay":"20","status":"0"}]},
            "dealPop": {"code":"000","message":"ok"}}""").start()
        // The controller is kept, not only the activity, so the test can later drive pause and
        // resume.
        val controller = screenController(AllUsersBonusDetailActivity::class.java)
        val activity = controller.get()
        // the money and the list arrive in either order
        waitUntil { activity.findViewById<RecyclerView>(R.id.rcy).adapter!!.itemCount == 1 && "120.00" in activity.window.decorView.texts() }
        // Money is shown with two decimals, so 800.0 shows as 800.00. The income row adds a plus
        // sign, so balanceMoneyNew 66.6 becomes +66.60.
        assertTrue("800.00" in activity.window.decorView.texts())
        assertTrue("+66.60" in activity.findViewById<RecyclerView>(R.id.rcy).rows()[0].texts())

        // the month's pop-up: closing it tells the server
        waitUntil { activity.supportFragmentManager.fragments.any { it.view?.findViewById<TextView>(R.id.tv_money) != null } }
        // The dialog is the fragment whose view holds tv_money. Unlike the list, it shows
        // monthBalance as the raw string "66.6" followed by 元, without reformatting.
        val dialog = activity.supportFragmentManager.fragments.first { it.view?.findViewById<TextView>(R.id.tv_money) != null }
        assertEquals("66.6元", dialog.requireView().findViewById<TextView>(R.id.tv_money).text.toString())
        dialog.requireView().findViewById<View>(R.id.iv_close).performClick()
        waitUntil { backend!!.last("dealPop") != null }

        activity.findViewById<View>(R.id.tv_sub_title).performClick()
        val rule = activity.nextStarted()!!
        assertEquals(CommonWebviewActivity::class.java.name, rule.component!!.className)
        assertEquals("https://example.org/rule", rule.getStringExtra("url"))

        // ll_right switches rcy to the getWithdrawList rows. A row there opens the result screen
        // with jump_type 4, the bonus lookup.
        activity.findViewById<View>(R.id.ll_right).performClick()
        waitUntil { backend!!.last("getWithdrawList") != null && activity.findViewById<RecyclerView>(R.id.rcy).adapter!!.itemCount == 1 }
        activity.findViewById<RecyclerView>(R.id.rcy).rows()[0].performClick()
        val result = activity.nextStarted()!!
        assertEquals(4, result.getIntExtra("jump_type", 0))
        assertEquals("Q9", result.getStringExtra("withdrawalNo"))

        Thread.sleep(600)
        activity.findViewById<View>(R.id.bt_get).performClick()
        // bt_get starts the withdrawal screen with type 4, the bonus case driven by the first
        // test.
        assertEquals(4, activity.nextStarted()!!.getIntExtra("type", 0))

        // The count is taken before REFRESH is posted. After the event and a pause-resume cycle,
        // exactly one more getAllUserBonusMoney request is expected.
        val moneyCalls = backend!!.requests().count { it.endpoint == "getAllUserBonusMoney" }
        EventBus.getDefault().post(EventMessage(EventMessage.REFRESH))
        controller.pause().resume()
        waitUntil { backend!!.requests().count { it.endpoint == "getAllUserBonusMoney" } == moneyCalls + 1 }
        // Idling the main looper runs what the reload queued before the test ends and the backend
        // shuts down.
        shadowOf(Looper.getMainLooper()).idle()
    }
}
