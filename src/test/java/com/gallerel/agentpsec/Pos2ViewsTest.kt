/*
 * Checks the custom-drawn views, the month calendar pages and two confirm dialogs under
 * Robolectric's native graphics mode, which makes drawing produce real pixels. The charts are laid
 * out at a fixed size, drawn into an ARGB bitmap and counted for non-transparent pixels, so a view
 * that draws nothing fails. The calendar test places VerticalVpAdapter in a laid-out RecyclerView,
 * collects every date change from its listener, then taps a computed grid cell. The day-renderer
 * test reads the paint colour left by each draw call. The dialogs are shown on a plain
 * FragmentActivity host and their buttons are clicked.
 */
package com.gallerel.agentpsec

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.RectF
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gallerel.agentpsec.adapter.CalendarChangeListener
import com.gallerel.agentpsec.adapter.DefaultDayRenderer
import com.gallerel.agentpsec.adapter.VerticalVpAdapter
import com.gallerel.agentpsec.beans.DataBean
import com.gallerel.agentpsec.beans.formal.HistogramData
import com.gallerel.agentpsec.beans.formal.lvcard.YjlineBean
import com.gallerel.agentpsec.customview.ActiveMachinesCountsView
import com.gallerel.agentpsec.customview.Exam_Bing_view
import com.gallerel.agentpsec.customview.YjLineView
import com.gallerel.agentpsec.customview.ZhuLineView
import com.gallerel.agentpsec.dialog.CommonDialog
import com.gallerel.agentpsec.dialog.PhoneSureDialog
import com.necer.calendar.MonthCalendar
import com.necer.enumeration.DateChangeBehavior
import org.joda.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** 自绘控件、月历（VerticalVpAdapter + DefaultDayRenderer）与两个确认弹窗 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Pos2ViewsTest {

    /**
     * Built lazily, on first use; JUnit makes a new instance for each test, so each test gets its
     * own host activity.
     */
    private val host: FragmentActivity by lazy { Robolectric.buildActivity(FragmentActivity::class.java).setup().get() }

    /** Lays the view out at w x h and returns how many pixels it painted. */
    private fun paintedPixels(view: View, w: Int = 600, h: Int = 300): Int {
        // EXACTLY specs fix the size at w x h. With the defaults, all 600*300 = 180000 pixels are
        // checked, and any pixel with non-zero alpha counts as painted.
        view.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, w, h)
        val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val pixels = IntArray(w * h)
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h)
        return pixels.count { Color.alpha(it) != 0 }
    }

    @Test
    fun chartsDrawTheirData() {
        val counts = ActiveMachinesCountsView(host)
        // Max and progress are set in this order; progress 4 of max 10 should read back unchanged.
        counts.setMax(10)
        counts.setProgress(4)
        assertEquals(4, counts.progress)
        assertTrue(paintedPixels(counts, 600, 160) > 0)

        val ring = Exam_Bing_view(host)
        // The four shares add up to 1.0; the percent getter returns the first of them.
        ring.setPercent1(0.4, "#FA5034")
        ring.setPercent2(0.3, "#2F6BFF")
        ring.setPercent3(0.2, "#33CC66")
        ring.setPercent4(0.1, "#999999")
        assertEquals(0.4, ring.percent, 0.0)
        assertTrue(paintedPixels(ring, 300, 300) > 0)

        val bars = YjLineView(host, null)
        bars.bean = YjlineBean("120", "80", 1f, 0.5f)
        assertEquals("120", bars.bean.yj1)
        assertTrue(paintedPixels(bars, 600, 120) > 0)

        val histogram = ZhuLineView(host)
        histogram.setMax(10)
        histogram.setWholeamt(3)
        // The values cover a mid bar (4), a bar at the maximum (10) and a zero-height bar (0).
        histogram.setResult(listOf(HistogramData(10, 4), HistogramData(11, 10), HistogramData(12, 0)))
        assertTrue(paintedPixels(histogram, 600, 300) > 0)
    }

    @Test
    fun monthPagesStartOnTheirDateAndReportChecksToTheListener() {
        val changes = mutableListOf<Pair<LocalDate, DateChangeBehavior>>()
        // On every call the listener also checks that the year and month arguments agree with the
        // date it is given.
        val listener = CalendarChangeListener { _, year, month, date, behavior ->
            assertEquals(date.year, year)
            assertEquals(date.monthOfYear, month)
            changes.add(date to behavior)
        }
        val list = RecyclerView(host)
        list.layoutManager = LinearLayoutManager(host)
        // Each page starts on its own date, and binding it should report that date with
        // INITIALIZE.
        list.adapter = VerticalVpAdapter(host, listOf(DataBean(2026, 11, 5), DataBean(2026, 12, 20)), listener)
        // The list is attached and laid out at a fixed size so both pages get bound; idling then
        // runs any posted initialisation before the INITIALIZE reports are compared.
        host.setContentView(list, FrameLayout.LayoutParams(1080, 2000))
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 2000)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(LocalDate(2026, 11, 5) to DateChangeBehavior.INITIALIZE, LocalDate(2026, 12, 20) to DateChangeBehavior.INITIALIZE), changes)

        val calendar = list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<MonthCalendar>(R.id.month_calendar)
        assertFalse(calendar.isScrollEnable)
        assertEquals(listOf(LocalDate(2026, 11, 5)), calendar.allCheckedDateList)
        // Nov 2026 starts on a Sunday: the 18th sits in row 3, column 3 of the grid
        val w = calendar.width / 7f
        val h = calendar.height / 5f
        val x = w * 3.5f
        val y = h * 2.5f
        assertEquals(LocalDate(2026, 11, 18), calendar.dayAt(x, y))
        val now = SystemClock.uptimeMillis()
        // A down and an up at the same point and time form a tap, which should be reported with
        // CLICK.
        calendar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0))
        calendar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0))
        assertEquals(LocalDate(2026, 11, 18) to DateChangeBehavior.CLICK, changes.last())
        // The click replaces the date that was checked before, rather than adding to it.
        assertEquals(listOf(LocalDate(2026, 11, 18)), calendar.allCheckedDateList)
        assertTrue(paintedPixels(calendar, calendar.width, calendar.height) > 0)
    }

    @Test
    fun dayRendererDrawsCheckedDaysRedAndOthersDark() {
        val renderer = DefaultDayRenderer(host)
        val canvas = Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888))
        val day = LocalDate(2026, 12, 1)
        // The paint keeps the colour of the last draw: #F02C0C after a selected day, #090304 after
        // today, and #9092A5 after a disabled day.
        renderer.drawSelectedDay(canvas, RectF(0f, 0f, 100f, 100f), day, listOf(day))
        assertEquals(Color.parseColor("#F02C0C"), renderer.paint.color)
        renderer.drawTodayDay(canvas, RectF(0f, 0f, 100f, 100f), day, emptyList())
        assertEquals(Color.parseColor("#090304"), renderer.paint.color)
        renderer.drawDisabledDay(canvas, RectF(0f, 0f, 100f, 100f), day, emptyList())
        assertEquals(Color.parseColor("#9092A5"), renderer.paint.color)
    }

    @Test
    fun confirmDialogsCallBackOnlyForOk() {
        val answers = mutableListOf<String>()
        // The cancel text is passed empty, and the button then shows 取消. Tapping cancel must not
        // call the callback.
        CommonDialog.show(host, host.supportFragmentManager, "温馨提示", "确定吗？", "", "好的") { answers.add(it) }
        var dialog = shownDialog(host, R.id.bt_cancel)
        assertEquals("取消", dialog.findViewById<TextView>(R.id.bt_cancel).text)
        assertEquals("好的", dialog.findViewById<TextView>(R.id.bt_ok).text)
        dialog.findViewById<View>(R.id.bt_cancel).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(answers.isEmpty())
        PhoneSureDialog.show(host, host.supportFragmentManager, "张三", "13800000000") { answers.add("phone:$it") }
        dialog = shownDialog(host, R.id.tv_phone)
        assertEquals("13800000000", dialog.findViewById<TextView>(R.id.tv_phone).text)
        dialog.findViewById<View>(R.id.bt_ok).performClick()
        // Exactly one answer, "ok", proves that the earlier cancel added nothing and that
        // confirming the phone dialog calls back once.
        assertEquals(listOf("phone:ok"), answers)
    }
}
