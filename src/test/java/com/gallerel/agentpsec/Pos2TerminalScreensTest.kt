/*
 * Exercises the machine screens under Robolectric: issue results, the flow-record pager with its
 * in/out and unbind pages, the in/out and unbind detail screens, issue records, the revoke and
 * call actions, and the unbinding-submitted page. Each network test first calls serve, which logs
 * in and starts a backend answering with canned JSON keyed by endpoint name, before any screen is
 * opened. The backend records each request, so the tests can check the parameters sent. Results
 * are read back from views, from the next started intent and from the latest toast, waiting until
 * asynchronous loads land.
 */
package com.gallerel.agentpsec

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.flyco.tablayout.SlidingTabLayout
import com.gallerel.agentpsec.view.pos2.activity.DHIssueRecordActivity
import com.gallerel.agentpsec.view.pos2.activity.IssueMachinesFBActivity
import com.gallerel.agentpsec.view.pos2.activity.MachinesExWarehousingFBActivity
import com.gallerel.agentpsec.view.pos2.activity.MachinesFlowRecordActivity
import com.gallerel.agentpsec.view.pos2.activity.MachinesUnbindingFBActivity
import com.gallerel.agentpsec.view.pos2.activity.Pos2UnbindingFBActivity
import com.gallerel.agentpsec.view.pos2.fragment.MachinesFlowRecordFragment
import com.gallerel.agentpsec.view.pos2.fragment.MachinesUnbindFlowRecordFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import permission.PermissionCallback
import permission.PermissionHelper
import standin.BackendStandIn

/** 机具：下发 / 提交结果、流动记录（入库、出库、解绑）、出入库详情、解绑详情、下发记录 */
@RunWith(RobolectricTestRunner::class)
class Pos2TerminalScreensTest {
    /**
     * Stays null in tests that never call serve, such as the issue-result and unbinding-submitted
     * tests.
     */
    private var backend: BackendStandIn? = null

    @After
    fun stop() {
        // Runs after every test, null-safe, so one test's backend is gone before the next test
        // starts its own.
        backend?.shutdown()
    }

    /**
     * Order matters: it logs in and starts the backend before the screen opens, because the
     * screens request data as soon as they are created.
     */
    private fun serve(json: String) {
        login()
        backend = BackendStandIn(json).start()
    }

