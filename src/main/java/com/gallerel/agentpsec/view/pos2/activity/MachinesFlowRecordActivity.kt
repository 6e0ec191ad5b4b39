/*
 * Builds the flow-record screen: a back button, a fixed title and a ViewPager of three fragment
 * pages tied to a sliding tab bar. initView fills two parallel lists, tab titles and fragments,
 * and hands both to the tab adapter. It then opens the tab whose index came in the launch intent.
 */
package com.gallerel.agentpsec.view.pos2.activity

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.util.ActivityStack
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.adapter.MyShoppingOrderTabAdapter
import com.gallerel.agentpsec.base.BaseActivity
import com.gallerel.agentpsec.databinding.ActivityMachinesFlowRecordBinding
import com.gallerel.agentpsec.factory.pos2.MachinesFlowRecordFac
import com.gallerel.agentpsec.model.pos2.FlowRecordModel
import com.gallerel.agentpsec.view.pos2.fragment.MachinesFlowRecordFragment
import com.gallerel.agentpsec.view.pos2.fragment.MachinesUnbindFlowRecordFragment
import com.gallerel.agentpsec.viewmodel.pos2.MachinesFlowRecordVM
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.flyco.tablayout.SlidingTabLayout

/**
 * 流动记录
 */
class MachinesFlowRecordActivity :BaseActivity<ActivityMachinesFlowRecordBinding,MachinesFlowRecordVM>() {


    /**
     * Index of the tab to open first, read from the "jump_type" extra; it is 0 when absent, so the
     * first tab shows.
     */
    private var jumpType: Int = 0
    /**
     * Titles and fragments are matched by position, so adding or reordering a tab means changing
     * both lists in the same order.
     */
    private val titles:MutableList<String> = ArrayList()
    private val fragments:MutableList<Fragment> = ArrayList()
    private var adapter: MyShoppingOrderTabAdapter? = null


    override fun getVariableId(): Int {
        return 0
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_machines_flow_record
    }

    override fun getViewModelClass(): Class<MachinesFlowRecordVM> {
        return MachinesFlowRecordVM::class.java
    }

    override fun initView() {
        jumpType = intent.getIntExtra("jump_type", 0)

        iv_back.setOnClickListener { onBackClick(it) }
        tv_title.text = "流动记录"

        titles.add("入库")
        titles.add("出库")
        titles.add("解绑")

        // The first two pages share one fragment class, told apart by the argument 0 or 1; the
        // third page uses the unbind fragment.
        fragments.add(MachinesFlowRecordFragment.newInstance(0))
        fragments.add(MachinesFlowRecordFragment.newInstance(1))
        fragments.add(MachinesUnbindFlowRecordFragment())
        adapter = MyShoppingOrderTabAdapter(supportFragmentManager, fragments, titles)
        // A limit of 3 covers every other page, so all pages stay alive while swiping.
        vp_order.offscreenPageLimit = 3
        vp_order.adapter = adapter
        slide_tab_bar.setViewPager(vp_order)
        // Selects the starting tab without animation; for example, a jump_type of 2 opens the
        // third tab at once.
        slide_tab_bar.setCurrentTab(jumpType, false)

    }



    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory? {
        return MachinesFlowRecordFac(FlowRecordModel())
    }

    fun onBackClick(view: View) {
        ActivityStack.finishCurrentActivity()
    }

    override fun observeViewModel() {

    }



    // Views of activity_machines_flow_record (formerly reached through kotlinx.android.synthetic)
    private val iv_back get() = findViewById<ImageView>(R.id.iv_back)
    private val tv_title get() = findViewById<TextView>(R.id.tv_title)
    private val vp_order get() = findViewById<ViewPager>(R.id.vp_order)
    private val slide_tab_bar get() = findViewById<SlidingTabLayout>(R.id.slide_tab_bar)
}
