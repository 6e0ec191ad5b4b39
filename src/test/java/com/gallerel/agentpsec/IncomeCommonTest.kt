/*
 * Drives IncomeCommonActivity in the three modes chosen by its jump_type extra: mode 0 calls a2
 * and P, mode 1 calls l and G0, and mode 2 calls a1 and r0. Each mode loads a list and an account
 * summary, shows amounts with two decimals and grouped thousands, and routes the withdraw button
 * by a stored flag or by the loaded account. The list modes page through SmartRefreshLayout; in
 * these tests a full page of 30 leaves more to load, a shorter page ends paging, and picking a
 * month restarts at page 1. A failed account load blocks withdrawal until a
 * refresh_integral_income event reloads it.
 */
package com.gallerel.agentpsec

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.util.EventBus
import com.bigkoo.pickerview.view.TimePickerView
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.view.activities.home.lvcard.IncomeCommonActivity
import com.gallerel.agentpsec.view.activities.mine.AccountManageActivity
import com.gallerel.agentpsec.view.activities.mine.IntegralWithdrawalActivity
import com.gallerel.agentpsec.view.activities.mine.RealNameAuthenActivity
import com.gallerel.agentpsec.view.activities.mine.RealNameAuthenTwoActivity
import com.gallerel.agentpsec.view.activities.mine.SbpWithdrawalActivity
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import event.EventMessage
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import standin.BackendStandIn
import java.util.Calendar

/** 共用收益页（IncomeCommonActivity; nothing in the tree starts it: its "jump_type" extra picks 积分 0, 驴卡 1, 小秘书 2). */
@RunWith(RobolectricTestRunner::class)
class IncomeCommonTest {
    private var backend: BackendStandIn? = null

    @After
    fun stop() {
        backend?.shutdown()
    }

    /**
     * The token is stored before setup because the first requests go out while the screen starts;
     * the controller is returned so a test can pause and resume the screen.
     */
    private fun open(jumpType: Int): ActivityController<IncomeCommonActivity> {
        MyApp.mmkv().encode(CacheKeys.tokenKey(), "tok-5")
        val intent = Intent(RuntimeEnvironment.getApplication(), IncomeCommonActivity::class.java).putExtra("jump_type", jumpType)
        return Robolectric.buildActivity(IncomeCommonActivity::class.java, intent).setup()
    }

    /**
     * Builds a JSON array from rows 1 to n; for example, rows(2) { "x$it" } gives [x1,x2].
     */
    private fun rows(n: Int, row: (Int) -> String) = (1..n).joinToString(",", "[", "]") { row(it) }

