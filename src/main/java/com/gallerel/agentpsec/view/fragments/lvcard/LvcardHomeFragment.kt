/*
 * Builds a tabbed card home screen. View setup asks the view model to load data and wires the
 * header buttons, while the observer waits for the view model's card list. A non-empty list turns
 * each entry into a tab title and a HomeBankFragment page in a ViewPager, which is then linked to
 * the sliding tab bar. The first entry's agent id, user name, photo and share URLs are then cached
 * in MMKV and CacheKeys. The share button relies on that list and only opens the poster screen
 * once tab titles exist.
 */
package com.gallerel.agentpsec.view.fragments.lvcard

import android.content.Intent
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.flyco.tablayout.SlidingTabLayout
import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.beans.formal.lvcard.CardHomeData
import com.gallerel.agentpsec.databinding.FragmentLvcardHomeBinding
import com.gallerel.agentpsec.factory.LvcardHomeFac
import com.gallerel.agentpsec.model.lvcard.LvcardHomeModel
import com.gallerel.agentpsec.view.activities.CommonWebviewActivity
import com.gallerel.agentpsec.view.activities.home.lvcard.AchievementGetActivity
import com.gallerel.agentpsec.view.activities.home.lvcard.SharePostersNewActivity
import com.gallerel.agentpsec.viewmodel.lvcard.LvcardHomeVM
import com.gallerel.mybase.BaseFragment
import com.google.android.material.appbar.AppBarLayout
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import kotlin.math.abs
import app.util.ActivityStack
import app.util.CommonUtils
import app.util.ToastUtil

class LvcardHomeFragment : BaseFragment<FragmentLvcardHomeBinding, LvcardHomeVM>() {
    private val mTitle: ArrayList<String> = ArrayList()
    private val mFragments: ArrayList<Fragment> = ArrayList()
    private var mAdapter: MyTableAdapter? = null
    override fun getLayoutId(): Int {
        return R.layout.fragment_lvcard_home
    }

    override fun getVariableId(): Int {
        return 0
    }

    override fun getViewModelClass(): Class<LvcardHomeVM>? {
        return LvcardHomeVM::class.java
    }

    override fun observeViewModel() {
        // An empty list is ignored, so any tabs already shown stay in place; only a non-empty list
        // rebuilds the pages.
        getViewModel()?.cardList?.observe(this) { list: List<CardHomeData> ->
            if (list.size > 0) {
                bindCardList(list)
            }
        }
    }

    private fun bindCardList(list: List<CardHomeData>) {
        // Both lists are cleared together so titles and fragments stay index-aligned, since the
        // adapter reads both by the same position.
        mFragments.clear()
        mTitle.clear()
        val view_page = requireView().findViewById<ViewPager>(R.id.view_page)
        val slide_tab_bar = requireView().findViewById<SlidingTabLayout>(R.id.slide_tab_bar)
        // Keeps up to five pages on each side of the current one attached, so moving between
        // nearby tabs does not rebuild their views.
        view_page.offscreenPageLimit = 5
        for (i in list.indices) run {
            mTitle.add(list[i].mark)
            mFragments.add(
                HomeBankFragment.newInstance(
                    list[i].listBean
                )
            )
        }
        // A new adapter is built for each list; together with getItemId below, this lets the pager
        // create fresh pages instead of reusing ones from an earlier list.
        mAdapter = MyTableAdapter(childFragmentManager, mFragments, mTitle)
        view_page.setAdapter(mAdapter)
        slide_tab_bar.setViewPager(view_page)
        slide_tab_bar.setIndicatorColors(
            *intArrayOf(
                Color.parseColor("#4175FF"),
                Color.parseColor("#89A8FE")
            )
        )
        // Reading list[0] relies on the caller, the observer above, which only passes non-empty
        // lists.
        MyApp.mmkv().encode(CacheKeys.agentIdKey(), list[0].agentId)
        MyApp.mmkv().encode(CacheKeys.userNameKey(), list[0].userName)
        MyApp.mmkv().encode(CacheKeys.headImageKey(), list[0].photoIcon)
        CacheKeys.shareBankUrl = list[0].shareBankUrl
        CacheKeys.shareBankListUrl = list[0].shareBankListUrl
    }

    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory? {
        return LvcardHomeFac(LvcardHomeModel())
    }


    override fun initView(view: View?) {
        getViewModel()?.loadData()
        view?.findViewById<QMUIRoundButton>(R.id.tv_tuiguangall)?.setOnClickListener {
            // mTitle is filled only by bindCardList, so an empty list here means no card data has
            // arrived yet.
            if(mTitle.size<=0){
                ToastUtil.show("数据获取失败，请稍后重新尝试")
                return@setOnClickListener
            }
            startActivity(Intent(mContext,SharePostersNewActivity::class.java).putExtra("jump_type",1))
        }
        view?.findViewById<ImageView>(R.id.iv_back)?.setOnClickListener {
            // Back finishes every activity tracked by ActivityStack rather than popping this
            // fragment.
            ActivityStack.finishAll()
        }
        view?.findViewById<LinearLayout>(R.id.ll_achievement)?.setOnClickListener {
            startActivity(Intent(mContext,AchievementGetActivity::class.java))
        }
        view?.findViewById<LinearLayout>(R.id.ll_group)?.setOnClickListener {
            start(LvcardMyTeamFragment())
        }
        view?.findViewById<LinearLayout>(R.id.ll_income_model)?.setOnClickListener {
            startActivity(Intent(mContext, CommonWebviewActivity::class.java).putExtra("jump_type",1).putExtra("title","收益模式"))
        }

        // Switch the back icon between white and black as the app bar collapses
        view?.findViewById<AppBarLayout>(R.id.appbar)?.addOnOffsetChangedListener { appBarLayout, verticalOffset ->
            if((appBarLayout?.totalScrollRange?.minus(abs(verticalOffset)))!! > CommonUtils.dpToPx(40f).toInt()){
                // The remaining visible header height is compared with 40dp. For example, with a
                // scroll range of 600px, an offset of -500 and 40dp at 120px, 100px remain, so the
                // black icon is used.
                view.findViewById<ImageView>(R.id.iv_back).setImageResource(R.mipmap.icon_back_white_break)
            }else{
                view.findViewById<ImageView>(R.id.iv_back).setImageResource(R.mipmap.icon_back_black_break)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Serves pages and titles from parallel lists by position. With
     * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page reaches the resumed state.
     */
    class MyTableAdapter(
        fragmentManager: FragmentManager,
        private val fragments: List<Fragment>,
        private val titles: List<String>
    ) :
        FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        override fun getPageTitle(position: Int): String {
            return titles[position]
        }

        override fun getCount(): Int {
            return fragments.size
        }

        override fun getItem(position: Int): Fragment {
            return fragments[position]
        }

        // Each page instance gets its own id, so pages from an earlier list are not reused.
        override fun getItemId(position: Int): Long {
            // FragmentPagerAdapter uses this id when looking up an already added fragment, so
            // distinct ids stop it from reattaching an old instance at the same position.
            return System.identityHashCode(fragments[position]).toLong()
        }

    }

}
