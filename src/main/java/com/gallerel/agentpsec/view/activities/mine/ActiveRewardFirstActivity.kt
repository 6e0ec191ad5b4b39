/*
 * Lists the first-swipe reward records for one month and activity type, page by page. mPage and
 * mItems are shared between the refresh listeners and the list observer. A pull-down refresh
 * resets to page 1, a pull-up load increments the page, and the observer clears the list only when
 * the page is 1. A page shorter than mPageSize turns off further loading.
 */
package com.gallerel.agentpsec.view.activities.mine

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.util.ActivityStack
import com.drakeet.multitype.MultiTypeAdapter
import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.adapter.ActiveRewardFirstAdapter
import com.gallerel.agentpsec.base.BaseActivity
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.beans.formal.ActiveRewardData
import com.gallerel.agentpsec.databinding.ActivityActiveRewardFirstBinding
import com.gallerel.agentpsec.factory.pos2.ActiveRewardFirstFac
import com.gallerel.agentpsec.model.pos2.ActiveRewardFirstModel
import com.gallerel.agentpsec.viewmodel.pos2.ActiveRewardFirstVM
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/**
 * 首刷类活动奖励明细：extras "title"、"activity_type"、"month"（yyyyMM）。
 * 商户名、机具类型与推广时间的分页列表，下拉刷新、上拉加载下一页。
 */
class ActiveRewardFirstActivity : BaseActivity<ActivityActiveRewardFirstBinding, ActiveRewardFirstVM>() {
    /**
     * Set in initView, so load must not run before it; initData runs the first load after the view
     * is set up.
     */
    private lateinit var mToken: String
    private var mMonth = ""
    private var mActivityType = ""
    private val mItems = ArrayList<ActiveRewardData>()
    private val mAdapter = MultiTypeAdapter()
    private val mPageSize = 20
    /**
     * Pages are counted from 1. Page 1 also tells the observer to replace rather than append.
     */
    private var mPage = 1

    override fun getLayoutId(): Int = R.layout.activity_active_reward_first

    override fun getViewModelClass(): Class<ActiveRewardFirstVM> = ActiveRewardFirstVM::class.java

    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory = ActiveRewardFirstFac(ActiveRewardFirstModel())

    override fun initView() {
        mToken = MyApp.mmkv().decodeString(CacheKeys.tokenKey(), "") ?: ""
        mMonth = intent.getStringExtra("month") ?: ""
        mActivityType = intent.getStringExtra("activity_type") ?: ""
        findViewById<TextView>(R.id.tv_title).text = intent.getStringExtra("title") ?: "活动奖励"
        findViewById<ImageView>(R.id.iv_back).setOnClickListener { ActivityStack.finishCurrentActivity() }
        mAdapter.register(ActiveRewardData::class.java, ActiveRewardFirstAdapter())
        mAdapter.items = mItems
        findViewById<RecyclerView>(R.id.rcy).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.rcy).adapter = mAdapter
        val refresh = findViewById<SmartRefreshLayout>(R.id.refresh)
        // Refresh goes back to page 1 and re-enables load-more, because an earlier short page may
        // have set no-more-data.
        refresh.setOnRefreshListener {
            mPage = 1
            refresh.setEnableLoadMore(true)
            refresh.setNoMoreData(false)
            load()
        }
        refresh.setOnLoadMoreListener {
            // The page is advanced before the request is sent, so the observer sees the new page
            // number when the rows arrive.
            mPage++
            load()
        }
    }

    private fun load() {
        // The view model receives the page and the page size as strings.
        viewModel?.loadList(mToken, mMonth, mActivityType, mPage.toString(), mPageSize.toString())
    }

    override fun observeViewModel() {
        viewModel?.listData?.observe(this) {
            val refresh = findViewById<SmartRefreshLayout>(R.id.refresh)
            // Both indicators are finished because the observer can't tell whether the rows came
            // from a refresh or a load-more.
            refresh.finishRefresh()
            refresh.finishLoadMore()
            if (mPage == 1) mItems.clear()
            mItems.addAll(it)
            mAdapter.notifyDataSetChanged()
            // A short page marks the end. With a size of 20, a page of 7 rows stops loading. A
            // page of exactly 20 allows one more request, which may return no rows.
            refresh.setNoMoreData(it.size < mPageSize)
        }
    }

    override fun initData() {
        load()
    }
}
