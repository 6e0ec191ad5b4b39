/*
 * Checks the activity-reward screens and the POS income accounts screen against canned backend
 * replies. Each screen is started by startScreen with its extras. The test then waits until the
 * reply has been rendered and checks both the shown text and the parameters the backend recorded.
 * Taps on rows are followed through nextStarted, which gives the next activity the screen started,
 * or null when it started none. Several replies are given as arrays, so a later refresh or page
 * load gets the next reply.
 */
package com.gallerel.agentpsec

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.gallerel.agentpsec.view.activities.mine.ActiveRewardFirstActivity
import com.gallerel.agentpsec.view.pos2.activity.ActiveIncomeMonthDetailActivity
import com.gallerel.agentpsec.view.pos2.activity.ActivePos2FanXianDetailActivity
import com.gallerel.agentpsec.view.pos2.activity.ActiveRewardGiftBagActivity
import com.gallerel.agentpsec.view.pos2.activity.AllUsersBonusDetailActivity
import com.gallerel.agentpsec.view.pos2.activity.Pos2FenRunDetailActivity
import com.gallerel.agentpsec.view.pos2.activity.Pos2IncomeActivity
import com.gallerel.agentpsec.view.pos2.activity.Pos2WithdrawalActivity
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import standin.BackendStandIn

/** 活动奖励：月明细列表与两类明细页 */
@RunWith(RobolectricTestRunner::class)
class Pos2IncomeScreensTest {
    private var backend: BackendStandIn? = null

    @After
    fun stop() {
        backend?.shutdown()
    }

    @Test
    fun monthDetailLoadsMonthAndOpensRewardDetailsByType() {
        // Three rows of types 3, 10 and 5, one for each branch of the row-tap routing.
        backend = BackendStandIn("""{"getActiveIncomeMonthDetail": {"code":"000","message":"ok","data":{"allMoney":123.456,
            "infoList":[{"activityTitle":"首刷奖励","activityType":"3","activityMoney":100.0},
                        {"activityTitle":"礼包奖励","activityType":"10","activityMoney":20.5},
                        {"activityTitle":"其他","activityType":"5","activityMoney":3.0}]}}}""").start()
        val activity = startScreen(ActiveIncomeMonthDetailActivity::class.java) { putExtra("month", "202403") }
        waitUntil { activity.findViewById<TextView>(R.id.tv_all_money).text.isNotEmpty() }

        // The month extra is split into year and month for the title.
        assertEquals("2024年3月活动奖励", activity.findViewById<TextView>(R.id.tv_time_title).text.toString())
        // allMoney 123.456 is shown as "123.45": the third decimal is dropped, not rounded up to
        // 123.46.
        assertEquals("123.45", activity.findViewById<TextView>(R.id.tv_all_money).text.toString())
        val sent = backend!!.last("getActiveIncomeMonthDetail")!!
        assertEquals("tok-1", sent.param("token"))
        assertEquals("202403", sent.param("month"))
        assertEquals("1", sent.param("page"))

        val rows = activity.findViewById<RecyclerView>(R.id.rcy).rows()
        // activityMoney 100.0 is shown with two decimals, as "100.00".
        assertEquals(listOf("首刷奖励", "100.00"), rows[0].texts())
        rows[0].performClick()
        // Type 3 opens ActiveRewardFirstActivity carrying activity_type and month, type 10 opens
        // the gift-bag page, and type 5 opens nothing.
        val first = activity.nextStarted()!!
        assertEquals(ActiveRewardFirstActivity::class.java.name, first.component!!.className)
        assertEquals("3", first.getStringExtra("activity_type"))
        assertEquals("202403", first.getStringExtra("month"))
        rows[1].performClick()
        assertEquals(ActiveRewardGiftBagActivity::class.java.name, activity.nextStarted()!!.component!!.className)
        rows[2].performClick()
        assertNull(activity.nextStarted())
    }

    @Test
    fun monthDetailShowsServerMessageOnFailure() {
        // A failure code makes the month page toast the server's message.
        backend = BackendStandIn("""{"getActiveIncomeMonthDetail": {"code":"500","message":"查询失败"}}""").start()
        startScreen(ActiveIncomeMonthDetailActivity::class.java) { putExtra("month", "202403") }
        waitUntil { ShadowToast.getTextOfLatestToast() == "查询失败" }
    }

    @Test
    fun firstRewardDetailPagesRewardsOfTheMonthAndType() {
        // The first reply repeats this row 20 times; the second holds one row, so a pull-up
        // appends it and the list grows from 20 to 21, with page sent as "2".
        val row = """{"customerName":"张三商行","posType":"大机","popularizeTime":${millis("2024-03-01 16:00")},"bigMoney":0.0}"""
        backend = BackendStandIn("""{"getActiveReward": [{"code":"000","message":"ok","data":[${(1..20).joinToString(",") { row }}]},
            {"code":"000","message":"ok","data":[$row]}]}""").start()
        val activity = startScreen(ActiveRewardFirstActivity::class.java) {
            putExtra("title", "首刷奖励"); putExtra("activity_type", "3"); putExtra("month", "202403")
        }
        waitUntil { activity.findViewById<RecyclerView>(R.id.rcy).adapter!!.itemCount == 20 }
        assertEquals("首刷奖励", activity.findViewById<TextView>(R.id.tv_title).text.toString())
        val sent = backend!!.last("getActiveReward")!!
        assertEquals("202403", sent.param("month"))
        assertEquals("3", sent.param("activityType"))
        // Blank texts are filtered out. The time is shown to the minute with pattern yyyy-MM-dd
        // HH:mm.
        assertEquals(listOf("张三商行", "大机", "2024-03-01 16:00"), activity.findViewById<RecyclerView>(R.id.rcy).rows()[0].texts().filter { it.isNotEmpty() })

        activity.findViewById<SmartRefreshLayout>(R.id.refresh).pullUp()
        waitUntil { activity.findViewById<RecyclerView>(R.id.rcy).adapter!!.itemCount == 21 }
        assertEquals("2", backend!!.last("getActiveReward")!!.param("page"))
    }

