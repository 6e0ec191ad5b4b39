/*
 * Opens SbpActivity with an account stored in MMKV and checks what it asks the sbp endpoint for
 * and how it shows the answer. The answer gives either one row per month, titled from the month
 * number, or the empty view when the list is empty. The third test shows that setup throws when
 * the extra is absent, before any request is sent.
 */
package com.gallerel.agentpsec

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.view.activities.mine.SbpActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.BackendStandIn

/** 分润明细：nothing in the tree starts SbpActivity; Android would, with the "name" extra its code reads. */
@RunWith(RobolectricTestRunner::class)
class SbpActivityTest {
    private var backend: BackendStandIn? = null

    @After
    fun stop() {
        backend?.shutdown()
    }

    /**
     * Builds the launch Intent with name "fenrun", which the screen forwards as the request's name
     * parameter.
     */
    private fun intent() = Intent(RuntimeEnvironment.getApplication(), SbpActivity::class.java).putExtra("name", "fenrun")

    @Test
    fun showsMonthlyProfitShare() {
        MyApp.mmkv().encode(CacheKeys.accountKey(), "acc-8")
        backend = BackendStandIn("""{"sbp": {"code":"000","message":"","data":[
            {"month":202405,"fenrumAmt":12345.6},{"month":202404,"fenrumAmt":0.5}]}}""").start()
        val activity = Robolectric.buildActivity(SbpActivity::class.java, intent()).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rcy)
        waitUntil { list.adapter!!.itemCount == 2 }
        val sent = backend!!.last("sbp")!!
        // The request carries the stored account, the name extra, and a fixed first page of up to
        // 100 rows.
        assertEquals(listOf("acc-8", "fenrun", "1", "100"), listOf(sent.param("account"), sent.param("name"), sent.param("page"), sent.param("pageSize")))
        assertEquals("分润明细", activity.findViewById<TextView>(R.id.tv_title).text.toString())
        list.layoutRows()
        // The month comes as an integer and is split into year and two-digit month, so 202405
        // gives "2024年05月总分润" as the row's first text. Rows keep the answer's order.
        assertEquals("2024年05月总分润", list.getChildAt(0).texts()[0])
        assertEquals("2024年04月总分润", list.getChildAt(1).texts()[0])
        assertEquals(View.GONE, activity.findViewById<View>(R.id.view_empty).visibility)
    }

    @Test
    fun emptyAnswerShowsTheEmptyView() {
        MyApp.mmkv().encode(CacheKeys.accountKey(), "acc-8")
        backend = BackendStandIn("""{"sbp": {"code":"000","message":"","data":[]}}""").start()
        val activity = Robolectric.buildActivity(SbpActivity::class.java, intent()).setup().get()
        waitUntil { activity.findViewById<View>(R.id.view_empty).visibility == View.VISIBLE }
        assertEquals(View.GONE, activity.findViewById<View>(R.id.rcy).visibility)
    }

    @Test
    fun missingNameExtraStopsBeforeAnyRequest() {
        MyApp.mmkv().encode(CacheKeys.accountKey(), "acc-8")
        backend = BackendStandIn("""{"sbp": {"code":"000","message":"","data":[]}}""").start()
        // setup() throws NullPointerException without the name extra, and the request count of 0
        // shows this happens before any call is sent.
        assertThrows(NullPointerException::class.java) {
            Robolectric.buildActivity(SbpActivity::class.java,
                Intent(RuntimeEnvironment.getApplication(), SbpActivity::class.java)).setup()
        }
        assertEquals(0, backend!!.requests().size)
    }
}
