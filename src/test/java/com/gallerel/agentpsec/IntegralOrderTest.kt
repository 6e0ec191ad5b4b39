package com.gallerel.agentpsec

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.flyco.tablayout.SlidingTabLayout
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.view.activities.mine.CustomServiceActivity
import com.gallerel.agentpsec.view.activities.mine.IntegralOrderActivity
import com.gallerel.agentpsec.view.activities.mine.IntegralOrderNewActivity
import org.junit.After
import org.junit.Assert.assertEquals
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

/** 积分订单（三种审核状态、分页、复制订单号、联系客服）与其标签页版本 */
@RunWith(RobolectricTestRunner::class)
class IntegralOrderTest {
    private var backend: BackendStandIn? = null

    @Before
    fun token() {
        // Runs before each test, and the first test expects this value back as the token
        // parameter.
        MyApp.mmkv().encode(CacheKeys.tokenKey(), "tok-1")
    }

    @After
    fun stop() {
        backend?.shutdown()
    }

    /**
     * Every generated order shares the same title, money and points, so rows differ only by order
     * number. Money "12.5" is expected on screen as "¥12.5" and the number as "订单号：NO0".
     */
    private fun order(no: String) =
        """{"inTradeNo":"$no","title":"积分兑换","money":"12.5","integral":"3000","createTime":"2024-05-01","cause":""}"""

    /**
     * Builds a success answer of n orders numbered from `from`. For example, page(3, 15) gives
     * NO15, NO16 and NO17, continuing after page(15), which gave NO0 to NO14.
     */
    private fun page(n: Int, from: Int = 0) =
        """{"code":"000","message":"","data":[${(from until from + n).joinToString(",") { order("NO$it") }}]}"""