    @Test
    fun pointsIncomeShowsTheListAndAccountAndWithdrawNeedsRealName() {
        backend = BackendStandIn("""{
            "a2": {"code":"000","message":"","data":[{"inComeBank":"甲银行","inComeJf":"1000","inComeMoney":12.5,"operateTime":1700000000000}]},
            "P": {"code":"000","message":"","data":{"accountjfBalance":1234.5,"accountjfAll":5000,"trueName":"赵六"}}}""").start()
        val activity = open(0).get()
        val list = activity.findViewById<RecyclerView>(R.id.rcy)
        waitUntil { list.adapter!!.itemCount == 1 }
        // accountjfBalance 1234.5 is shown as 1,234.50, with grouped thousands and two decimals.
        waitUntil { activity.findViewById<TextView>(R.id.tv_available_money).text.toString() == "1,234.50" }
        assertEquals("积分收入", activity.findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals("5,000.00", activity.findViewById<TextView>(R.id.tv_all_money).text.toString())
        // The trueName from P is saved under realNameKey.
        assertEquals("赵六", MyApp.mmkv().decodeString(CacheKeys.realNameKey(), ""))
        val sent = backend!!.last("a2")!!
        // The first load sends an empty month filter, page 1 and pageSize 30.
        assertEquals(listOf("tok-5", "", "1", "30"), listOf(sent.param("token"), sent.param("chooseTime"), sent.param("page"), sent.param("pageSize")))
        list.layoutRows()
        // inComeMoney 12.5 is shown with a plus sign and two decimals.
        assertEquals("+12.50", list.getChildAt(0).findViewById<TextView>(R.id.tv_count).text.toString())
        // One row is fewer than 30, so paging ends.
        assertTrue(activity.findViewById<SmartRefreshLayout>(R.id.refresh).noMoreData())

        val get = activity.findViewById<View>(R.id.bt_get)
        // Without the integral real-name flag, the button sends the user to real-name verification
        // first.
        get.performClick()
        assertEquals(RealNameAuthenActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // With the flag set to "1", the same button opens the withdrawal screen and passes
        // jump_type 0 on to it.
        MyApp.mmkv().encode(CacheKeys.integralRealNameKey(), "1")
        get.performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(IntegralWithdrawalActivity::class.java.name, next.component!!.className)
        assertEquals(0, next.getIntExtra("jump_type", -1))
    }

    @Test
    fun realNameSuccessLetsTheLvcardWithdrawalOpen() {
        backend = BackendStandIn("""{"authen": {"code":"000","message":"ok"},
            "G0": {"code":"000","message":"","data":{"accountBalance":8,"acountAllnum":8}}}""").start()
        // name, id, card and ps are the extras that the second real-name step is opened with.
        val two = Robolectric.buildActivity(RealNameAuthenTwoActivity::class.java, Intent(RuntimeEnvironment.getApplication(),
            RealNameAuthenTwoActivity::class.java).putExtra("name", "王五").putExtra("id", "1").putExtra("card", "6").putExtra("ps", "1")).setup().get()
        two.findViewById<EditText>(R.id.et_code).setText("2468")
        two.findViewById<View>(R.id.tv_submit).performClick()
        // The success toast marks verification as complete.
        waitUntil { ShadowToast.getTextOfLatestToast() == "实名认证成功" }
        val activity = open(1).get()
        waitUntil { activity.findViewById<TextView>(R.id.tv_available_money).text.toString() == "8.00" }
        // In mode 1 the button opens withdrawal directly, even though this test set no flag of its
        // own.
        activity.findViewById<View>(R.id.bt_get).performClick()
        assertEquals(IntegralWithdrawalActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun lvcardIncomePagesAndFiltersByPickedMonth() {
        // l answers three times in turn: 30 rows, then 1 row, then none.
        backend = BackendStandIn("""{
            "l": [{"code":"000","message":"","data":${rows(30) { """{"inMess":"办卡奖励$it","inPay":10,"updateTime":1700000000000}""" }}},
                  {"code":"000","message":"","data":[{"inMess":"办卡奖励31","inPay":5,"updateTime":1700000000000}]},
                  {"code":"000","message":"","data":[]}],
            "G0": {"code":"000","message":"","data":{"accountBalance":88.8,"acountAllnum":188.8}}}""").start()
        val activity = open(1).get()
        val list = activity.findViewById<RecyclerView>(R.id.rcy)
        val refresh = activity.findViewById<SmartRefreshLayout>(R.id.refresh)
        // A full first page of 30 rows leaves more to load.
        waitUntil { list.adapter!!.itemCount == 30 }
        assertEquals("驴卡卡业务收入", activity.findViewById<TextView>(R.id.tv_title).text.toString())
        waitUntil { activity.findViewById<TextView>(R.id.tv_available_money).text.toString() == "88.80" }
        assertFalse(refresh.noMoreData())

        // Pulling up requests page 2, whose single row brings the list to 31 and ends paging.
        refresh.pullUp()
        waitUntil { list.adapter!!.itemCount == 31 }
        assertEquals("2", backend!!.last("l")!!.param("page"))
        assertTrue(refresh.noMoreData())

        activity.findViewById<View>(R.id.ll_change_time).performClick()
        // The picker is kept in the private field mPvTime, so reflection is used to reach it.
        val f = IncomeCommonActivity::class.java.getDeclaredField("mPvTime")
        f.isAccessible = true
        val picker = f.get(activity) as TimePickerView
        assertTrue(picker.isShowing())
        val year = Calendar.getInstance().get(Calendar.YEAR)
        // chooseTime joins the year and the month padded to two digits, so the previous year with
        // month 3 is sent as that year followed by -03.
        picker.getWheel(Calendar.YEAR)!!.value = year - 1
        picker.getWheel(Calendar.MONTH)!!.value = 3
        // tv_finish confirms the pick and closes the picker.
        activity.findViewById<View>(R.id.tv_finish).performClick()
        assertFalse(picker.isShowing())
        waitUntil { backend!!.last("l")!!.param("chooseTime") == "${year - 1}-03" }
        // A new month restarts at page 1; the third reply is empty, so the list clears and the
        // empty view shows.
        assertEquals("1", backend!!.last("l")!!.param("page"))
        waitUntil { activity.findViewById<View>(R.id.view_empty).visibility == View.VISIBLE }
        assertEquals(0, list.adapter!!.itemCount)
    }

    @Test
    fun secretaryIncomeShowsMonthlyShareAndOpensAccountAndWithdrawal() {
        // Mode 2 sends this stored phone as the tel parameter of r0.
        MyApp.mmkv().encode(CacheKeys.securityTelKey(), "13900000003")
        backend = BackendStandIn("""{
            "a1": {"code":"000","message":"","data":[{"month":202405,"fenrumAmt":99.5}]},
            "r0": {"code":"000","message":"","status":"","timestamp":0,"data":{"month":"05","agentBalace":66.6,"monthFenrun":99.5}}}""").start()
        val activity = open(2).get()
        val list = activity.findViewById<RecyclerView>(R.id.rcy_fenrun)
        waitUntil { list.adapter!!.itemCount == 1 }
        // The month "05" fills the hint as 05月分润/元.
        waitUntil { activity.findViewById<TextView>(R.id.tv_hint_one).text.toString() == "05月分润/元" }
        assertEquals("66.60", activity.findViewById<TextView>(R.id.tv_available_money).text.toString())
        assertEquals("13900000003", backend!!.last("r0")!!.param("tel"))
        // The share list is loaded as a single page of up to 100 rows.
        assertEquals(listOf("1", "100"), listOf(backend!!.last("a1")!!.param("page"), backend!!.last("a1")!!.param("pageSize")))
        // Mode 2 hides both the refresh list and the month selector.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.refresh).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.ll_time_select).visibility)

        activity.findViewById<View>(R.id.ll_account_manage).performClick()
        val account = shadowOf(activity).nextStartedActivity
        assertEquals(AccountManageActivity::class.java.name, account.component!!.className)
        // Account management opens with type 1, and the withdraw button leads to
        // SbpWithdrawalActivity.
        assertEquals(1, account.getIntExtra("type", 0))
        activity.findViewById<View>(R.id.bt_get).performClick()
        assertEquals(SbpWithdrawalActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun failedAccountShowsTheReasonAndBlocksWithdrawalUntilAWithdrawalEventReloadsIt() {
        // P first answers with code 111 and then with a full account.
        backend = BackendStandIn("""{
            "a2": {"code":"000","message":"","data":[]},
            "P": [{"code":"111","message":"账户异常"},
                  {"code":"000","message":"","data":{"accountjfBalance":1,"accountjfAll":2,"trueName":"赵六"}}]}""").start()
        val controller = open(0)
        val activity = controller.get()
        // The failure message from P is toasted as it is.
        waitUntil { ShadowToast.getTextOfLatestToast() == "账户异常" }
        waitUntil { activity.findViewById<View>(R.id.view_empty).visibility == View.VISIBLE }
        activity.findViewById<View>(R.id.bt_get).performClick()
        // With no account loaded, the withdraw button only shows a generic error toast.
        assertEquals("获取数据异常，请稍后重试", ShadowToast.getTextOfLatestToast())

        // The event is posted while the screen is paused, and the reload is expected to show once
        // the screen resumes.
        controller.pause()
        EventBus.getDefault().post(EventMessage("refresh_integral_income"))
        controller.resume()
        waitUntil { activity.findViewById<TextView>(R.id.tv_available_money).text.toString() == "1.00" }
        // There are exactly two P requests: the failed one at startup and the one the event
        // triggered.
        assertEquals(2, backend!!.requests().count { it.endpoint == "P" })
    }
}
