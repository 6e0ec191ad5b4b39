/*
 * Shows one status tab of orders as a paged list, and the fragment's root view is itself the
 * pull-to-refresh container. The jump type and status come from the arguments set by newInstance.
 * initData requests the first page, and the refresh and load-more listeners request later pages
 * through the view model's load. Replies arrive on the orders LiveData, where mPage decides
 * whether the rows replace or extend the adapter's list.
 */
package com.gallerel.agentpsec.view.fragments.mine.lvcard

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.adapter.lvcard.LvApplyCardOrderAdapter
import com.gallerel.agentpsec.databinding.FragmentLvApplyCardOrderBinding
import com.gallerel.agentpsec.factory.LvApplyCardOrderFac
import com.gallerel.agentpsec.model.lvcard.LvApplyCardOrderModel
import com.gallerel.agentpsec.viewmodel.lvcard.LvApplyCardOrderVM
import com.gallerel.mybase.BaseFragment
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/**
 * 驴卡订单的一个状态页（LvApplyOrderActivity 的标签页）：分页订单列表，下拉刷新、上拉加载下一页
 */
class LvApplyCardOrderFragment : BaseFragment<FragmentLvApplyCardOrderBinding, LvApplyCardOrderVM>() {
    private val mAdapter = LvApplyCardOrderAdapter()
    private var mJumpType = 0
    /**
     * Defaults to 1 when the argument is absent, the same default initView uses.
     */
    private var mStatus = 1
    /**
     * Must be updated before each load, because the observer reads it to pick between replace and
     * append.
     */
    private var mPage = 1

    override fun getLayoutId() = R.layout.fragment_lv_apply_card_order

    override fun getViewModelClass() = LvApplyCardOrderVM::class.java

    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory =
        LvApplyCardOrderFac(LvApplyCardOrderModel())

    override fun initView(view: View?) {
        view ?: return
        mJumpType = arguments?.getInt("jump_type", 0) ?: 0
        mStatus = arguments?.getInt("status", 1) ?: 1
        val rcy = view.findViewById<RecyclerView>(R.id.rcy)
        rcy.layoutManager = LinearLayoutManager(mContext)
        rcy.adapter = mAdapter
        (view as SmartRefreshLayout).apply {
            setOnRefreshListener {
                mPage = 1
                getViewModel()?.load(mJumpType, mStatus, mPage, PAGE_SIZE)
            }
            setOnLoadMoreListener {
                mPage++
                getViewModel()?.load(mJumpType, mStatus, mPage, PAGE_SIZE)
            }
        }
    }

    override fun observeViewModel() {
        getViewModel()?.orders?.observe(viewLifecycleOwner) { list ->
            val refresh = requireView() as SmartRefreshLayout
            refresh.finishRefresh()
            refresh.finishLoadMore()
            // Only a page-1 reply clears the old rows; replies for later pages are appended.
            if (mPage == 1) mAdapter.items.clear()
            mAdapter.items.addAll(list)
            mAdapter.notifyDataSetChanged()
            // Fewer than PAGE_SIZE rows marks the last page. For example, 20 rows keeps load-more
            // on, while 7 rows turns it off.
            refresh.setNoMoreData(list.size < PAGE_SIZE)
            requireView().findViewById<View>(R.id.view_empty).visibility =
                if (mAdapter.items.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    override fun initData() {
        // The first load runs with mPage still at its starting value of 1, so its reply replaces
        // the rows.
        getViewModel()?.load(mJumpType, mStatus, mPage, PAGE_SIZE)
    }

    companion object {
        const val PAGE_SIZE = 20

        /** jumpType：0 办卡、1 贷款、2 拉新；status：1 待确认、2 成功、3 失败 */
        fun newInstance(jumpType: Int, status: Int): Fragment {
            val fragment = LvApplyCardOrderFragment()
            fragment.arguments = Bundle().apply {
                putInt("jump_type", jumpType)
                putInt("status", status)
            }
            return fragment
        }
    }
}