    /**
     * Forces a measure and a 1000x2000 layout so the adapter binds its holders; the !! fails the
     * test if the asked position did not get a laid-out row.
     */
    private fun RecyclerView.row(position: Int): View {
        measure(0, 0); layout(0, 0, 1000, 2000)
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * One record that several pages reuse: posTradeNo T1 should render as "单号：T1" and snNum 3 as
     * "3台".
     */
    private val inOut = """{"code":"000","message":"","data":[{"posTradeNo":"T1","agentNameReceive":"下级甲","snNum":3,"createTime":1764547200000}]}"""

    /**
     * Without a "type" extra the result page reads 提交结果 and leads to flow records; with type 1 it
     * reads 下发成功 and leads to issue records; either way the exchange button just closes it.
     */
    @Test
    fun issueResultLeadsToFlowRecordsOrIssueRecords() {
        val submit = openScreen(IssueMachinesFBActivity::class.java)
        assertEquals("提交结果", submit.findViewById<TextView>(R.id.tv_title).text)
        submit.findViewById<View>(R.id.bt_to_detail).performClick()
        val flow = nextScreen(submit)!!
        assertEquals(MachinesFlowRecordActivity::class.java.name, flow.component!!.className)
        // jump_type 1 is what makes the flow-record pager open on page 1, as the next test checks.
        assertEquals(1, flow.getIntExtra("jump_type", 0))
        assertTrue(submit.isFinishing)
        val issued = openScreen(IssueMachinesFBActivity::class.java) { it.putExtra("type", 1) }
        assertEquals("下发成功", issued.findViewById<TextView>(R.id.tv_title).text)
        issued.findViewById<View>(R.id.bt_to_detail).performClick()
        assertEquals(DHIssueRecordActivity::class.java.name, nextScreen(issued)!!.component!!.className)
        val other = openScreen(IssueMachinesFBActivity::class.java)
        other.findViewById<View>(R.id.bt_to_exchange).performClick()
        assertTrue(other.isFinishing)
    }

    @Test
    fun flowRecordsOpenOnTheAskedTabAndListEachKind() {
        // Both list endpoints get answers, because all three pages load when the pager is built.
        serve("""{"machinesInOrOutFlowRecord": $inOut,
            "machinesUnbindFlowRecord": {"code":"000","message":"","data":[{"freeTradeNo":"F9","freeSnCode":"SN9","isSuccess":"2","createTime":1764547200000}]}}""")
        val activity = openScreen(MachinesFlowRecordActivity::class.java) { it.putExtra("jump_type", 1) }
        val pager = activity.findViewById<ViewPager>(R.id.vp_order)
        assertEquals(1, pager.currentItem)
        assertEquals(3, activity.findViewById<SlidingTabLayout>(R.id.slide_tab_bar).childCount)
        // Two in/out requests are expected, one for each in/out page, plus one unbind request; the
        // next assertion checks that their types are "0" and "1".
        waitUntil { backend!!.requests().count { it.endpoint == "machinesInOrOutFlowRecord" } == 2 && backend!!.last("machinesUnbindFlowRecord") != null }
        assertEquals(setOf("0", "1"), backend!!.requests().filter { it.endpoint == "machinesInOrOutFlowRecord" }.map { it.param("type") }.toSet())
        assertEquals("8", backend!!.last("machinesInOrOutFlowRecord")!!.param("agentId"))
        // the visible 出库 page
        val outPage = activity.supportFragmentManager.fragments
            .first { it is MachinesFlowRecordFragment && it.arguments?.getInt("type") == 1 }.requireView().findViewById<RecyclerView>(R.id.rcy)
        // The list fills only after the reply arrives, so the test waits for the single row.
        waitUntil { (outPage.adapter?.itemCount ?: 0) == 1 }
        val row = outPage.row(0)
        assertEquals("单号：T1", row.findViewById<TextView>(R.id.tv_first).text)
        assertEquals("3台", row.findViewById<TextView>(R.id.tv_second).text)
        row.performClick()
        val detail = nextScreen(activity)!!
        assertEquals(MachinesExWarehousingFBActivity::class.java.name, detail.component!!.className)
        assertEquals("T1", detail.getStringExtra("id"))
        // The detail screen receives the page's type (1 here) next to the order number, so it can
        // open as outgoing.
        assertEquals(1, detail.getIntExtra("type", 0))
        // the 解绑 page
        activity.findViewById<SlidingTabLayout>(R.id.slide_tab_bar).getChildAt(2).performClick()
        // Idling the main looper lets the tab switch and the unbind page's fragment settle before
        // it is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        val unbind = activity.supportFragmentManager.fragments
            .first { it is MachinesUnbindFlowRecordFragment }.requireView().findViewById<RecyclerView>(R.id.rcy)
        waitUntil { (unbind.adapter?.itemCount ?: 0) == 1 }
        val unbindRow = unbind.row(0)
        // isSuccess "2" shows as 解绑失败; the detail test below maps "1" to 解绑成功 and "0" to 等待审核.
        assertEquals("解绑失败", unbindRow.findViewById<TextView>(R.id.tv_status).text)
        unbindRow.performClick()
        val unbindDetail = nextScreen(activity)!!
        assertEquals(MachinesUnbindingFBActivity::class.java.name, unbindDetail.component!!.className)
        assertEquals("F9", unbindDetail.getStringExtra("id"))
    }

    @Test
    fun flowRecordFailureShowsTheEmptyPage() {
        // A code other than "000" counts as a failure: its message is toasted and the in/out page
        // (type 0) shows its empty view.
        serve("""{"machinesInOrOutFlowRecord": {"code":"003","message":"记录查询失败"}, "machinesUnbindFlowRecord": {"code":"000","message":"","data":[]}}""")
        val activity = openScreen(MachinesFlowRecordActivity::class.java)
        waitUntil { ShadowToast.getTextOfLatestToast() == "记录查询失败" }
        val page = activity.supportFragmentManager.fragments
            .first { it is MachinesFlowRecordFragment && it.arguments?.getInt("type") == 0 }.requireView()
        waitUntil { page.findViewById<View>(R.id.view_empty).visibility == View.VISIBLE }
    }

    @Test
    fun unbindingDetailShowsStatusAndTimesAndCopiesTheOrderNumber() {
        // The two replies are given in order, for the first open (F1) and the second open (F2).
        serve("""{"machinesUnbindDetail": [
            {"code":"000","message":"","data":{"freeTradeNo":"F1","freeSnCode":"SN1","freeReviewer":"审核员","reason":"换机","isSuccess":"1","createTime":1764547200000,"freeTime":1764633600000}},
            {"code":"000","message":"","data":{"freeTradeNo":"F2","freeSnCode":"SN2","freeReviewer":"","reason":"","isSuccess":"0","createTime":1764547200000,"freeTime":0}}]}""")
        val done = openScreen(MachinesUnbindingFBActivity::class.java) { it.putExtra("id", "F1") }
        waitUntil { done.findViewById<TextView>(R.id.tv_status).text == "解绑成功" }
        assertEquals("F1", backend!!.last("machinesUnbindDetail")!!.param("freeTradeNo"))
        assertEquals("SN1", done.findViewById<TextView>(R.id.tv_sn_code).text)
        assertEquals("换机", done.findViewById<TextView>(R.id.tv_reason).text)
        assertEquals(View.VISIBLE, done.findViewById<View>(R.id.ll_time_shen).visibility)
        // The expected text comes from the app's own DateUtils, so the check holds in any time
        // zone the test runs in.
        assertEquals(com.gallerel.agentpsec.utils.DateUtils.formatDate(1764547200000L, "yyyy/MM/dd HH:mm"), done.findViewById<TextView>(R.id.tv_time).text)
        done.findViewById<View>(R.id.ll_copy).performClick()
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast())
        val waiting = openScreen(MachinesUnbindingFBActivity::class.java) { it.putExtra("id", "F2") }
        waitUntil { waiting.findViewById<TextView>(R.id.tv_status).text == "等待审核" }
        assertEquals(View.GONE, waiting.findViewById<View>(R.id.ll_time_shen).visibility)
    }

