/*
 * Tests the common-questions screen and the points price table against a BackendStandIn, with a
 * token stored in MMKV before each test so every request can be checked to carry it. The questions
 * tests open QuestionsActivity. They check the title rows, the answer a tap reveals, and a refusal
 * shown as a toast over an empty list. The price test hosts IntegralPriceFragment in
 * FragmentHostActivity and checks how price rows are grouped under the banks handed to it.
 */
package com.gallerel.agentpsec

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.view.activities.mine.QuestionsActivity
import com.gallerel.agentpsec.view.fragments.home.integralExchange.IntegralPriceFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.BackendStandIn

/** 常见问题列表与积分价格表 */
@RunWith(RobolectricTestRunner::class)
class QuestionsAndPriceTest {
    private var backend: BackendStandIn? = null

    /**
     * Runs before each test. Both screens read the token from MMKV under CacheKeys.tokenKey(),
     * which is why their requests carry tok-2.
     */
    @Before
    fun token() {
        MyApp.mmkv().encode(CacheKeys.tokenKey(), "tok-2")
    }

    @After
    fun stop() {
        backend?.shutdown()
    }

    @Test
    fun questionsShowTitlesAndATapOpensTheAnswer() {
        backend = BackendStandIn("""{"questions": {"code":"000","message":"","data":[
            {"title":"积分多久到账","content":"审核通过后一个工作日内"},{"title":"如何联系客服","content":"订单页右上角"}]}}""").start()
        val activity = Robolectric.buildActivity(QuestionsActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), QuestionsActivity::class.java)).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rcy)
        waitUntil { list.adapter!!.itemCount == 2 }
        assertEquals("tok-2", backend!!.last("questions")!!.param("token"))
        assertEquals("常见问题", activity.findViewById<TextView>(R.id.tv_title).text.toString())
        // Rows exist as child views only after a layout pass. Before the tap only the first
        // question's title is visible: texts() skips views that are not visible, and the filter
        // drops empty strings.
        list.layoutRows()
        val first = list.getChildAt(0)
        assertEquals(listOf("积分多久到账"), first.texts().filter { it.isNotEmpty() })
        first.findViewById<View>(R.id.rl_quesion).performClick()
        // Idling the main looper lets the click's effects run before the detail view's visibility
        // is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, first.findViewById<View>(R.id.ll_questiondetail).visibility)
        assertEquals("审核通过后一个工作日内", first.findViewById<TextView>(R.id.tv_questiondetail).text.toString())
    }

    @Test
    fun questionsFailureShowsTheServerMessage() {
        backend = BackendStandIn("""{"questions": {"code":"500","message":"服务繁忙"}}""").start()
        val activity = Robolectric.buildActivity(QuestionsActivity::class.java).setup().get()
        waitUntil { ShadowToast.getTextOfLatestToast() == "服务繁忙" }
        // A code other than "000" leaves the adapter with no rows while its message is shown.
        assertEquals(0, activity.findViewById<RecyclerView>(R.id.rcy).adapter!!.itemCount)
    }

    /** No screen of the tree hosts IntegralPriceFragment: the test host gives it the bank list as its code reads it. */
    @Test
    fun priceTableGroupsPricesByBank() {
        // Four prices for three banks: bank 1 gets two rows, bank 2 gets one, and bank 3 gets
        // none. bankId 9 matches no bank and appears nowhere, so the outer list has 3 rows.
        // "甲银行-里程" is shown without the bank-name part, as "里程", and a null name shows "暂无信息".
        backend = BackendStandIn("""{"integralPrice": {"code":"000","message":"","data":[
            {"bankId":"1","name":"甲银行-里程","content":"0.8元/千分","days":"T+1"},
            {"bankId":"2","name":"话费","content":"0.6元/千分","days":"T+3"},
            {"bankId":"1","name":null,"content":"0.7元/千分","days":"T+1"},
            {"bankId":"9","name":"无主","content":"1","days":"1"}]}}""").start()
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java).setup().get()
        val fragment = IntegralPriceFragment.newInstance(
            """[{"bankId":"1","bankName":"甲银行","bankLogo":null},{"bankId":"2","bankName":"乙银行","bankLogo":null},{"bankId":"3","bankName":"丙银行","bankLogo":null}]""")
        host.show(fragment)
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.rv_sheet)
        waitUntil { list.adapter!!.itemCount == 3 }
        assertEquals("tok-2", backend!!.last("integralPrice")!!.param("token"))
        list.layoutRows()
        val first = list.getChildAt(0)
        // Each bank row holds its own rcy_right list, which needs its own layout pass before its
        // texts appear. A bank with no prices shows only its name.
        first.findViewById<RecyclerView>(R.id.rcy_right).layoutRows()
        assertEquals(listOf("甲银行", "里程", "0.8元/千分", "T+1", "暂无信息", "0.7元/千分", "T+1"), first.texts())
        assertEquals(listOf("乙银行", "话费", "0.6元/千分", "T+3"), list.getChildAt(1).also { it.findViewById<RecyclerView>(R.id.rcy_right).layoutRows() }.texts())
        assertEquals(listOf("丙银行"), list.getChildAt(2).texts())
        assertEquals("积分价格表", fragment.requireView().findViewById<TextView>(R.id.tv_title).text.toString())
    }
}
