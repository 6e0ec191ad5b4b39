/*
 * Lists stock-in or stock-out records page by page; the "type" argument stored by newInstance
 * chooses which. load records the requested page in mPage and asks MachinesFlowRecordFVM for it.
 * The inOrOutData observer then replaces the rows on page 1 or appends them, and closes the
 * refresh or load-more spinner. Tapping a row opens MachinesExWarehousingFBActivity with the
 * record's posTradeNo and the same type.
 */
package com.gallerel.agentpsec.view.pos2.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.drakeet.multitype.MultiTypeAdapter
import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.adapter.MachinesFlowRecordAdapter
import com.gallerel.agentpsec.adapter.OnItemClickListener
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.beans.formal.pos2.MachinesInOrOutRecord
import com.gallerel.agentpsec.databinding.FragmentMachinesFlowRecordBinding
import com.gallerel.agentpsec.factory.pos2.MachinesFlowRecordFFac
import com.gallerel.agentpsec.model.pos2.MachinesFlowRecordFModel
import com.gallerel.agentpsec.view.pos2.activity.MachinesExWarehousingFBActivity
import com.gallerel.agentpsec.viewmodel.pos2.MachinesFlowRecordFVM
import com.gallerel.mybase.BaseFragment

/**
 * 流动记录的入库（type 0）/ 出库（type 1）页签：分页列表，点一条看出入库详情
 */
class MachinesFlowRecordFragment : BaseFragment<FragmentMachinesFlowRecordBinding, MachinesFlowRecordFVM>() {

    /**
     * Read from arguments in initView, so it is set before the first load; it is 0 when the
     * argument is missing.
     */
    private var mType = 0
    /**
     * The page most recently requested, set before the response arrives so the observer knows
     * whether to clear.
     */
    private var mPage = 1
    private val mItems = ArrayList<MachinesInOrOutRecord>()
    private val mAdapter = MultiTypeAdapter()

    override fun getLayoutId(): Int = R.layout.fragment_machines_flow_record

    override fun getViewModelClass(): Class<MachinesFlowRecordFVM> = MachinesFlowRecordFVM::class.java

    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory =
        MachinesFlowRecordFFac(MachinesFlowRecordFModel())

    override fun initView(view: View?) {
        mType = arguments?.getInt("type", 0) ?: 0
        mAdapter.register(MachinesInOrOutRecord::class.java, MachinesFlowRecordAdapter(object : OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                // position indexes mItems, the same list the adapter shows.
                startActivity(
                    Intent(requireContext(), MachinesExWarehousingFBActivity::class.java)
                        .putExtra("id", mItems[position].posTradeNo)
                        .putExtra("type", mType)
                )
            }
        }))
        mAdapter.items = mItems
        binding?.recyclerView?.layoutManager = LinearLayoutManager(requireContext())
        binding?.recyclerView?.adapter = mAdapter
        // Pull to refresh starts again at page 1; pulling up asks for the page after mPage, for
        // example 3 after 2.
        binding?.refreshLayout?.setOnRefreshListener { load(1) }
        binding?.refreshLayout?.setOnLoadMoreListener { load(mPage + 1) }
    }

    override fun observeViewModel() {
        getViewModel()?.inOrOutData?.observe(viewLifecycleOwner) { page ->
            if (mPage == 1) {
                // Page 1 replaces the list and later pages append, so a refresh after scrolling to
                // page 3 starts over.
                mItems.clear()
            }
            mItems.addAll(page)
            mAdapter.notifyDataSetChanged()
            binding?.refreshLayout?.finishRefresh()
            binding?.refreshLayout?.finishLoadMore()
            // A page shorter than MachinesFlowRecordFVM.PAGE_SIZE is taken as the last one and
            // turns off load-more.
            binding?.refreshLayout?.setNoMoreData(page.size < MachinesFlowRecordFVM.PAGE_SIZE)
            // The empty view checks the accumulated list, not just this page.
            binding?.emptyView?.visibility = if (mItems.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    override fun initData() {
        load(1)
    }

    private fun load(page: Int) {
        mPage = page
        val token = MyApp.mmkv().decodeString(CacheKeys.tokenKey(), "") ?: ""
        // The agent id is cached as an int and sent as text; it is 0 when none is cached.
        val agentId = MyApp.mmkv().decodeInt(CacheKeys.agentIdKey(), 0).toString()
        getViewModel()?.loadInOrOut(token, agentId, mType.toString(), page)
    }

    companion object {
        fun newInstance(type: Int): MachinesFlowRecordFragment {
            val fragment = MachinesFlowRecordFragment()
            fragment.arguments = Bundle().apply { putInt("type", type) }
            return fragment
        }
    }
}
