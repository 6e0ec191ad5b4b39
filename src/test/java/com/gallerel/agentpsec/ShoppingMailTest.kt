/*
 * Drives ShoppingMailMainActivity against a BackendStandIn: the mall fragment's category list, the
 * order screen opened from it with one list page per status, and an order-list failure. Every test
 * stores the token tok-3 before building the activity, and the mall test reads it back from the
 * shoppingList request. goods is a JSON fragment left open at its end, so each test appends
 * further endpoints or just a closing brace before handing it to BackendStandIn.
 */
package com.gallerel.agentpsec

import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.flyco.tablayout.SlidingTabLayout
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.view.activities.home.shoping.ShoppingMailMainActivity
import com.gallerel.agentpsec.view.fragments.home.shopping.ShoppingMailMainFragment
import com.gallerel.agentpsec.view.fragments.home.shopping.ShoppingOrderFragment
import com.gallerel.agentpsec.view.fragments.home.shopping.ShoppingOrderListFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.BackendStandIn

/** 商城首页（分类与商品）与订单列表（未支付 / 待发货 / 已完成） */
@RunWith(RobolectricTestRunner::class)
class ShoppingMailTest {
    /**
     * Set by each test; the safe call in stop covers a test that fails before assigning it.
     */
    private var backend: BackendStandIn? = null

    @Before
    fun token() {
        MyApp.mmkv().encode(CacheKeys.tokenKey(), "tok-3")
    }

    @After
    fun stop() {
        backend?.shutdown()
    }

    /**
     * Two categories, the first holding two goods: the mall list is expected to reach two rows and
     * the first row's inner list to show both goods, with prices 99.0 and 30.0 printed from the
     * doubles.
     */
    private val goods = """{"shoppingList": {"code":"000","message":"","data":[
        {"categoryName":"机具","goodsDtoList":[{"goodsName":"收款机","describle":"四代机","homeIcon":"","lowPrice":99.0},
                                             {"goodsName":"流量卡","describle":"一年","homeIcon":"","lowPrice":30.0}]},
        {"categoryName":"物料","goodsDtoList":[{"goodsName":"台卡","describle":"亚克力","homeIcon":"","lowPrice":5.5}]}]}"""

    /**
     * One order row; goodsNum 2 and orderPrice 198.0 are expected in the list as 共2件 and ¥198.0.
     */
    private fun order(name: String) =
        """{"imgSmall":"","goodsNum":2,"goodsName":"$name","skuName":"标准版","orderPrice":198.0}"""

    /**
     * Idling the main looper after setup runs the pending fragment transactions, so the mall
     * fragment is attached before main looks it up.
     */
    private fun open(): ShoppingMailMainActivity {
        val activity = Robolectric.buildActivity(ShoppingMailMainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /**
     * single() fails when there is no mall fragment or more than one.
     */
    private fun main(activity: ShoppingMailMainActivity) =
        activity.supportFragmentManager.fragments.filterIsInstance<ShoppingMailMainFragment>().single()

    @Test
    fun mallShowsCategoriesWithTheirGoods() {
        // The extra brace closes the object that goods leaves open.
        backend = BackendStandIn("$goods}").start()
        val activity = open()
        val list = main(activity).requireView().findViewById<RecyclerView>(R.id.rcy_shopping)
        waitUntil { list.adapter!!.itemCount == 2 }
        assertEquals("tok-3", backend!!.last("shoppingList")!!.param("token"))
        list.layoutRows()
        val first = list.getChildAt(0)
        first.findViewById<RecyclerView>(R.id.rcy_commodity).layoutRows()
        assertEquals(listOf("机具", "收款机", "四代机", "99.0", "流量卡", "一年", "30.0"), first.texts())
        assertEquals("物料", list.getChildAt(1).texts().first())
    }

    @Test
    fun ordersOpenFromTheMallWithOneListPerStatus() {
        backend = BackendStandIn("""$goods, "j3": {"code":"000","message":"","data":[${order("收款机")}]}}""").start()
        val activity = open()
        main(activity).requireView().findViewById<View>(R.id.ll_right).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val orders = activity.supportFragmentManager.fragments.filterIsInstance<ShoppingOrderFragment>().single()
        val view = orders.requireView()
        assertEquals(listOf("订单列表"), view.findViewById<View>(R.id.tv_title).texts())
        assertEquals(listOf("未支付", "待发货", "已完成"), view.findViewById<SlidingTabLayout>(R.id.slide_tab_bar).texts())
        // One j3 request is expected per status page, with statue 1, 2 and 3; their arrival order
        // is not checked, hence the set.
        waitUntil { backend!!.requests().count { it.endpoint == "j3" } == 3 }
        assertEquals(setOf("1", "2", "3"), backend!!.requests().filter { it.endpoint == "j3" }.map { it.param("statue") }.toSet())

        val pages = orders.childFragmentManager.fragments.filterIsInstance<ShoppingOrderListFragment>()
        // The unpaid page is the one created with status 1 in its arguments.
        val unpaid = pages.single { it.requireArguments().getInt("status") == 1 }
        val rows = unpaid.requireView().findViewById<RecyclerView>(R.id.rcy_order)
        waitUntil { rows.adapter!!.itemCount == 1 }
        rows.layoutRows()
        assertEquals(listOf("待支付", "收款机", "标准版", "共2件", "¥198.0"), rows.getChildAt(0).texts())
        // a short page is the last one
        assertTrue(unpaid.binding!!.refreshLayout.noMoreData())

        // Clicking the third tab must select ViewPager page index 2.
        view.findViewById<SlidingTabLayout>(R.id.slide_tab_bar).getChildAt(2).performClick()
        assertEquals(2, view.findViewById<ViewPager>(R.id.vp_order).currentItem)

        // back leaves the orders for the mall
        view.findViewById<View>(R.id.iv_back).performClick()
        // Idling lets the pop run, after which the orders fragment is removed and the mall
        // fragment visible again.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(orders.isAdded)
        assertTrue(main(activity).isVisible)
    }

    @Test
    fun orderListFailureShowsMessageAndEmptyView() {
        // Code 003 makes every order request fail; its message must show as a toast and the first
        // page must show its empty view.
        backend = BackendStandIn("""$goods, "j3": {"code":"003","message":"登录信息有误"}}""").start()
        val activity = open()
        main(activity).requireView().findViewById<View>(R.id.ll_right).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val orders = activity.supportFragmentManager.fragments.filterIsInstance<ShoppingOrderFragment>().single()
        waitUntil { ShadowToast.getTextOfLatestToast() == "登录信息有误" }
        val first = orders.childFragmentManager.fragments.filterIsInstance<ShoppingOrderListFragment>().first()
        waitUntil { first.requireView().findViewById<View>(R.id.ll_empty).visibility == View.VISIBLE }
    }
}
