/*
 * Shows one status tab of the shop's order list with page-number paging. newInstance stores the
 * status in the arguments, and initView reads it back, wires refresh and load-more, and requests
 * page 1. Refresh resets the page to 1 and load-more adds 1 before each request. Every request
 * goes through load(). The single observer appends each returned page and clears the list first
 * when mPage is 1, so it relies on mPage still holding the page that was requested.
 */
package com.gallerel.agentpsec.view.fragments.home.shopping

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.drakeet.multitype.MultiTypeAdapter
import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.adapter.shopping.ShoppingOrderAdapter
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.beans.formal.shopping.ShoppingOrderData
import com.gallerel.agentpsec.databinding.FragmentShoppingOrderListBinding
import com.gallerel.agentpsec.factory.ShoppingOrderListFac
import com.gallerel.agentpsec.model.shopping.ShoppingOrderListModel
import com.gallerel.agentpsec.viewmodel.shopping.ShoppingOrderListVM
import com.gallerel.mybase.BaseFragment

/**
 * 商城订单的一个标签页：status 1 未支付、2 待发货、3 已完成；下拉刷新、上拉加载下一页
 */
class ShoppingOrderListFragment : BaseFragment<FragmentShoppingOrderListBinding, ShoppingOrderListVM>() {
    /**
     * Status sent with each request; it falls back to 1 when no argument was given.
     */
    private var mStatus = 1
    private var mPage = 1
    /**
     * Sent to the server and compared with each result's size to detect the last page.
     */
    private val mPageSize = 10
    private lateinit var mToken: String
    private val mItems = arrayListOf<ShoppingOrderData>()
    private val mAdapter = MultiTypeAdapter()

    companion object {
        fun newInstance(status: Int) = ShoppingOrderListFragment().apply {
            arguments = Bundle().apply { putInt("status", status) }
        }
    }

    override fun getLayoutId() = R.layout.fragment_shopping_order_list

    override fun getViewModelClass() = ShoppingOrderListVM::class.java

    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory =
        ShoppingOrderListFac(ShoppingOrderListModel())

    override fun initView(view: View?) {
        mStatus = arguments?.getInt("status", 1) ?: 1
        // A missing token comes back as the default empty string and is sent as such.
        mToken = MyApp.mmkv().decodeString(CacheKeys.tokenKey(), "")!!
        val b = binding!!
        b.orderRecycler.layoutManager = LinearLayoutManager(mContext)
        // The row adapter is given the status so it can draw rows for this tab.
        mAdapter.register(ShoppingOrderData::class.java, ShoppingOrderAdapter(mStatus))
        // The adapter shares this list object, so changes to mItems appear after
        // notifyDataSetChanged.
        mAdapter.items = mItems
        b.orderRecycler.adapter = mAdapter
        b.refreshLayout.setOnRefreshListener {
            mPage = 1
            load()
        }
        b.refreshLayout.setOnLoadMoreListener {
            mPage++
            load()
        }
        mPage = 1
        load()
    }

    private fun load() {
        getViewModel()?.requestOrderList(mToken, mStatus.toString(), mPage.toString(), mPageSize.toString())
    }

    override fun observeViewModel() {
        getViewModel()?.getOrderList()?.observe(viewLifecycleOwner) { list ->
            val b = binding ?: return@observe
            // Both finish calls run on every result because the observer cannot tell which gesture
            // started the request.
            b.refreshLayout.finishRefresh()
            b.refreshLayout.finishLoadMore()
            if (mPage == 1) {
                mItems.clear()
                // A fresh first page clears the no-more-data flag so load-more works again after a
                // refresh.
                b.refreshLayout.setNoMoreData(false)
            }
            mItems.addAll(list)
            mAdapter.notifyDataSetChanged()
            b.emptyView.visibility = if (mItems.isEmpty()) View.VISIBLE else View.GONE
            // A short page ends paging. Example: 10 items keeps load-more on, while 7 items, or
            // none, marks no more data.
            b.refreshLayout.setNoMoreData(list.size < mPageSize)
        }
    }
}