    @Test
    fun giftBagRewardDetailShowsBagsAndFailureMessage() {
        backend = BackendStandIn("""{"getActiveRewardGiftBag": [{"code":"000","message":"ok","data":[{"bigMoneyTitle":"开业礼包","bigMoney":88.5,"bigMoneyNo":"LB01","popularizeTime":${millis("2024-03-01 16:00")}}]},
            {"code":"300","message":"无权查看"}]}""").start()
        val activity = startScreen(ActiveRewardGiftBagActivity::class.java) {
            putExtra("title", "礼包奖励"); putExtra("activity_type", "10"); putExtra("month", "202403")
        }
        waitUntil { activity.findViewById<RecyclerView>(R.id.rcy).adapter!!.itemCount == 1 }
        // bigMoney 88.5 is shown as "88.5" without padding, unlike the other money fields; the bag
        // number and the time carry text prefixes.
        assertEquals(listOf("开业礼包", "88.5", "礼包编号：LB01", "奖励时间：2024-03-01 16:00"),
            activity.findViewById<RecyclerView>(R.id.rcy).rows()[0].texts())
        // A pull-down refresh gets the second reply, code 300, and toasts its message.
        activity.findViewById<SmartRefreshLayout>(R.id.refresh).pullDown()
        waitUntil { ShadowToast.getTextOfLatestToast() == "无权查看" }
    }

    @Test
    fun fanXianDetailShowsTheCustomersCashBack() {
        backend = BackendStandIn("""{"getFanXianDetail": {"code":"000","message":"ok","data":{"custName":"李四","custTel":"13800000000",
            "custMoney":"50.00","orderInfo":"首刷返现","timeInfo":"入网30天内","custInTime":${millis("2024-03-01 16:00")}}}}""").start()
        val activity = startScreen(ActivePos2FanXianDetailActivity::class.java) { putExtra("sysCustomerId", "C9") }
        waitUntil { activity.findViewById<TextView>(R.id.tv_time).text.isNotEmpty() }
        assertEquals("C9", backend!!.last("getFanXianDetail")!!.param("sysCustomerId"))
        // On this page custInTime is shown with seconds.
        assertEquals("2024-03-01 16:00:00", activity.findViewById<TextView>(R.id.tv_time).text.toString())
        val shown = activity.findViewById<View>(R.id.ll_content).texts()
        // Each value only has to appear somewhere inside ll_content; their order is not checked.
        listOf("李四", "13800000000", "50.00", "首刷返现", "入网30天内").forEach { assert(it in shown) { "$it not in $shown" } }
    }

    @Test
    fun incomeAccountsOpenWithdrawalAndDetails() {
        // Three accounts: type 1 has both buttons, type 4 opens the bonus details, and type 2
        // hides its detail button.
        backend = BackendStandIn("""{"getIncome": {"code":"000","message":"ok","data":[
            {"type":"1","title":"分润账户","accountTitle":"分润","allMoney":1000.0,"availableMoney":250.5},
            {"type":"4","title":"全民分红","accountTitle":"分红","allMoney":10.0,"availableMoney":2.0},
            {"type":"2","title":"活动奖励","accountTitle":"活动","allMoney":5.0,"availableMoney":1.0}]}}""").start()
        val activity = startScreen(Pos2IncomeActivity::class.java)
        waitUntil { activity.findViewById<RecyclerView>(R.id.rcy_pos2).adapter!!.itemCount == 3 }
        val rows = activity.findViewById<RecyclerView>(R.id.rcy_pos2).rows()
        // availableMoney 250.5 is shown as "250.50" and allMoney 1000.0 as "1,000.00", with a
        // thousands separator.
        assert("250.50" in rows[0].texts() && "1,000.00" in rows[0].texts())
        rows[0].findViewById<View>(R.id.bt_get).performClick()
        val withdraw = activity.nextStarted()!!
        assertEquals(Pos2WithdrawalActivity::class.java.name, withdraw.component!!.className)
        // The withdrawal page receives the type of the account it was opened from as an int.
        assertEquals(1, withdraw.getIntExtra("type", 0))
        rows[0].findViewById<View>(R.id.bt_detail).performClick()
        assertEquals(Pos2FenRunDetailActivity::class.java.name, activity.nextStarted()!!.component!!.className)
        rows[1].findViewById<View>(R.id.bt_detail).performClick()
        assertEquals(AllUsersBonusDetailActivity::class.java.name, activity.nextStarted()!!.component!!.className)
        assertEquals(View.GONE, rows[2].findViewById<View>(R.id.bt_detail).visibility)
    }
}
