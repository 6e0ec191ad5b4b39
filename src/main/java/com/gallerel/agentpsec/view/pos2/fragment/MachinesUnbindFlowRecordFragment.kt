/*
 * Shows unbinding orders with the same paged-list pattern as the stock-in/out tab. load stores the
 * page in mPage and calls loadUnbind with only the token and page. The unbindData observer
 * replaces the rows on page 1 and appends them otherwise. Tapping a row opens
 * MachinesUnbindingFBActivity with the row's freeTradeNo. It reuses the flow-record layout,
 * factory and view model type.
 */
package com.gallerel.agentpsec.view.pos2.fragment

import android.content.Intent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.drakeet.multitype.MultiTypeAdapter
import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.adapter.MachinesUnbindFlowRecordAdapter
import com.gallerel.agentpsec.adapter.OnItemClickListener
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.beans.formal.pos2.MachinesUnbindRecord
import com.gallerel.agentpsec.databinding.FragmentMachinesFlowRecordBinding
import com.gallerel.agentpsec.factory.pos2.MachinesFlowRecordFFac
import com.gallerel.agentpsec.model.pos2.MachinesFlowRecordFModel
import com.gallerel.agentpsec.view.pos2.activity.MachinesUnbindingFBActivity
import com.gallerel.agentpsec.viewmodel.pos2.MachinesFlowRecordFVM
import com.gallerel.mybase.BaseFragment

/**
 * 流动记录的解绑页签：分页的解绑单，点一条看解绑详情
 */
class MachinesUnbindFlowRecordFragment : BaseFragment<FragmentMachinesFlowRecordBinding, MachinesFlowRecordFVM>() {

    /**
     * Page last requested; the observer reads it to choose between replacing and appending.
     */
    private var mPage = 1
    private val mItems = ArrayList<MachinesUnbindRecord>()
    private val mAdapter = MultiTypeAdapter()

    override fun getLayoutId(): Int = R.layout.fragment_machines_flow_record

    override fun getViewModelClass(): Class<MachinesFlowRecordFVM> = MachinesFlowRecordFVM::class.java

    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory =
        MachinesFlowRecordFFac(MachinesFlowRecordFModel())

    override fun initView(view: View?) {
        mAdapter.register(MachinesUnbindRecord::class.java, MachinesUnbindFlowRecordAdapter(object : OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                // Only the id is passed; unlike the in/out tab, no type extra is sent.
                startActivity(
                    Intent(requireContext(), MachinesUnbindingFBActivity::class.java)
                        .putExtra("id", mItems[position].freeTradeNo)
                )
            }
        }))
        mAdapter.items = mItems
        binding?.recyclerView?.layoutManager = LinearLayoutManager(requireContext())
        binding?.recyclerView?.adapter = mAdapter
        // Refresh resets to page 1, and load-more requests mPage + 1.
        binding?.refreshLayout?.setOnRefreshListener { load(1) }
        binding?.refreshLayout?.setOnLoadMoreListener { load(mPage + 1) }
    }

    override fun observeViewModel() {
        getViewModel()?.unbindData?.observe(viewLifecycleOwner) { page ->
            if (mPage == 1) {
                // Clearing on page 1 stops a refresh from stacking on top of earlier pages.
                mItems.clear()
            }
            mItems.addAll(page)
            mAdapter.notifyDataSetChanged()
            binding?.refreshLayout?.finishRefresh()
            binding?.refreshLayout?.finishLoadMore()
            // Fewer rows than PAGE_SIZE ends paging; exactly PAGE_SIZE rows leaves load-more on,
            // so one more request may return an empty page.
            binding?.refreshLayout?.setNoMoreData(page.size < MachinesFlowRecordFVM.PAGE_SIZE)
            binding?.emptyView?.visibility = if (mItems.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    override fun initData() {
        load(1)
    }

    private fun load(page: Int) {
        // Set before the request so the observer treats the reply as this page.
        mPage = page
        val token = MyApp.mmkv().decodeString(CacheKeys.tokenKey(), "") ?: ""
        getViewModel()?.loadUnbind(token, page)
    }
}
