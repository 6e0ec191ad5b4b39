package com.gallerel.agentpsec

import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.MultiTypeAdapter
import com.gallerel.agentpsec.adapter.MerchantSearchFlowAdapter
import com.gallerel.agentpsec.adapter.MerchantdirectIncreaseAdapter
import com.gallerel.agentpsec.adapter.lvcard.AchDetailContentAdapter
import com.gallerel.agentpsec.beans.formal.Jnls
import com.gallerel.agentpsec.beans.formal.MerchantDirectlyData
import com.gallerel.agentpsec.beans.formal.lvcard.AchpersonData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** 列表行适配器（无页面使用）与随之进入构建的绑定布局：行文字按适配器规则写出，布局能经映射器绑定 */
@RunWith(RobolectricTestRunner::class)
class BroughtInListsTest {

    private val host: FragmentActivity by lazy { Robolectric.buildActivity(FragmentActivity::class.java).setup().get() }

    private fun rowTexts(register: (MultiTypeAdapter) -> Unit, items: List<Any>): List<String> {
        val adapter = MultiTypeAdapter().also(register)
        adapter.items = items
        val rcy = RecyclerView(host).apply { layoutManager = LinearLayoutManager(host); this.adapter = adapter }
        host.setContentView(FrameLayout(host).apply { addView(rcy, FrameLayout.LayoutParams(600, 2000)) })
        shadowOf(Looper.getMainLooper()).idle()
        rcy.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        rcy.layout(0, 0, 600, 2000)
        val texts = ArrayList<String>()
        fun walk(v: View) {
            if (v is TextView) texts.add(v.text.toString())
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(rcy)
        return texts
    }

    @Test
    fun rowsShowTheirData() {
        val increase = rowTexts({ it.register(MerchantDirectlyData::class.java, MerchantdirectIncreaseAdapter()) },
            listOf(MerchantDirectlyData("2024-03-05", "", 3), MerchantDirectlyData("2024-03", "", 0)))
        assertTrue(increase.toString(), increase.containsAll(listOf("新增3户", "2024年03月05日", "新增0户", "2024年03月")))

        val flow = rowTexts({ it.register(Jnls::class.java, MerchantSearchFlowAdapter()) }, listOf(Jnls("2024-03", 1234.5)))
        assertTrue(flow.toString(), flow.contains("2024年03月交易额（元）"))

        val ach = rowTexts({ it.register(AchpersonData::class.java, AchDetailContentAdapter()) }, listOf(AchpersonData(3, 202403)))
        assertTrue(ach.toString(), ach.containsAll(listOf("M3", "2024年03月")))
    }

    @Test
    fun bindingLayoutsInflate() {
        val layouts = listOf(R.layout.activity_ranking_list, R.layout.fragment_home_vest, R.layout.fragment_merchant_direct_increase,
            R.layout.fragment_merchant_directly, R.layout.fragment_merchant_directly2, R.layout.fragment_my_machines,
            R.layout.fragment_pos_agent_search, R.layout.fragment_update_plan_excel, R.layout.item_ach_detail_right,
            R.layout.item_active_income_detail, R.layout.item_my_machines, R.layout.item_merchant_search_flow2,
            R.layout.item_ach_detail_left_one, R.layout.item_ach_detail_left_four)
        for (id in layouts) {
            val binding: ViewDataBinding? = DataBindingUtil.inflate(host.layoutInflater, id, null, false)
            assertTrue(host.resources.getResourceEntryName(id), binding != null)
            binding!!.executePendingBindings()
        }
        assertEquals(14, layouts.size)
    }
}
