/*
 * Shows the user's team members in a four-column grid and a list of new-member counts that can be
 * switched between daily and monthly views. The two lists load separately: the team once, and the
 * detail again on every tab choice. Each reply to either list replaces that list completely, with
 * no paging, and each list has its own empty view. The selected tab is shown only by its text
 * colour, and it is chosen by the string constant passed to the view model.
 */
package com.gallerel.agentpsec.view.pos2.activity

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import app.util.ActivityStack
import com.drakeet.multitype.MultiTypeAdapter
import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.adapter.GroupDevelopAdapter
import com.gallerel.agentpsec.adapter.OnItemClickListener
import com.gallerel.agentpsec.adapter.PersonSearchAdapter
import com.gallerel.agentpsec.base.BaseActivity
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.beans.formal.MyTeamsData
import com.gallerel.agentpsec.beans.formal.pos2.GroupDevelopDetailData
import com.gallerel.agentpsec.databinding.ActivityGroupDevelopDetailBinding
import com.gallerel.agentpsec.factory.pos2.GroupDevelopDetailFac
import com.gallerel.agentpsec.model.pos2.GroupDevelopDetailModel
import com.gallerel.agentpsec.viewmodel.pos2.GroupDevelopDetailVM

/**
 * 团队拓展明细：团队伙伴，以及按日 / 按月（页签切换）的新增人数
 */
class GroupDevelopDetailActivity : BaseActivity<ActivityGroupDevelopDetailBinding, GroupDevelopDetailVM>() {

    private lateinit var mToken: String
    private val mDetailItems = ArrayList<GroupDevelopDetailData>()
    private val mPersonItems = ArrayList<MyTeamsData>()
    private val mDetailAdapter = MultiTypeAdapter()
    /**
     * Two separate adapters and lists keep the team grid and the count list independent, so
     * reloading one never touches the other.
     */
    private val mPersonAdapter = MultiTypeAdapter()

    override fun getLayoutId(): Int = R.layout.activity_group_develop_detail

    override fun getViewModelClass(): Class<GroupDevelopDetailVM> = GroupDevelopDetailVM::class.java

    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory =
        GroupDevelopDetailFac(GroupDevelopDetailModel())

    override fun initView() {
        mToken = MyApp.mmkv().decodeString(CacheKeys.tokenKey(), "") ?: ""
        findViewById<TextView>(R.id.tv_title).text = "团队拓展"
        findViewById<ImageView>(R.id.iv_back).setOnClickListener { ActivityStack.finishCurrentActivity() }

        mDetailAdapter.register(GroupDevelopDetailData::class.java, GroupDevelopAdapter())
        mDetailAdapter.items = mDetailItems
        binding?.rcyDetail?.layoutManager = LinearLayoutManager(this)
        binding?.rcyDetail?.adapter = mDetailAdapter

        // Tapping a team member does nothing; the listener exists only because the adapter
        // requires one.
        mPersonAdapter.register(MyTeamsData::class.java, PersonSearchAdapter(object : OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {}
        }))
        mPersonAdapter.items = mPersonItems
        binding?.rcyPerson?.layoutManager = GridLayoutManager(this, 4)
        binding?.rcyPerson?.adapter = mPersonAdapter

        // Tapping either tab, including the one already selected, triggers a new detail request.
        binding?.tvDay?.setOnClickListener { selectTab(GroupDevelopDetailVM.DAY) }
        binding?.tvMonth?.setOnClickListener { selectTab(GroupDevelopDetailVM.MONTH) }
    }

    override fun observeViewModel() {
        viewModel?.detailData?.observe(this) {
            // The detail is replaced, not appended, because each request returns the full list for
            // the chosen date type.
            mDetailItems.clear()
            mDetailItems.addAll(it)
            mDetailAdapter.notifyDataSetChanged()
            binding?.viewEmpty?.visibility = if (mDetailItems.isEmpty()) View.VISIBLE else View.GONE
        }
        viewModel?.teamData?.observe(this) {
            mPersonItems.clear()
            mPersonItems.addAll(it)
            mPersonAdapter.notifyDataSetChanged()
            binding?.viewEmptyAll?.visibility = if (mPersonItems.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    override fun initData() {
        // The team list is loaded only here, so switching tabs refreshes the counts but never the
        // team grid.
        viewModel?.loadTeam(mToken)
        // Opens on the daily view, which also starts the first detail request.
        selectTab(GroupDevelopDetailVM.DAY)
    }

    /**
     * Any value other than DAY is coloured as the month tab while still being passed unchanged to
     * loadDetail.
     */
    private fun selectTab(dateType: String) {
        val day = dateType == GroupDevelopDetailVM.DAY
        binding?.tvDay?.setTextColor(Color.parseColor(if (day) "#FA5034" else "#333333"))
        binding?.tvMonth?.setTextColor(Color.parseColor(if (day) "#333333" else "#FA5034"))
        viewModel?.loadDetail(mToken, dateType)
    }
}
