/*
 * Robolectric tests cover the points-exchange flow: the order list with its two tabs, both order
 * detail screens, the goods detail, the exchange confirmation and the result screen. Each test
 * queues JSON answers in a BackendStandIn, opens a screen with intent extras, and checks the shown
 * texts and the request parameters. Tests also check which screen is started next and with which
 * extras. Where the backend holds a list of answers for one endpoint, the answers are used in
 * order across the screens a test opens. A failed answer is expected to show its message as a
 * toast and leave the screen in place.
 */
package com.gallerel.agentpsec

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.flyco.tablayout.SlidingTabLayout
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.view.pos2.activity.IntegralExchangeOrderConfirmActivity
import com.gallerel.agentpsec.view.pos2.activity.IntegralGoodsDetailActivity
import com.gallerel.agentpsec.view.pos2.activity.Pos2IntegralExchangeFBActivity
import com.gallerel.agentpsec.view.pos2.activity.Pos2IntegralInOrderDetailActivity
import com.gallerel.agentpsec.view.pos2.activity.Pos2IntegralOrderActivity
import com.gallerel.agentpsec.view.pos2.activity.Pos2IntegralOrderDetailActivity
import com.gallerel.agentpsec.view.pos2.activity.SelectPartnerActivity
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

/** 积分兑换：我的订单（两个标签）、订单详情、商品详情、确认兑换与提交结果 */
@RunWith(RobolectricTestRunner::class)
class Pos2PointsScreensTest {
    /**
     * Set by each test and shut down afterwards.
     */
    private var backend: BackendStandIn? = null

    @After
    fun stop() {
        backend?.shutdown()
    }

    /**
     * One order row; outTime is epoch millis, shown as yyyy/MM/dd HH:mm.
     */
    private fun order(no: String) = """{"jfTradeNo":"$no","posIoc":"","posName":"智能POS","posNum":2,"jfPosNum":600,
        "jfAgentNameExchange":"王五","outTime":${millis("2024-03-02 10:30")}}"""

