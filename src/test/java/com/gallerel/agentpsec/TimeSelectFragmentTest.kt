/*
 * Tests TimeSelectFragment through a Caller fragment that starts it for a result via the
 * fragmentation library and records the code and bundle it gets back. The picker is read from the
 * private timePicker field by reflection, so its wheels can be set directly. One test picks a
 * start date, confirms and expects result 200 with start_time and today as end_time; the other
 * checks that back and cancel close the picker without changing the field.
 */
package com.gallerel.agentpsec

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.bigkoo.pickerview.view.TimePickerView
import com.gallerel.agentpsec.view.fragments.home.TimeSelectFragment
import com.weikaiyun.fragmentation.SupportFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * 时间筛选：no screen of the tree starts TimeSelectFragment, so a test fragment starts it for a
 * result the way its code expects (result code 200, start_time / end_time).
 */
@RunWith(RobolectricTestRunner::class)
class TimeSelectFragmentTest {
    /**
     * Its layout is an empty View; onFragmentResult stores the result code and data for the
     * assertions, and resultCode stays 0 until a result arrives.
     */
    class Caller : SupportFragment() {
        var result: Bundle? = null
        var resultCode = 0
        override fun onCreateView(i: android.view.LayoutInflater, c: android.view.ViewGroup?, s: Bundle?) = View(requireContext())
        override fun onFragmentResult(requestCode: Int, resultCode: Int, data: Bundle?) {
            this.resultCode = resultCode
            result = data
        }
    }

    /**
     * Reflection ties the test to the field name timePicker; after a rename getDeclaredField
     * throws NoSuchFieldException.
     */
    private fun picker(fragment: TimeSelectFragment): TimePickerView {
        val f = TimeSelectFragment::class.java.getDeclaredField("timePicker")
        f.isAccessible = true
        return f.get(fragment) as TimePickerView
    }

    private fun open(): Triple<FragmentHostActivity, Caller, TimeSelectFragment> {
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java).setup().get()
        val caller = Caller()
        host.show(caller)
        val fragment = TimeSelectFragment()
        // Idling the looper lets the start transaction attach the fragment, so its view exists
        // when open returns.
        caller.startForResult(fragment, 100)
        shadowOf(Looper.getMainLooper()).idle()
        return Triple(host, caller, fragment)
    }

    @Test
    fun pickedStartDateIsReturnedWithTodayAsEnd() {
        val (_, caller, fragment) = open()
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date())
        val view = fragment.requireView()
        assertEquals(today, view.findViewById<TextView>(R.id.tv_end_time).text.toString())

        view.findViewById<View>(R.id.tv_start_time).performClick()
        val picker = picker(fragment)
        assertTrue(picker.isShowing())
        val year = Calendar.getInstance().get(Calendar.YEAR)
        // The year wheel must span from five years back to the current year, with no hour wheel,
        // so only dates are picked.
        val years = picker.getWheel(Calendar.YEAR)!!
        assertEquals(year - 5, years.minValue)
        assertEquals(year, years.maxValue)
        assertNull(picker.getWheel(Calendar.HOUR_OF_DAY))
        // January 1st, two years back
        years.value = year - 2
        // Month value 1 and day value 1 must give -01-01 in the text, so this month wheel counts
        // from 1 rather than from Calendar's 0.
        picker.getWheel(Calendar.MONTH)!!.value = 1
        picker.getWheel(Calendar.DAY_OF_MONTH)!!.value = 1
        // tv_finish is found through the activity, not the fragment view, so the picker's views
        // sit in the activity's hierarchy.
        fragment.requireActivity().findViewById<View>(R.id.tv_finish).performClick()
        assertFalse(picker.isShowing())
        assertEquals("${year - 2}-01-01", view.findViewById<TextView>(R.id.tv_start_time).text.toString())

        // tv_sure sends the result and pops the fragment once the looper runs.
        view.findViewById<View>(R.id.tv_sure).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(200, caller.resultCode)
        assertEquals("${year - 2}-01-01", caller.result!!.getString("start_time"))
        assertEquals(today, caller.result!!.getString("end_time"))
        assertFalse(fragment.isAdded)
    }

    @Test
    fun backClosesAnOpenPickerFirstAndCancelKeepsTheField() {
        val (host, _, fragment) = open()
        val view = fragment.requireView()
        val before = view.findViewById<TextView>(R.id.tv_end_time).text.toString()
        view.findViewById<View>(R.id.tv_end_time).performClick()
        val picker = picker(fragment)
        assertTrue(picker.isShowing())
        // Back with the picker open must only close the picker and leave the fragment added.
        host.onBackPressed()
        assertFalse(picker.isShowing())
        assertTrue(fragment.isAdded)

        view.findViewById<View>(R.id.tv_end_time).performClick()
        // The year is moved to its minimum and then the picker is cancelled, so tv_end_time must
        // keep its earlier text.
        picker.getWheel(Calendar.YEAR)!!.value = picker.getWheel(Calendar.YEAR)!!.minValue
        host.findViewById<View>(R.id.iv_cancel).performClick()
        assertFalse(picker.isShowing())
        assertEquals(before, view.findViewById<TextView>(R.id.tv_end_time).text.toString())
    }
}
