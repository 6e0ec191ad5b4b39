/*
 * Shows a paged list of months of gift-bag purchases, where tapping a month expands or collapses
 * its per-day details. mDays caches the loaded day lists by the month's batchTime. The adapter
 * reads that cache through the lambda given at registration, so a month counts as expanded exactly
 * when it has an entry in mDays. Month pages come from monthList, and each day list arrives on
 * dayList as a pair of month and days. A refresh to page 1 clears both the months and the expanded
 * state.
 */
package com.gallerel.agentpsec.view.pos2.activity

import android.view.View
import android.widget.ImageView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.util.ActivityStack
import com.drakeet.multitype.MultiTypeAdapter
import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.adapter.EntreBuyDetailAdapter
import com.gallerel.agentpsec.adapter.OnItemClickListener
import com.gallerel.agentpsec.base.BaseActivity
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.beans.formal.EntreBuyDayData
import com.gallerel.agentpsec.beans.formal.EntreBuyMainData
import com.gallerel.agentpsec.databinding.ActivityEntreBuyDetailBinding
import com.gallerel.agentpsec.factory.pos2.EntreBuyDetailFac
import com.gallerel.agentpsec.model.pos2.EntreBuyDetailModel
import com.gallerel.agentpsec.viewmodel.pos2.EntreBuyDetailVM
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import statusbar.StatusBarUtils

/**
 * 礼包采购明细：按月的分页列表（两类进行中的礼包个数），点一个月展开或收起它的按日明细。
 */
class EntreBuyDetailAct : BaseActivity<ActivityEntreBuyDetailBinding, EntreBuyDetailVM>() {
    private lateinit var mToken: String
    private val mItems = ArrayList<EntreBuyMainData>()
    /**
     * Keyed by batchTime. An entry means the row is shown expanded; no entry means collapsed.
     */
    private val mDays = HashMap<String, List<EntreBuyDayData>>()
    private val mAdapter = MultiTypeAdapter()
    /**
     * Months per request; a reply with fewer than 12 months ends load-more.
     */
    private val mPageSize = 12
    private var mPage = 1

    override fun getLayoutId(): Int = R.layout.activity_entre_buy_detail

    override fun getViewModelClass(): Class<EntreBuyDetailVM> = EntreBuyDetailVM::class.java

    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory = EntreBuyDetailFac(EntreBuyDetailModel())

    override fun initView() {
        StatusBarUtils.initStatusBar(this)
        mToken = MyApp.mmkv().decodeString(CacheKeys.tokenKey(), "") ?: ""
        findViewById<ImageView>(R.id.iv_back).setOnClickListener { ActivityStack.finishCurrentActivity() }
        mAdapter.register(EntreBuyMainData::class.java, EntreBuyDetailAdapter(object : OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                val month = mItems[position].batchTime
                // remove does two jobs: a non-null result means the month was expanded, so it is
                // now collapsed and the row redrawn. Otherwise nothing is cached yet and the days
                // are requested.
                if (mDays.remove(month) != null) {
                    mAdapter.notifyItemChanged(position)
                } else {
                    viewModel?.loadDays(mToken, month)
                }
            }
        }) { mDays[it] })
        mAdapter.items = mItems
        findViewById<RecyclerView>(R.id.rcy).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.rcy).adapter = mAdapter
        val refresh = findViewById<SmartRefreshLayout>(R.id.refresh)
        refresh.setOnRefreshListener {
            // Starts over at page 1 and turns load-more back on in case a short page had turned it
            // off.
            mPage = 1
            refresh.setEnableLoadMore(true)
            refresh.setNoMoreData(false)
            viewModel?.loadMonths(mToken, mPage.toString(), mPageSize.toString())
        }
        refresh.setOnLoadMoreListener {
            // The page is advanced before the request, so the reply is appended rather than
            // replacing the list.
            mPage++
            viewModel?.loadMonths(mToken, mPage.toString(), mPageSize.toString())
        }
    }

    override fun observeViewModel() {
        viewModel?.monthList?.observe(this) {
            val refresh = findViewById<SmartRefreshLayout>(R.id.refresh)
            refresh.finishRefresh()
            refresh.finishLoadMore()
            if (mPage == 1) {
                mItems.clear()
                // Day details are dropped with the first page, so every month shows collapsed
                // after a refresh.
                mDays.clear()
            }
            mItems.addAll(it)
            mAdapter.notifyDataSetChanged()
            refresh.setNoMoreData(it.size < mPageSize)
        }
        viewModel?.dayList?.observe(this) { (month, days) ->
            val position = mItems.indexOfFirst { it.batchTime == month }
            // Days for a month that is no longer listed, for example after a refresh cleared it,
            // are thrown away and not cached.
            if (position >= 0) {
                mDays[month] = days
                mAdapter.notifyItemChanged(position)
            }
        }
    }

    override fun initData() {
        viewModel?.loadMonths(mToken, mPage.toString(), mPageSize.toString())
    }
}
