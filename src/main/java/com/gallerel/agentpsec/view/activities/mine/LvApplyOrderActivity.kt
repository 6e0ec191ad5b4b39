/*
 * Shows one of three order lists, chosen by the "jump_type" intent extra, as tabs for pending,
 * successful and failed orders. initView reads the extra and a phone number stored in MMKV under
 * CacheKeys.donkeyTelKey(). The extra picks the header title and is passed, with a status code, to
 * each LvApplyCardOrderFragment. When a number is stored, the fragments and titles go through
 * MyShoppingOrderTabAdapter to the ViewPager, and the SlidingTabLayout is linked to that pager.
 */
package com.gallerel.agentpsec.view.activities.mine

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import app.util.ActivityStack
import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.adapter.MyShoppingOrderTabAdapter
import com.gallerel.agentpsec.base.BaseActivity
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.databinding.ActivityLvApplyCardOrderBinding
import com.gallerel.agentpsec.view.fragments.mine.lvcard.LvApplyCardOrderFragment
import com.gallerel.mybase.BaseViewModel
import com.flyco.tablayout.SlidingTabLayout
import org.apache.commons.lang3.StringUtils

/**
 * 办卡订单
 **/
class LvApplyOrderActivity : BaseActivity<ActivityLvApplyCardOrderBinding,
        BaseViewModel>() {
    override fun getLayoutId() = R.layout.activity_lv_apply_card_order

    private var mAdapter: MyShoppingOrderTabAdapter? = null
    private val mTitle: MutableList<String> = ArrayList()
    private val mFragments: MutableList<Fragment> = ArrayList()
    /**
     * Assigned at the start of initView, before any read.
     */
    private lateinit var mDonkeyTel:String
    /**
     * 0, 1 and 2 select the card, loan and new-user order titles, and the value is forwarded
     * unchanged to every fragment.
     */
    private var mJumpType = 0
    override fun createViewModelFactory() = ViewModelProvider.NewInstanceFactory()
    override fun getVariableId(): Int = 0
    override fun getViewModelClass() = BaseViewModel::class.java
    override fun initView() {
        // A missing extra falls back to 0, which gives the card order title.
        mJumpType = intent.getIntExtra("jump_type", 0)
        // The empty-string default means a missing key leads to the empty-view branch below.
        mDonkeyTel =
            MyApp.mmkv().decodeString(CacheKeys.donkeyTelKey(),"")!!;
        findViewById<ImageView>(R.id.iv_back)?.setOnClickListener { onBackClick(it) }
        // The when has no else, so a value such as 3 leaves the layout's own title text in place,
        // while the fragments still receive 3.
        when (mJumpType) {
            0 -> findViewById<TextView>(R.id.tv_title)?.text = "办卡订单"
            1 -> findViewById<TextView>(R.id.tv_title)?.text = "贷款订单"
            2 -> findViewById<TextView>(R.id.tv_title)?.text = "拉新订单"
        }
        // When StringUtils.isEmpty returns true for the stored number, only the empty view shows. No fragments,
        // adapter or tabs are built, so the pager stays empty.
        if (StringUtils.isEmpty(mDonkeyTel)){
            findViewById<LinearLayout>(R.id.ll_empty).visibility = View.VISIBLE
        }else{
            findViewById<LinearLayout>(R.id.ll_empty).visibility = View.GONE
            mTitle.add("待确认")
            mTitle.add("成功")
            mTitle.add("失败")
            // Status codes here run from 1 to 3 rather than from 0. Tab 0 ("待确认") gets status 1,
            // and tab 2 ("失败") gets status 3.
            mFragments.add(LvApplyCardOrderFragment.newInstance(mJumpType, 1))
            mFragments.add(LvApplyCardOrderFragment.newInstance(mJumpType, 2))
            mFragments.add(LvApplyCardOrderFragment.newInstance(mJumpType, 3))
            mAdapter =
                MyShoppingOrderTabAdapter(
                    supportFragmentManager,
                    mFragments,
                    mTitle
                )
            // With three pages, this limit keeps all three fragments alive once they are created.
            findViewById<ViewPager>(R.id.vp_order)?.offscreenPageLimit = 3
            findViewById<ViewPager>(R.id.vp_order)?.adapter = mAdapter
            // The adapter is already on the pager, so the tab strip can read its titles from it.
            findViewById<SlidingTabLayout>(R.id.slide_tab_bar)?.setViewPager(findViewById<ViewPager>(
                R.id.vp_order
            ))
        }

    }

    override fun observeViewModel() {

    }

    fun onBackClick(view: View?) {
        ActivityStack.finishCurrentActivity()
    }
}