    @Test
    fun ordersTabsListMyAndOthersExchangesAndOpenTheirDetails() {
        // Only the list endpoint is answered, and both tabs use it.
        backend = BackendStandIn("""{"myData": {"code":"000","message":"ok","data":[${order("J1")}]}}""").start()
        val activity = startScreen(Pos2IntegralOrderActivity::class.java) { putExtra("type", "2") }
        assertEquals("我的订单", activity.findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals(listOf("我的兑换", "他人兑换"), activity.findViewById<SlidingTabLayout>(R.id.slide_tab_bar).texts())
        waitUntil { backend!!.last("myData") != null }
        val mine = backend!!.last("myData")!!
        // The first tab asks for outgoing exchanges, passes the type extra on as jfType and asks
        // for pages of 15.
        assertEquals("out", mine.param("type"))
        assertEquals("2", mine.param("jfType"))
        assertEquals("15", mine.param("pageSize"))

        val pager = activity.findViewById<ViewPager>(R.id.vp_order)
        // Looks up the list of whichever tab page is current, so it gives the second tab's list
        // after the switch.
        fun list() = (pager.adapter as androidx.fragment.app.FragmentPagerAdapter).getItem(pager.currentItem).requireView().findViewById<RecyclerView>(R.id.rcy)
        waitUntil { list().adapter!!.itemCount == 1 }
        val row = list().rows()[0]
        assertTrue(listOf("智能POS", "兑换给：", "王五", "2024/03/02 10:30").all { it in row.texts() })
        // A row in the first tab opens the outgoing order detail with the trade number as
        // order_id.
        row.performClick()
        val detail = activity.nextStarted()!!
        assertEquals(Pos2IntegralOrderDetailActivity::class.java.name, detail.component!!.className)
        assertEquals("J1", detail.getStringExtra("order_id"))

        // Clicking the second tab title switches the page, which requests the same endpoint with
        // type "in".
        activity.findViewById<SlidingTabLayout>(R.id.slide_tab_bar).getChildAt(1).performClick()
        waitUntil { backend!!.last("myData")!!.param("type") == "in" }
        waitUntil { list().adapter!!.itemCount == 1 }
        list().rows()[0].performClick()
        assertEquals(Pos2IntegralInOrderDetailActivity::class.java.name, activity.nextStarted()!!.component!!.className)
    }

    @Test
    fun myOrderDetailShowsTheExchangeAndCopiesItsNumber() {
        // isCompany 0 is the case with a person as receiver.
        backend = BackendStandIn("""{"detailData": {"code":"000","message":"ok","data":{"jfTradeNo":"J1","jfAgentIdExchange":"A77",
            "jfAgentNameExchange":"王五","exchangeTel":"13900000000","posIoc":"","posName":"智能POS","posNum":2,"jfPosNum":600,"isCompany":0,
            "outTime":${millis("2024-03-02 10:30")}}}}""").start()
        val activity = startScreen(Pos2IntegralOrderDetailActivity::class.java) { putExtra("order_id", "J1") }
        waitUntil { activity.findViewById<TextView>(R.id.tv_person).text == "王五" }
        val sent = backend!!.last("detailData")!!
        assertEquals("J1", sent.param("tradeNo"))
        assertEquals("out", sent.param("type"))
        val shown = activity.window.decorView.texts()
        assertTrue(listOf("智能POS", "x 2", "600", "J1", "2024/03/02 10:30").all { it in shown })
        // The copy row puts the trade number on the system clipboard.
        activity.findViewById<View>(R.id.ll_copy).performClick()
        val clip = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("J1", clip.primaryClip!!.getItemAt(0).text.toString())
        activity.findViewById<View>(R.id.bt_ok).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun othersOrderDetailAsksForTheInOrderAndHidesPhoneOfCompanies() {
        // The first answer describes a company receiver and the second is a failure, used by the
        // second screen.
        backend = BackendStandIn("""{"detailData": [{"code":"000","message":"ok","data":{"jfTradeNo":"J2","jfAgentIdExchange":"A77",
            "jfAgentNameExchange":"某公司","exchangeTel":"0571","posIoc":"","posName":"智能POS","posNum":1,"jfPosNum":300,"isCompany":1,
            "outTime":${millis("2024-03-02 10:30")}}}, {"code":"410","message":"订单不存在"}]}""").start()
        val activity = startScreen(Pos2IntegralInOrderDetailActivity::class.java) { putExtra("order_id", "J2") }
        waitUntil { activity.findViewById<TextView>(R.id.tv_person).text == "某公司" }
        assertEquals("in", backend!!.last("detailData")!!.param("type"))
        // When isCompany is 1, the phone icon is hidden and the phone row cannot be clicked.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.iv_phone).visibility)
        assertTrue(!activity.findViewById<View>(R.id.ll_phone).isEnabled)
        activity.findViewById<View>(R.id.ll_tui_copy).performClick()
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast())

        // This screen gets the failing answer, whose message is shown as a toast.
        val second = startScreen(Pos2IntegralInOrderDetailActivity::class.java) { putExtra("order_id", "J3") }
        waitUntil { ShadowToast.getTextOfLatestToast() == "订单不存在" }
        // the back arrow leaves this screen alone
        second.findViewById<View>(R.id.iv_back).performClick()
        assertTrue(second.isFinishing && !activity.isFinishing)
    }

    /**
     * Goods template whose jfNum, the user's points, is filled with format; the price posJfNum
     * stays a string.
     */
    private val goods = """{"id":5,"posName":"智能POS","posImg":"","posIoc":"ioc.png","posDescribe":"四合一收款","posJfNum":"300","jfNum":%d}"""

    @Test
    fun goodsDetailOpensConfirmOnlyWithEnoughPoints() {
        // Four answers in order: 200 points, 900 points, a failure, and 900 points with a
        // fractional price.
        backend = BackendStandIn("""{"getIntegralGoodsDetail": [{"code":"000","message":"ok","data":${goods.format(200)}},
            {"code":"000","message":"ok","data":${goods.format(900)}}, {"code":"500","message":"商品已下架"},
            {"code":"000","message":"ok","data":${goods.format(900).replace("\"300\"", "\"300.5\"")}}]}""").start()
        val poor = startScreen(IntegralGoodsDetailActivity::class.java) { putExtra("goodsId", "5"); putExtra("type", "2") }
        waitUntil { poor.window.decorView.texts().contains("四合一收款") }
        val sent = backend!!.last("getIntegralGoodsDetail")!!
        assertEquals("5", sent.param("goodsId"))
        assertEquals("2", sent.param("type"))
        // 200 points is less than the price of 300, so the screen refuses with a toast and starts
        // nothing.
        poor.findViewById<View>(R.id.bt_exchange).performClick()
        assertEquals("当前积分不足", ShadowToast.getTextOfLatestToast())
        assertNull(poor.nextStarted())

        val rich = startScreen(IntegralGoodsDetailActivity::class.java) { putExtra("goodsId", "5"); putExtra("type", "2") }
        waitUntil { rich.window.decorView.texts().contains("四合一收款") }
        rich.findViewById<View>(R.id.bt_exchange).performClick()
        val confirm = rich.nextStarted()!!
        assertEquals(IntegralExchangeOrderConfirmActivity::class.java.name, confirm.component!!.className)
        // Points, price, goods id and type are all passed on to the confirmation as strings.
        assertEquals("900", confirm.getStringExtra("all_integral"))
        assertEquals("300", confirm.getStringExtra("goods_price"))
        assertEquals("5", confirm.getStringExtra("goods_id"))
        assertEquals("2", confirm.getStringExtra("integral_type"))

        // a failed load leaves nothing to exchange; a price with a fraction is compared as it is
        val failed = startScreen(IntegralGoodsDetailActivity::class.java) { putExtra("goodsId", "6") }
        // After a failed load there is no goods data, so exchange opens nothing.
        waitUntil { ShadowToast.getTextOfLatestToast() == "商品已下架" }
        failed.findViewById<View>(R.id.bt_exchange).performClick()
        assertNull(failed.nextStarted())
        val fraction = startScreen(IntegralGoodsDetailActivity::class.java) { putExtra("goodsId", "5") }
        waitUntil { fraction.window.decorView.texts().contains("四合一收款") }
        fraction.findViewById<View>(R.id.bt_exchange).performClick()
        // The price string is passed on unchanged; 900 points is enough for 300.5.
        assertEquals("300.5", fraction.nextStarted()!!.getStringExtra("goods_price"))
        // the back arrow leaves this screen alone
        fraction.findViewById<View>(R.id.iv_back).performClick()
        assertTrue(fraction.isFinishing && !rich.isFinishing)
    }

    @Test
    fun confirmCountsPointsAndSubmitsTheExchange() {
        // With no partner picked, the stored agent id and user name are sent as the receiver.
        MyApp.mmkv().encode(CacheKeys.agentIdKey(), 1)
        MyApp.mmkv().encode(CacheKeys.userNameKey(), "赵六")
        backend = BackendStandIn("""{"submitIntegralExchangeOrder": {"code":"000","message":"ok","data":{"jfTradeNo":"J9"}}}""").start()
        val activity = startScreen(IntegralExchangeOrderConfirmActivity::class.java) {
            putExtra("all_integral", "700"); putExtra("goods_price", "300"); putExtra("goods_name", "智能POS")
            putExtra("goods_id", "5"); putExtra("integral_type", "2")
        }
        assertEquals("合计：300积分", activity.findViewById<TextView>(R.id.tv_need_all).text.toString())
        // Two increments from 1 give 3, so the total is 3 × 300 = 900, which is more than the 700
        // points.
        activity.findViewById<View>(R.id.iv_add).performClick()
        activity.findViewById<View>(R.id.iv_add).performClick()
        assertEquals("3", activity.findViewById<TextView>(R.id.tv_count).text.toString())
        // The check against available points happens on exchange, so 900 > 700 gives the toast and
        // no request.
        activity.findViewById<View>(R.id.bt_exchange).performClick()
        assertEquals("当前积分不足", ShadowToast.getTextOfLatestToast())
        // Back to 2, giving 600 ≤ 700; the pause spaces this exchange click from the first one.
        activity.findViewById<View>(R.id.iv_reduce).performClick()
        Thread.sleep(600)
        activity.findViewById<View>(R.id.bt_exchange).performClick()
        waitUntil { activity.isFinishing }
        val sent = backend!!.last("submitIntegralExchangeOrder")!!
        // posNum is the count 2, and the receiver is the stored agent id and user name.
        assertEquals(listOf("5", "2", "1", "赵六", "2"),
            listOf(sent.param("goodsId"), sent.param("jfType"), sent.param("idReceive"), sent.param("nameReceive"), sent.param("posNum")))
        val result = activity.nextStarted()!!
        assertEquals(Pos2IntegralExchangeFBActivity::class.java.name, result.component!!.className)
        assertEquals("J9", result.getStringExtra("orderId"))
    }

    @Test
    fun confirmSendsTheExchangeToThePartnerPickedForIt() {
        backend = BackendStandIn("""{"submitIntegralExchangeOrder": {"code":"000","message":"ok","data":{"jfTradeNo":"J9"}}}""").start()
        // Only points and price are given, so this submit depends on the picked partner.
        val activity = startScreen(IntegralExchangeOrderConfirmActivity::class.java) { putExtra("all_integral", "700"); putExtra("goods_price", "300") }
        activity.findViewById<View>(R.id.view_select_person).performClick()
        // Picking a receiver opens the partner list for a result, with type 0.
        val pick = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(listOf(SelectPartnerActivity::class.java.name, "0"), listOf(pick.component!!.className, pick.getIntExtra("type", -1).toString()))
        // Hands back result code 200 with the picked id, name and phone.
        shadowOf(activity).receiveResult(pick, 200, Intent().putExtra("id", "7").putExtra("name", "王五").putExtra("phone", "13900000007"))
        // Name and phone are joined with one space.
        assertEquals("王五 13900000007", activity.findViewById<TextView>(R.id.tv_name_phone).text.toString())
        activity.findViewById<View>(R.id.bt_exchange).performClick()
        waitUntil { activity.isFinishing }
        val sent = backend!!.last("submitIntegralExchangeOrder")!!
        // The picked partner replaces the stored agent as the receiver.
        assertEquals(listOf("7", "王五"), listOf(sent.param("idReceive"), sent.param("nameReceive")))
    }

    @Test
    fun exchangeResultOpensTheOrderAndReturnsToTheGoods() {
        // detailData returns null data; only the navigation of the result screen is checked.
        backend = BackendStandIn("""{"getIntegralGoodsDetail": {"code":"000","message":"ok","data":${goods.format(900)}},
            "detailData": {"code":"000","message":"ok","data":null}}""").start()
        val goodsScreen = startScreen(IntegralGoodsDetailActivity::class.java) { putExtra("goodsId", "5") }
        // Opened between the goods and result screens so that the test can see which of them are
        // closed.
        val confirm = startScreen(IntegralExchangeOrderConfirmActivity::class.java)
        val result = startScreen(Pos2IntegralExchangeFBActivity::class.java) { putExtra("orderId", "J9") }
        assertEquals("提交结果", result.findViewById<TextView>(R.id.tv_title).text.toString())
        // Opening the order carries the orderId extra on as order_id.
        result.findViewById<View>(R.id.bt_to_detail).performClick()
        val detail = result.nextStarted()!!
        assertEquals(Pos2IntegralOrderDetailActivity::class.java.name, detail.component!!.className)
        assertEquals("J9", detail.getStringExtra("order_id"))
        // Going to the order finishes the result and confirmation screens but keeps the goods
        // screen.
        assertTrue(result.isFinishing && confirm.isFinishing && !goodsScreen.isFinishing)
    }
}
