/*
 * Robolectric tests drive the pos2 invoicing, invoice detail, gift-package statistics, purchase
 * detail, time-filter and growth-plan report screens against a BackendStandIn that answers each
 * endpoint with canned JSON. A typical test starts the backend with its answers, opens the screen
 * with intent extras, and waits until a view shows loaded data. It then checks the formatted texts
 * and reads the parameters the screen sent with `backend.last(endpoint)`. The fragment screens are
 * hosted in FragmentHostActivity through `host`, which stores a token first. The backend field
 * holds the server for one test only and is shut down after it.
 */
package com.gallerel.agentpsec

import android.app.Activity
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.view.pos2.activity.ApplyInvoicingActivity
import com.gallerel.agentpsec.view.pos2.activity.EntreBuyDetailAct
import com.gallerel.agentpsec.view.pos2.activity.EntreShipGiftPackageAct
import com.gallerel.agentpsec.view.pos2.activity.InvoiceDetailActivity
import com.gallerel.agentpsec.view.pos2.fragment.TimeSelect2Fragment
import com.gallerel.agentpsec.view.pos2.fragment.UpdatePlanExcel3Fragment
import com.github.mikephil.charting.charts.PieChart
import com.weikaiyun.fragmentation.SupportFragment
import com.bigkoo.pickerview.view.TimePickerView
import java.util.Calendar
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.BackendStandIn

/** 开票、发票详情、礼包统计与采购明细、时间筛选与成长计划报表 */
@RunWith(RobolectricTestRunner::class)
class Pos2InvoiceScreensTest {
    /**
     * Stays null in tests that need no server, such as the time-filter test.
     */
    private var backend: BackendStandIn? = null

    @After
    fun stop() {
        // The safe call covers tests that never started a backend.
        backend?.shutdown()
    }