    @Test
    fun unbindingDetailFailureOnlyToasts() {
        serve("""{"machinesUnbindDetail": {"code":"404","message":"解绑单不存在"}}""")
        val activity = openScreen(MachinesUnbindingFBActivity::class.java) { it.putExtra("id", "X") }
        waitUntil { ShadowToast.getTextOfLatestToast() == "解绑单不存在" }
        // With no detail loaded, copying changes nothing: the latest toast is still the load
        // error, not 复制成功.
        activity.findViewById<View>(R.id.ll_copy).performClick()
        assertEquals("解绑单不存在", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun issueRecordsPageAndOpenTheIssuedDetail() {
        // Ten rows fill page 1; the one-row reply for page 2 should be appended, giving 11.
        val page = (1..10).joinToString(",") { """{"posTradeNo":"D$it","agentNameReceive":"乙","snNum":1,"createTime":1764547200000}""" }
        serve("""{"getMachinesFlowRecord": [{"code":"000","message":"","data":[$page]},
            {"code":"000","message":"","data":[{"posTradeNo":"D11","agentNameReceive":"乙","snNum":1,"createTime":1764547200000}]}]}""")
        val activity = openScreen(DHIssueRecordActivity::class.java)
        val rcy = activity.findViewById<RecyclerView>(R.id.rcy)
        waitUntil { rcy.adapter!!.itemCount == 10 }
        assertEquals("1", backend!!.last("getMachinesFlowRecord")!!.param("page"))
        // a pull-up on the list: the layout's load-more listener
        val refresh = activity.binding!!.refreshLayout
        // The load-more listener is read from SmartRefreshLayout's private field by reflection, so
        // a pull-up can be triggered without a touch gesture.
        val listener = com.scwang.smart.refresh.layout.SmartRefreshLayout::class.java.getDeclaredField("mLoadMoreListener")
            .apply { isAccessible = true }.get(refresh) as com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
        listener.onLoadMore(refresh)
        waitUntil { rcy.adapter!!.itemCount == 11 }
        assertEquals("2", backend!!.last("getMachinesFlowRecord")!!.param("page"))
        // Row 0 is still D1 after loading more, which shows that page 2 was appended rather than
        // replacing the list.
        assertEquals("下发给：乙", rcy.row(0).findViewById<TextView>(R.id.tv_third).text)
        rcy.row(0).performClick()
        val detail = nextScreen(activity)!!
        assertEquals(MachinesExWarehousingFBActivity::class.java.name, detail.component!!.className)
        assertEquals("D1", detail.getStringExtra("id"))
    }

    @Test
    fun outgoingDetailShowsTheOrderCallsTheReceiverAndRevokes() {
        serve("""{"machinesInOrOutDetail": {"code":"000","message":"","data":{"posTradeNo":"T1","snNum":2,"agentNameSend":"我","agentNameReceive":"下级甲",
            "agentTelReceive":"13500000005","snCodes":["SN01","SN02"],"createTime":1764547200000}},
            "revokeIssue": ["{\"code\":\"020\",\"message\":\"已签收，不能撤销\",\"data\":null}",{"code":"000","message":"ok"}]}""")
        // With CALL_PHONE already granted, tapping the phone row goes straight to the confirm
        // dialog, with no permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE)
        val activity = openScreen(MachinesExWarehousingFBActivity::class.java) { it.putExtra("id", "T1").putExtra("type", 1) }
        waitUntil { activity.findViewById<TextView>(R.id.tv_agent_name).text == "下级甲" }
        assertEquals("T1", backend!!.last("machinesInOrOutDetail")!!.param("posTradeNo"))
        assertEquals("2", activity.findViewById<TextView>(R.id.tv_sn_num).text)
        // The SN codes are expected one per line, joined by "\n".
        assertEquals("SN01\nSN02", activity.findViewById<TextView>(R.id.tv_codes).text)
        activity.findViewById<View>(R.id.ll_phone).performClick()
        val dialog = shownDialog(activity, R.id.tv_phone)
        assertEquals("下级甲", dialog.findViewById<TextView>(R.id.tv_name).text)
        assertEquals("13500000005", dialog.findViewById<TextView>(R.id.tv_phone).text)
        dialog.findViewById<View>(R.id.bt_ok).performClick()
        val dial = nextScreen(activity)!!
        // Confirming opens the dialer (ACTION_DIAL) on a tel: URI; it does not place the call.
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:13500000005", dial.data.toString())
        activity.findViewById<View>(R.id.tv_sub_title).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "已签收，不能撤销" }
        // A refused revoke only toasts and leaves the screen open; the accepted one closes it and
        // toasts 撤销成功.
        assertFalse(activity.isFinishing)
        // Lets 600 ms of real time pass between the two taps on the same view.
        Thread.sleep(600)
        activity.findViewById<View>(R.id.tv_sub_title).performClick()
        waitUntil { activity.isFinishing }
        assertEquals("撤销成功", ShadowToast.getTextOfLatestToast())
        assertEquals("T1", backend!!.last("revokeIssue")!!.param("posTradeNo"))
    }

    @Test
    fun incomingDetailCannotBeRevokedAndCallsOnlyWithData() {
        // Without a "type" extra the detail opens as 入库详情 with an empty subtitle, so there is no
        // revoke action.
        serve("""{"machinesInOrOutDetail": {"code":"010","message":"单据不存在"}}""")
        val activity = openScreen(MachinesExWarehousingFBActivity::class.java) { it.putExtra("id", "T0") }
        waitUntil { ShadowToast.getTextOfLatestToast() == "单据不存在" }
        assertEquals("入库详情", activity.findViewById<TextView>(R.id.tv_title).text)
        assertEquals("", activity.findViewById<TextView>(R.id.tv_sub_title).text.toString())
        activity.findViewById<View>(R.id.ll_phone).performClick()
        // The detail failed to load, so the phone tap toasts an error instead of showing the call
        // dialog.
        assertEquals("信息获取失败，请稍后重试", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aRefusedCallPermissionIsReportedAsDenied() {
        serve("""{"machinesInOrOutDetail": {"code":"010","message":"单据不存在"}}""")
        val activity = openScreen(MachinesExWarehousingFBActivity::class.java) { it.putExtra("id", "T0") }
        // Holds what onDenied received; it stays null if the callback never fires.
        var denied: Pair<List<String>?, Boolean>? = null
        PermissionHelper.requestPermissions(activity, object : PermissionCallback {
            override fun onGranted(permissions: MutableList<String>?, allGranted: Boolean) {}
            override fun onDenied(permissions: MutableList<String>?, allDenied: Boolean) { denied = Pair(permissions, allDenied) }
        }, Manifest.permission.CALL_PHONE)
        // Idling lets PermissionHelper add its fragment before the fragment is looked up by its
        // tag.
        shadowOf(Looper.getMainLooper()).idle()
        // Robolectric shows no system prompt, so a denial is fed straight into the helper's
        // fragment; the callback should then get the permission list with allDenied true.
        @Suppress("DEPRECATION")
        activity.supportFragmentManager.findFragmentByTag("permission.PermissionHelper")!!.onRequestPermissionsResult(
            1, arrayOf(Manifest.permission.CALL_PHONE), intArrayOf(PackageManager.PERMISSION_DENIED))
        assertEquals(Pair(listOf(Manifest.permission.CALL_PHONE), true), denied)
    }

    @Test
    fun unbindingSubmittedPageOnlyCloses() {
        // This page needs no backend: it only shows its title and closes when the back button is
        // tapped.
        val activity = openScreen(Pos2UnbindingFBActivity::class.java)
        assertEquals("解绑提交", activity.findViewById<TextView>(R.id.tv_title).text)
        activity.findViewById<View>(R.id.bt_back).performClick()
        assertTrue(activity.isFinishing)
    }
}
