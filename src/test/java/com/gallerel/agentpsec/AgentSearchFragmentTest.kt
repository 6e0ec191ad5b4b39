/*
 * Robolectric test that serves canned JSON per endpoint from a local backend and runs a search in
 * AgentSearchFragment. It checks the request parameters, the rendered results, row selection and
 * the dial intents from both contact buttons.
 */
package com.gallerel.agentpsec

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.gallerel.agentpsec.view.fragments.home.AgentSearchFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.BackendStandIn

/** 伙伴/商户搜索：no screen of the tree hosts AgentSearchFragment, so the test host does. */
@RunWith(RobolectricTestRunner::class)
class AgentSearchFragmentTest {
    private var backend: BackendStandIn? = null

    /**
     * Shuts the backend down after each test; the null check covers a test that failed before the
     * backend was created.
     */
    @After
    fun stop() {
        backend?.shutdown()
    }

    @Test
    fun searchShowsTheResultsAndTheContactEntriesDial() {
        // login() runs first, and the merchant request is later expected to carry token tok-1.
        login()
        backend = BackendStandIn("""{
          "getGroupDate": {"code":"000","message":"","data":[
            {"photoUrl":"","userName":"张三","bankCardName":"张三","bankCardCode":"6222000011112222",
             "bankTel":"13900000007","manIdCard":"110101199001011234","total":"12"},
            {"photoUrl":"","userName":"张四","bankCardName":"张四","bankCardCode":"6222",
             "bankTel":"13900000008","manIdCard":"","total":"3"}]},
          "getMerchantData": {"code":"000","message":"","data":{"manName":"张记小店","manTel":"13600000006"}}
        }""").start()
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java).setup().get()
        val fragment = AgentSearchFragment()
        host.show(fragment)
        // Idling the main looper runs the pending fragment transaction and view creation.
        shadowOf(Looper.getMainLooper()).idle()
        val view = fragment.requireView()
        assertEquals(View.GONE, view.findViewById<View>(R.id.rl_group_search).visibility)

        val field = view.findViewById<EditText>(R.id.et_agent)
        field.setText("张")
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // Both replies arrive asynchronously, so the test polls until both results are set.
        waitUntil { fragment.getGroupDirectData() != null && fragment.getMerchantDetail() != null }
        assertEquals("张", backend!!.last("getGroupDate")!!.param("keyword"))
        assertEquals("tok-1", backend!!.last("getMerchantData")!!.param("token"))
        val texts = view.texts()
        // The total 12 is expected with the 人 suffix.
        assertTrue(texts.toString(), texts.containsAll(listOf("张三", "13900000007", "12人", "张记小店", "13600000006")))

        // two partners: the list shows both, a row shows that partner
        val rcy = view.findViewById<RecyclerView>(R.id.rcy_agent).layoutRows()
        assertEquals(2, rcy.adapter!!.itemCount)
        // Index 1 is the second partner, whose bankTel is checked once the looper runs.
        rcy.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(view.texts().contains("13900000008"))

        val app = RuntimeEnvironment.getApplication()
        view.findViewById<TextView>(R.id.tv_to_connect_group).performClick()
        // nextStartedActivity returns the oldest unread started intent, so the checks read the
        // intents in click order.
        val bankDial = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, bankDial.action)
        // After row 1 is selected, the group dial uses the second partner's bankTel.
        assertEquals("tel:13900000008", bankDial.dataString)
        view.findViewById<TextView>(R.id.tv_to_connect).performClick()
        // The merchant button dials the manTel from getMerchantData.
        assertEquals("tel:13600000006", shadowOf(app).nextStartedActivity.dataString)
    }
}