    @Test
    fun applyInvoicingShowsCompanyDataChecksFieldsAndSubmits() {
        // Invoice data with an amount and company, contact and content fields; submitInvoice
        // answers with the same success code, so the submit path reaches the finishing branch.
        backend = BackendStandIn("""{"getInvoicePreData": {"code":"000","message":"ok","invoice_annual_list":"0","statistics_time":0,"data":{
              "invoiceMoney":1234.5,"companyName":"某某科技","taxId":"91330100","companyAddress":"杭州","compenyTel":"0571-1",
              "bankName":"某银行","publicAccount":"6222","contactPerson":"收件人甲","contactTel":"13700000000","inCompenyAddress":"杭州某路",
              "invoiceContent":"服务费","invoiceType":"专票"}},
            "submitInvoice": {"code":"000","message":"ok"}}""").start()
        // The month is passed as yyyyMM and the invoice type as a string; both come back as
        // request parameters below.
        val activity = startScreen(ApplyInvoicingActivity::class.java) { putExtra("month", "202403"); putExtra("invoice_type", "1") }
        waitUntil { activity.findViewById<TextView>(R.id.tv_kpje).text.isNotEmpty() }
        // The amount 1234.5 is shown with two decimals and a 元 suffix.
        assertEquals("1234.50元", activity.findViewById<TextView>(R.id.tv_kpje).text.toString())
        // "202403" is split into year and month, giving 2024年03月 followed by 结算单.
        assertEquals("2024年03月结算单", activity.findViewById<TextView>(R.id.tv_hint1).text.toString())
        assertTrue(listOf("某某科技", "91330100", "服务费", "专票", "收件人甲").all { it in activity.window.decorView.texts() })
        val pre = backend!!.last("getInvoicePreData")!!
        // The screen forwards the invoice_type extra to the server under the name invoiceType.
        assertEquals(listOf("202403", "1"), listOf(pre.param("month"), pre.param("invoiceType")))

        val submit = activity.findViewById<View>(R.id.iv_submit)
        // The first click with every field empty stops at the invoice number, which is the first
        // field checked.
        submit.performClick()
        assertEquals("请输入发票编号", ShadowToast.getTextOfLatestToast())
        activity.findViewById<EditText>(R.id.et_fpbh).setText("FP001")
        // Clicks after the first are spaced 600 ms apart, and each one is still expected to reach
        // the next missing field in order: number, courier company, then tracking number.
        Thread.sleep(600); submit.performClick()
        assertEquals("请输入快递公司", ShadowToast.getTextOfLatestToast())
        activity.findViewById<EditText>(R.id.et_kdgs).setText("某快递")
        Thread.sleep(600); submit.performClick()
        assertEquals("请输入快递单号", ShadowToast.getTextOfLatestToast())
        // No submit request may leave while any of the three fields is empty.
        assertNull(backend!!.last("submitInvoice"))
        activity.findViewById<EditText>(R.id.et_kddh).setText("SF123")
        Thread.sleep(600); submit.performClick()

        // A successful submit finishes the screen, so waiting on isFinishing means the answer has
        // been handled.
        waitUntil { activity.isFinishing }
        val sent = backend!!.last("submitInvoice")!!
        assertEquals(listOf("FP001", "某快递", "SF123", "202403", "1"),
            listOf(sent.param("invoiceId"), sent.param("expressCompeny"), sent.param("expressId"), sent.param("month"), sent.param("invoiceType")))
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast())
        // The screen returns 200 as its result code to whoever opened it.
        assertEquals(200, shadowOf(activity).resultCode)
    }

    @Test
    fun applyInvoicingKeepsTheScreenWhenTheServerRefuses() {
        // Both endpoints refuse with their own messages, which the screen is expected to show as
        // toasts.
        backend = BackendStandIn("""{"getInvoicePreData": {"code":"500","message":"本月无结算"},
            "submitInvoice": {"code":"420","message":"发票编号重复"}}""").start()
        val activity = startScreen(ApplyInvoicingActivity::class.java) { putExtra("month", "202403") }
        waitUntil { ShadowToast.getTextOfLatestToast() == "本月无结算" }
        // With no invoice_type extra, the request carries "0" for invoiceType.
        assertEquals("0", backend!!.last("getInvoicePreData")!!.param("invoiceType"))
        activity.findViewById<EditText>(R.id.et_fpbh).setText("FP001")
        activity.findViewById<EditText>(R.id.et_kdgs).setText("某快递")
        activity.findViewById<EditText>(R.id.et_kddh).setText("SF123")
        activity.findViewById<View>(R.id.iv_submit).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "发票编号重复" }
        // A refused submit shows the server message and leaves the screen open.
        assertTrue(!activity.isFinishing)
    }

    /**
     * One invoice answer whose status is set by the caller; the three times are epoch millis built
     * from readable dates so that the formatted output can be compared.
     */
    private fun invoice(status: String) = """{"code":"000","message":"ok","data":{"invoiceId":"FP001","invoiceType":"专票","invoiceContent":"服务费",
        "expressCompeny":"某快递","expressId":"SF123","allAmt":99.9,"applyTime":${millis("2024-04-01 09:00")},
        "verifyTime":${millis("2024-04-02 10:00")},"payTime":${millis("2024-04-03 11:00")},"isSuccess":"$status"}}"""

    @Test
    fun invoiceDetailShowsProgressByStatus() {
        // The list holds two answers for the same endpoint; the first screen gets status "3" and
        // the second gets status "1", as the checks below show.
        backend = BackendStandIn("""{"getInvoiceDetail": [${invoice("3")}, ${invoice("1")}]}""").start()
        val paid = startScreen(InvoiceDetailActivity::class.java) { putExtra("month", "202403"); putExtra("invoice_type", "1") }
        // Status "3" is shown as 已出款.
        waitUntil { paid.findViewById<TextView>(R.id.tv_type).text == "已出款" }
        assertEquals("2024年03月结算款", paid.findViewById<TextView>(R.id.tv_day).text.toString())
        assertEquals("99.90元", paid.findViewById<TextView>(R.id.tv_kpje).text.toString())
        assertEquals("2024-04-03 11:00", paid.findViewById<TextView>(R.id.tv_chu_time).text.toString())
        assertTrue(listOf("FP001", "专票", "服务费", "某快递", "SF123").all { it in paid.window.decorView.texts() })
        // The paid status shows the payout group, including the payout time formatted as
        // yyyy-MM-dd HH:mm.
        assertEquals(View.VISIBLE, paid.findViewById<View>(R.id.group_chu).visibility)
        assertEquals("202403", backend!!.last("getInvoiceDetail")!!.param("month"))

        // This screen has no invoice_type extra and gets the second queued answer.
        val submitted = startScreen(InvoiceDetailActivity::class.java) { putExtra("month", "202403") }
        // The layout's own text is also 已提交: wait for the second answer to be shown.
        waitUntil { backend!!.requests().count { it.endpoint == "getInvoiceDetail" } >= 2 &&
            submitted.findViewById<View>(R.id.group_shen).visibility == View.GONE }
        assertEquals("已提交", submitted.findViewById<TextView>(R.id.tv_type).text.toString())
        assertEquals(View.GONE, submitted.findViewById<View>(R.id.group_chu).visibility)
        // the back arrow leaves this screen alone
        submitted.findViewById<View>(R.id.iv_back).performClick()
        assertTrue(submitted.isFinishing && !paid.isFinishing)
    }

    @Test
    fun giftPackageDrawsSharesAndOpensPurchaseDetail() {
        // Machine counts come as strings and the cashback as a number.
        backend = BackendStandIn("""{"entreGiftPackage": {"code":"000","message":"ok","data":{"batchInfo":"第一批","batchAllAgentNum":"12",
            "batchAllPosNum":"100","batchAllZXNum":"5","batchAllZXOngoingNum":"3","batchAllYXNum":"6","batchAllYXOngoingNum":"4",
            "batchPosExpireNum":"2","batchPosCashbackNum":"3","batchPosPayNum":"5","batchAllCashbackMoney":150.0}}}""").start()
        val activity = startScreen(EntreShipGiftPackageAct::class.java)
        waitUntil { activity.findViewById<PieChart>(R.id.chart).data != null }
        assertEquals("150.00元", activity.findViewById<TextView>(R.id.tv_cashback).text.toString())
        // The slices come from expired, cashback and paid counts 2, 3 and 5, out of 10 in all:
        // 2/10·360 = 72°, 3/10·360 = 108°, 5/10·360 = 180°.
        assertArrayEquals(floatArrayOf(72f, 108f, 180f), activity.findViewById<PieChart>(R.id.chart).drawAngles, 0.01f)
        // Some counts are shown bare and others with a 台 suffix.
        assertTrue(listOf("12", "100", "2台", "3台", "5台").all { it in activity.window.decorView.texts() })
        activity.findViewById<View>(R.id.view_to_detail).performClick()
        // The detail area opens the purchase-detail screen.
        assertEquals(EntreBuyDetailAct::class.java.name, activity.nextStarted()!!.component!!.className)
    }

    @Test
    fun giftPackageWithNoMachinesDrawsOneGreySlice() {
        // Every count is zero, so there are no shares to draw.
        backend = BackendStandIn("""{"entreGiftPackage": {"code":"000","message":"ok","data":{"batchInfo":"","batchAllAgentNum":"0",
            "batchAllPosNum":"0","batchAllZXNum":"0","batchAllZXOngoingNum":"0","batchAllYXNum":"0","batchAllYXOngoingNum":"0",
            "batchPosExpireNum":"0","batchPosCashbackNum":"0","batchPosPayNum":"0","batchAllCashbackMoney":0.0}}}""").start()
        val activity = startScreen(EntreShipGiftPackageAct::class.java)
        waitUntil { activity.findViewById<PieChart>(R.id.chart).data != null }
        val set = activity.findViewById<PieChart>(R.id.chart).data.dataSet
        // With no machines the chart still gets data: one entry drawn in a single light colour.
        assertEquals(1, set.entries.size)
        assertEquals(listOf(android.graphics.Color.parseColor("#F2F2F2")), set.colors)
    }

    @Test
    fun purchaseDetailListsMonthsAndOpensTheirDays() {
        // One month row for the main list and one day row for the special list.
        backend = BackendStandIn("""{"getEntreBuyMain": {"code":"000","message":"ok","data":[{"batchTime":"2024-03","batchAllZXOngoingNum":"3","batchAllYXOngoingNum":"4"}]},
            "getEntreBuySpecial": {"code":"000","message":"ok","data":[{"batchTime":"2024-03-05","batchAllZXOngoingNum":"1","batchAllYXOngoingNum":"2"}]}}""").start()
        val activity = startScreen(EntreBuyDetailAct::class.java)
        val list = activity.findViewById<RecyclerView>(R.id.rcy)
        // The first load fills one month row.
        waitUntil { list.adapter!!.itemCount == 1 }
        val month = list.rows()[0]
        assertTrue(listOf("2024-03", "3个", "4个").all { it in month.texts() })
        // Clicking a month asks for that month's days, sending the row's batchTime as the month
        // parameter.
        month.findViewById<View>(R.id.rl_root).performClick()
        waitUntil { backend!!.last("getEntreBuySpecial") != null }
        assertEquals("2024-03", backend!!.last("getEntreBuySpecial")!!.param("month"))
        // Runs the queued main-thread work so that the answer can reach the list before polling
        // for the new rows.
        shadowOf(Looper.getMainLooper()).idle()
        // The day row shows only the month-day part of "2024-03-05", and the same list now shows
        // day rows in place of the month row.
        waitUntil { list.rows()[0].texts().contains("03-05") }
        assertTrue(listOf("1个", "2个").all { it in list.rows()[0].texts() })
    }

    /**
     * A minimal SupportFragment that opens another fragment for a result and keeps the code and
     * Bundle it gets back, so the test can read them.
     */
    class Caller : SupportFragment() {
        var result: Bundle? = null
        var resultCode = 0
        override fun onCreateView(i: android.view.LayoutInflater, c: ViewGroup?, s: Bundle?) = View(requireContext())
        /**
         * Called when the started fragment hands back its result; the last call wins.
         */
        override fun onFragmentResult(requestCode: Int, resultCode: Int, data: Bundle?) {
            this.resultCode = resultCode
            result = data
        }
    }

    /**
     * Stores a token before the host activity is built, shows the fragment and runs the main
     * looper so that the fragment's view exists on return.
     */
    private fun host(fragment: androidx.fragment.app.Fragment): FragmentHostActivity {
        // The token is written before setup because the screens read it while they load.
        MyApp.mmkv().encode(CacheKeys.tokenKey(), "tok-1")
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java).setup().get()
        host.show(fragment)
        shadowOf(Looper.getMainLooper()).idle()
        return host
    }

    @Test
    fun timeSelectPicksTheStartDayAndHandsBackTheRange() {
        val caller = Caller()
        val activity = host(caller)
        val fragment = TimeSelect2Fragment()
        // Request code 7 only identifies this call; the test checks only the result code and data.
        caller.startForResult(fragment, 7)
        shadowOf(Looper.getMainLooper()).idle()
        val view = fragment.requireView()
        assertEquals("时间筛选", view.findViewById<TextView>(R.id.tv_title).text.toString())
        val today = java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.CHINA).format(java.util.Date())
        assertEquals(today, view.findViewById<TextView>(R.id.tv_end_time).text.toString())

        view.findViewById<View>(R.id.tv_start_time).performClick()
        // The picker is held in a private field, so it is reached by reflection to read and turn
        // its wheels.
        val f = TimeSelect2Fragment::class.java.getDeclaredField("mPvTime")
        f.isAccessible = true
        val picker = f.get(fragment) as TimePickerView
        assertTrue(picker.isShowing())
        val year = Calendar.getInstance().get(Calendar.YEAR)
        // The year wheel starts five years before the current year.
        assertEquals(year - 5, picker.getWheel(Calendar.YEAR)!!.minValue)
        picker.getWheel(Calendar.YEAR)!!.value = year - 1
        // Month value 1 is shown as "01" in the result below.
        picker.getWheel(Calendar.MONTH)!!.value = 1
        picker.getWheel(Calendar.DAY_OF_MONTH)!!.value = 15
        // The confirm view belongs to the picker layout, which is attached to the activity window,
        // so it is found through the activity and not the fragment.
        activity.findViewById<View>(R.id.tv_finish).performClick()
        assertTrue(!picker.isShowing())
        assertEquals("${year - 1}-01-15", view.findViewById<TextView>(R.id.tv_start_time).text.toString())

        // back closes an open picker first and keeps the screen
        view.findViewById<View>(R.id.tv_end_time).performClick()
        // Back first closes the open end-time picker, so the fragment stays added.
        activity.onBackPressed()
        assertTrue(!picker.isShowing() && fragment.isAdded)

        view.findViewById<View>(R.id.tv_sure).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Confirming hands 200 and both dates back to the caller; the end date keeps today's value
        // because the end picker was closed without a choice.
        assertEquals(200, caller.resultCode)
        assertEquals("${year - 1}-01-15", caller.result!!.getString("start_time"))
        assertEquals(today, caller.result!!.getString("end_time"))
    }

    @Test
    fun growthPlanReportListsMonthsOfTheAgent() {
        // An agent report with one month row; the photo is empty.
        backend = BackendStandIn("""{"fetchOldActivity": {"code":"000","message":"ok","data":{"userPhoto":"","userName":"代理甲","inNum":10,"remainNum":2,
            "activityMonthPos":[{"monthTime":"2024-03","posNum":5,"planMoney":100.0,"activationMoney":60.0}]}}}""").start()
        // The agent id passed to newInstance is sent as agentId.
        val fragment = UpdatePlanExcel3Fragment.newInstance("A9")
        host(fragment)
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.rcy)
        waitUntil { list.adapter!!.itemCount == 1 }
        assertEquals("A9", backend!!.last("fetchOldActivity")!!.param("agentId"))
        assertEquals("代理甲", fragment.requireView().findViewById<TextView>(R.id.tv_name).text.toString())
        // Money fields are shown with two decimals and 元: 60.0 becomes 60.00元 and 100.0 becomes
        // 100.00元.
        assertTrue(listOf("2024-03", "60.00元", "100.00元").all { it in list.rows()[0].texts() })
    }
}
