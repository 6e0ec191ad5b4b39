/*
 * Builds a screen with two swipeable order tabs, each a Pos2IntegralOrderFragment that gets its
 * tab index and the "type" intent extra. Titles and fragments go into two lists in the same order,
 * and MyShoppingOrderTabAdapter wraps them. The adapter feeds the ViewPager, and the pager in turn
 * drives the SlidingTabLayout. The screen needs no view model of its own, so it uses the plain
 * BaseViewModel.
 */
package com.gallerel.agentpsec.view.pos2.activity

import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import app.util.ActivityStack
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.adapter.MyShoppingOrderTabAdapter
import com.gallerel.agentpsec.base.BaseActivity
import com.gallerel.agentpsec.databinding.ActivityPos2IntegralOrderBinding
import com.gallerel.agentpsec.view.pos2.fragment.Pos2IntegralOrderFragment
import com.gallerel.mybase.BaseViewModel
import com.flyco.tablayout.SlidingTabLayout

class Pos2IntegralOrderActivity :
    BaseActivity<ActivityPos2IntegralOrderBinding, BaseViewModel>() {
    /**
     * Filled in the same order as mFragments, so entry i of each list belongs to the same tab.
     */
    private val mTitle: MutableList<String> = ArrayList()
    private val mFragments: MutableList<Fragment> = ArrayList()
    var mAdapter: MyShoppingOrderTabAdapter? = null
    lateinit var mType: String
    override fun initView() {
        // Falls back to "1" when the extra is missing, and the same value goes to both fragments.
        mType = intent.getStringExtra("type") ?: "1"
        findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            ActivityStack.finishCurrentActivity()
        }
        findViewById<TextView>(R.id.tv_title).setText("我的订单")
        mTitle.add("我的兑换")
        mTitle.add("他人兑换")
        // The first argument matches the tab's position: 0 for the first tab, 1 for the second.
        mFragments.add(Pos2IntegralOrderFragment.newInstance(0, mType))
        mFragments.add(Pos2IntegralOrderFragment.newInstance(1, mType))
        mAdapter = MyShoppingOrderTabAdapter(supportFragmentManager, mFragments, mTitle)
        // With only two pages, a limit of 2 keeps both fragments alive while the user swipes
        // between them.
        findViewById<ViewPager>(R.id.vp_order).setOffscreenPageLimit(2)
        findViewById<ViewPager>(R.id.vp_order).setAdapter(mAdapter)
        // This runs after setAdapter because the tab bar takes its tabs and titles from the
        // pager's adapter.
        findViewById<SlidingTabLayout>(R.id.slide_tab_bar).setViewPager(findViewById<ViewPager>(
            R.id.vp_order))
    }

    override fun getVariableId(): Int {
        return 0
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_pos2_integral_order
    }

    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory? {
        return ViewModelProvider.NewInstanceFactory()
    }

    override fun getViewModelClass(): Class<BaseViewModel>? {
        return BaseViewModel::class.java
    }
}