    /**
     * setup drives the activity through create, start and resume, and idling the main looper
     * afterwards runs work posted during those steps before the test looks at views.
     */
    private fun <T : android.app.Activity> open(cls: Class<T>, intent: Intent = Intent(RuntimeEnvironment.getApplication(), cls)): T {
        val activity = Robolectric.buildActivity(cls, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /**
     * Counts adapter items rather than laid-out children, so it works before any layout pass.
     */
    private fun rows(activity: IntegralOrderActivity) =
        activity.findViewById<RecyclerView>(R.id.rl_scroelist).adapter!!.itemCount

    @Test
    fun loadsCheckingOrdersThenPagesAndSwitchesTab() {
        // The three answers are expected in turn: a full first page, a short second page and an
        // empty list that the failed tab receives.
        backend = BackendStandIn("""{"integralOrder": [${page(15)}, ${page(3, 15)}, {"code":"000","message":"","data":[]}]}""").start()
        val activity = open(IntegralOrderActivity::class.java)
        waitUntil { rows(activity) == 15 }
        var sent = backend!!.last("integralOrder")!!
        // The first request asks for status 0 (审核中), page 1, with a page size of 15, matching the
        // 15 orders of the first answer.
        assertEquals(listOf("tok-1", "0", "1", "15"), listOf(sent.param("token"), sent.param("statue"), sent.param("page"), sent.param("pageSize")))
        val list = activity.findViewById<RecyclerView>(R.id.rl_scroelist).layoutRows()
        assertTrue(list.getChildAt(0).texts().containsAll(listOf("积分兑换", "¥12.5", "订单号：NO0")))
        assertEquals(View.GONE, activity.findViewById<View>(R.id.empty_view).visibility)

        // a full page lets the list load the next one, which is appended
        assertTrue(!activity.binding!!.refreshLayout.noMoreData())
        // Page 2 returns only 3 orders, fewer than the page size of 15, so the list grows from 15
        // to 18 rows and the refresh layout is expected to stop offering more.
        activity.binding!!.refreshLayout.pullUp()
        waitUntil { rows(activity) == 18 }
        assertEquals("2", backend!!.last("integralOrder")!!.param("page"))
        assertTrue(activity.binding!!.refreshLayout.noMoreData())

        // the failed tab asks for status 2 from page 1 and its empty answer replaces the rows
        waitUntil { activity.findViewById<View>(R.id.score_tv_checkfall).isEnabled }
        activity.findViewById<View>(R.id.score_tv_checkfall).performClick()
        waitUntil { rows(activity) == 0 }
        sent = backend!!.last("integralOrder")!!
        // Switching tabs restarts at page 1 with status 2 instead of continuing from page 2.
        assertEquals(listOf("2", "1"), listOf(sent.param("statue"), sent.param("page")))
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.empty_view).visibility)
        // The failed tab's indicator is shown and the first tab's indicator is hidden.
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.score_bottom_view3).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.score_bottom_view1).visibility)
    }

    @Test
    fun copyPutsOrderNumberOnClipboard() {
        backend = BackendStandIn("""{"integralOrder": ${page(2)}}""").start()
        val activity = open(IntegralOrderActivity::class.java)
        waitUntil { rows(activity) == 2 }
        val list = activity.findViewById<RecyclerView>(R.id.rl_scroelist).layoutRows()
        // The copy button of the second row is expected to copy that row's number, NO1.
        list.getChildAt(1).findViewById<View>(R.id.bt_copy).performClick()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("NO1", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun failingAnswerShowsItsMessageAndTheEmptyView() {
        // A code other than "000" is treated as a failure, and its message text is expected as a
        // toast.
        backend = BackendStandIn("""{"integralOrder": {"code":"002","message":"订单查询失败"}}""").start()
        val activity = open(IntegralOrderActivity::class.java)
        waitUntil { ShadowToast.getTextOfLatestToast() == "订单查询失败" }
        waitUntil { activity.findViewById<View>(R.id.empty_view).visibility == View.VISIBLE }
        // the tabs come back once the request has finished
        waitUntil { activity.findViewById<View>(R.id.score_tv_checksuccess).isEnabled }
    }

    @Test
    fun serviceIconOpensCustomServiceForPoints() {
        backend = BackendStandIn("""{"integralOrder": ${page(1)},
            "getCustomServiceData": {"code":"000","message":"","data":{"phone":"400-000-0000","wechat":"kefu01"}}}""").start()
        val activity = open(IntegralOrderActivity::class.java)
        // The title bar icon is expected to open the customer service screen with jump_type 1.
        activity.findViewById<View>(R.id.iv_sub_title).performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(CustomServiceActivity::class.java.name, next.component!!.className)
        assertEquals(1, next.getIntExtra("jump_type", 0))

        // The captured intent is replayed to open the service screen, so that screen receives the
        // same extra.
        val service = open(CustomServiceActivity::class.java, next)
        val box = service.binding!!.llKefu
        waitUntil { box.childCount == 2 }
        // The jump_type extra reaches the server as the type parameter.
        assertEquals("1", backend!!.last("getCustomServiceData")!!.param("type"))
        // There is one row per contact, a phone row and a WeChat row, each with a label, a value
        // and an action text.
        assertEquals(listOf("客服电话", "400-000-0000", "拨打", "客服微信", "kefu01", "复制"), box.texts())
        box.getChildAt(1).findViewById<View>(R.id.bt_copy).performClick()
        val clipboard = service.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("kefu01", clipboard.primaryClip!!.getItemAt(0).text.toString())
        // The same bt_copy id acts as a dial button on the phone row, starting an intent with a
        // tel: URI.
        box.getChildAt(0).findViewById<View>(R.id.bt_copy).performClick()
        assertEquals("tel:400-000-0000", shadowOf(service).nextStartedActivity.data.toString())
    }

    @Test
    fun tabbedOrdersLoadOnePagePerStatus() {
        // Only one answer is given for integralOrder, and the test expects it for each of the
        // three requests.
        backend = BackendStandIn("""{"integralOrder": ${page(2)}}""").start()
        val activity = open(IntegralOrderNewActivity::class.java)
        val tabs = activity.findViewById<SlidingTabLayout>(R.id.slide_tab_bar)
        assertEquals(listOf("审核中", "审核成功", "审核失败"), tabs.texts())
        // One request per status tab is expected from the pager's pages.
        waitUntil { backend!!.requests().size == 3 }
        // Compared as a set so the check does not depend on which tab loads first.
        assertEquals(setOf("0", "1", "2"), backend!!.requests().map { it.param("statue") }.toSet())
        // Clicking the third tab moves the pager to index 2.
        tabs.getChildAt(2).performClick()
        assertEquals(2, activity.findViewById<ViewPager>(R.id.vp_order).currentItem)
        assertEquals("积分订单", activity.findViewById<TextView>(R.id.tv_title).text.toString())
    }
}
