/*
 * Shows the team leader zone as a vertical list. initView registers TeamLeaderZoneAdapter for
 * TeamLeaderHomeData rows and attaches the adapter. initData asks the view model to load with the
 * cached token, and the zoneData observer replaces the rows. The title and back button are found
 * by id rather than through the binding.
 */
package com.gallerel.agentpsec.view.pos2.activity

import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.util.ActivityStack
import com.drakeet.multitype.MultiTypeAdapter
import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.adapter.TeamLeaderZoneAdapter
import com.gallerel.agentpsec.base.BaseActivity
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.beans.formal.pos2.TeamLeaderHomeData
import com.gallerel.agentpsec.databinding.FragmentTeamLeaderZoneBinding
import com.gallerel.agentpsec.factory.pos2.TeamLeaderZoneFac
import com.gallerel.agentpsec.model.pos2.TeamLeaderZoneModel
import com.gallerel.agentpsec.viewmodel.pos2.TeamLeaderZoneVM

/**
 * 团队长专区：专区图片列表
 */
class TeamLeaderZoneActivity : BaseActivity<FragmentTeamLeaderZoneBinding, TeamLeaderZoneVM>() {

    /**
     * Rows bound to mAdapter; the observer refills this same list instead of handing the adapter a
     * new one.
     */
    private val mItems = ArrayList<TeamLeaderHomeData>()
    private val mAdapter = MultiTypeAdapter()

    override fun getLayoutId(): Int = R.layout.fragment_team_leader_zone

    override fun getViewModelClass(): Class<TeamLeaderZoneVM> = TeamLeaderZoneVM::class.java

    /**
     * The factory builds TeamLeaderZoneVM around a fresh TeamLeaderZoneModel.
     */
    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory = TeamLeaderZoneFac(TeamLeaderZoneModel())

    override fun initView() {
        findViewById<TextView>(R.id.tv_title).text = "团队长专区"
        findViewById<ImageView>(R.id.iv_back).setOnClickListener { ActivityStack.finishCurrentActivity() }
        mAdapter.register(TeamLeaderHomeData::class.java, TeamLeaderZoneAdapter())
        mAdapter.items = mItems
        binding?.recycler?.layoutManager = LinearLayoutManager(this)
        binding?.recycler?.adapter = mAdapter
    }

    override fun observeViewModel() {
        // Every emission replaces the whole list, so a reload never duplicates rows.
        viewModel?.zoneData?.observe(this) {
            mItems.clear()
            mItems.addAll(it)
            mAdapter.notifyDataSetChanged()
        }
    }

    override fun initData() {
        // When no token is cached the load still runs, with an empty string.
        viewModel?.load(MyApp.mmkv().decodeString(CacheKeys.tokenKey(), "") ?: "")
    }
}
