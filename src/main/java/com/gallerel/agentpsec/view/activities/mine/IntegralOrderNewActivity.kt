/*
 * Shows the integral order screen as three swipeable tabs, one per review status. initView fills a
 * title list and a fragment list in matching order, with each fragment an IntegralOrderFragment
 * built from its tab index. It passes both lists to MyShoppingOrderTabAdapter on the support
 * fragment manager, sets that adapter on the ViewPager, and then links the SlidingTabLayout to the
 * pager. No view-model data is observed.
 */
package com.gallerel.agentpsec.view.activities.mine

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import app.util.ActivityStack
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.adapter.MyShoppingOrderTabAdapter
import com.gallerel.agentpsec.base.BaseActivity
import com.gallerel.agentpsec.databinding.ActivityIntegralOrderNewBinding
import com.gallerel.agentpsec.view.fragments.mine.lvcard.IntegralOrderFragment
import com.gallerel.mybase.BaseViewModel
import com.flyco.tablayout.SlidingTabLayout

/**
 * 积分订单
 **/
class IntegralOrderNewActivity :
    BaseActivity<ActivityIntegralOrderNewBinding,BaseViewModel>(){
    override fun getLayoutId() = R.layout.activity_integral_order_new
    override fun getVariableId(): Int {
        return 0
    }

    override fun observeViewModel() {

    }

    private var mAdapter: MyShoppingOrderTabAdapter? = null
    /**
     * Parallel to mFragments: the title at index i labels the fragment at index i, so both lists
     * must keep the same length and order.
     */
    private val mTitle: MutableList<String> = ArrayList()
    private val mFragments: MutableList<Fragment> = ArrayList()
    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory = ViewModelProvider.NewInstanceFactory()
    override fun getViewModelClass()= BaseViewModel::class.java
    override fun initView() {
        findViewById<ImageView>(R.id.iv_back)?.setOnClickListener { onBackClick(it) }
        findViewById<TextView>(R.id.tv_title)?.text = "积分订单"
        mTitle.add("审核中")
        mTitle.add("审核成功")
        mTitle.add("审核失败")
        // Fragment arguments match tab positions, so tab 1 ("审核成功") gets newInstance(1).
        mFragments.add(IntegralOrderFragment.newInstance(0))
        mFragments.add(IntegralOrderFragment.newInstance(1))
        mFragments.add(IntegralOrderFragment.newInstance(2))
        mAdapter = MyShoppingOrderTabAdapter(
            supportFragmentManager, mFragments, mTitle
        )
        // A limit of 3 on a three-page pager keeps every page's fragment alive once it is created,
        // so switching tabs does not rebuild them.
        findViewById<ViewPager>(R.id.vp_order)?.offscreenPageLimit = 3
        findViewById<ViewPager>(R.id.vp_order)?.adapter = mAdapter
        // The tab strip reads its labels from the pager's adapter, so the adapter is set on the
        // pager first.
        findViewById<SlidingTabLayout>(R.id.slide_tab_bar)?.setViewPager(findViewById<ViewPager>(R.id.vp_order))

    }

    fun onBackClick(view: View?) {
        ActivityStack.finishCurrentActivity()
    }
}
