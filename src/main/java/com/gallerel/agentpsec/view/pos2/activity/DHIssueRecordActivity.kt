/*
 * Lists records of issued terminals in pages, with pull-to-refresh, load-more and an empty-state
 * view. Every load goes through load(page), which stores the requested page in mPage before asking
 * the view model. The pageData observer then uses mPage to choose between replacing the list and
 * appending to it. Tapping a row opens the outgoing flow detail screen for that record's trade
 * number.
 */
package com.gallerel.agentpsec.view.pos2.activity

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.util.ActivityStack
import com.drakeet.multitype.MultiTypeAdapter
import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.adapter.DHIssueRecordAdapter
import com.gallerel.agentpsec.adapter.OnItemClickListener
import com.gallerel.agentpsec.base.BaseActivity
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.beans.formal.pos2.MachinesInOrOutRecord
import com.gallerel.agentpsec.databinding.ActivityDhIssueRecordBinding
import com.gallerel.agentpsec.factory.pos2.DHIssueRecordFac
import com.gallerel.agentpsec.model.pos2.DHIssueRecordModel
import com.gallerel.agentpsec.viewmodel.pos2.DHIssueRecordVM

/**
 * 兑换下发记录：分页列表（下拉刷新、上拉加载），点一条看下发详情
 */
class DHIssueRecordActivity : BaseActivity<ActivityDhIssueRecordBinding, DHIssueRecordVM>() {

    private lateinit var mToken: String
    private var mPage = 1
    private val mItems = ArrayList<MachinesInOrOutRecord>()
    /**
     * The adapter holds a reference to mItems itself, so changing the list and then calling
     * notifyDataSetChanged is enough to redraw it.
     */
    private val mAdapter = MultiTypeAdapter()

    override fun getLayoutId(): Int = R.layout.activity_dh_issue_record

    override fun getViewModelClass(): Class<DHIssueRecordVM> = DHIssueRecordVM::class.java

    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory = DHIssueRecordFac(DHIssueRecordModel())

    override fun initView() {
        mToken = MyApp.mmkv().decodeString(CacheKeys.tokenKey(), "") ?: ""
        findViewById<TextView>(R.id.tv_title).text = "下发记录"
        findViewById<ImageView>(R.id.iv_back).setOnClickListener { ActivityStack.finishCurrentActivity() }
        // The position from the click is used to index mItems directly, so it assumes the
        // adapter's items are this same list.
        mAdapter.register(MachinesInOrOutRecord::class.java, DHIssueRecordAdapter(object : OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                // Issued terminals are outgoing records, type 1 of the flow record pages.
                startActivity(
                    Intent(this@DHIssueRecordActivity, MachinesExWarehousingFBActivity::class.java)
                        .putExtra("id", mItems[position].posTradeNo)
                        .putExtra("type", 1)
                )
            }
        }))
        mAdapter.items = mItems
        binding?.recyclerView?.layoutManager = LinearLayoutManager(this)
        binding?.recyclerView?.adapter = mAdapter
        // Refresh always asks for page 1; load-more asks for the page after the last one
        // requested.
        binding?.refreshLayout?.setOnRefreshListener { load(1) }
        binding?.refreshLayout?.setOnLoadMoreListener { load(mPage + 1) }
    }

    override fun observeViewModel() {
        viewModel?.pageData?.observe(this) { page ->
            if (mPage == 1) {
                mItems.clear()
            }
            mItems.addAll(page)
            mAdapter.notifyDataSetChanged()
            binding?.refreshLayout?.finishRefresh()
            binding?.refreshLayout?.finishLoadMore()
            // The page size is owned by the view model. A reply shorter than it means the last
            // page was reached.
            binding?.refreshLayout?.setNoMoreData(page.size < DHIssueRecordVM.PAGE_SIZE)
            // The empty view depends on the whole accumulated list, not on the latest page, so an
            // empty later page does not show it.
            binding?.emptyView?.visibility = if (mItems.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    override fun initData() {
        load(1)
    }

    private fun load(page: Int) {
        // This must be set before the request, because the observer reads mPage to know which page
        // the reply belongs to.
        mPage = page
        viewModel?.loadPage(mToken, page)
    }
}
