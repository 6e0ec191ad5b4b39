/*
 * Shows one status tab of points orders as a paged list inside a pull-to-refresh layout. Tapping a
 * row copies that row's order number to the clipboard. initView reads the tab type and the token,
 * wires the list and the refresh listeners, then requests page 1. Every request goes through the
 * view model, and the replies arrive on its order-list LiveData, which observeViewModel handles.
 * Both paths share the page counter mPage: it is set before each request, and the observer reads
 * it to choose between replacing and appending rows.
 */
package com.gallerel.agentpsec.view.fragments.mine.lvcard

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.util.ToastUtil
import com.drakeet.multitype.MultiTypeAdapter
import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.adapter.IntegralOrderAdapter
import com.gallerel.agentpsec.adapter.OnItemClickListener
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.beans.formal.integralexchange.IntegralOrderData
import com.gallerel.agentpsec.databinding.FragmentIntegralOrderBinding
import com.gallerel.agentpsec.factory.IntegralOrderFactory
import com.gallerel.agentpsec.model.integralExchange.IntegralOrderModel
import com.gallerel.agentpsec.viewmodel.integralExchange.IntegralOrderVM
import com.gallerel.mybase.BaseFragment

/**
 * 积分订单的一个标签页：type 0 审核中、1 审核成功、2 审核失败；下拉刷新、上拉加载下一页，订单号可复制
 */
class IntegralOrderFragment : BaseFragment<FragmentIntegralOrderBinding, IntegralOrderVM>() {
    private var mType = 0
    /**
     * Page to request next. A value of 1 tells the observer to replace the rows instead of
     * appending to them.
     */
    private var mPage = 1
    /**
     * A reply shorter than this counts as the last page. For example, 15 rows keeps load-more on,
     * while 9 rows turns it off.
     */
    private val mPageSize = 15
    private lateinit var mToken: String
    /**
     * This is the same list instance handed to the adapter below, so filling it and calling
     * notifyDataSetChanged is enough to redraw.
     */
    private val mItems = arrayListOf<IntegralOrderData>()
    private val mAdapter = MultiTypeAdapter()

    companion object {
        fun newInstance(type: Int) = IntegralOrderFragment().apply {
            arguments = Bundle().apply { putInt("type", type) }
        }
    }

    override fun getLayoutId() = R.layout.fragment_integral_order

    override fun getViewModelClass() = IntegralOrderVM::class.java

    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory =
        IntegralOrderFactory(IntegralOrderModel())

    override fun initView(view: View?) {
        mType = arguments?.getInt("type", 0) ?: 0
        mToken = MyApp.mmkv().decodeString(CacheKeys.tokenKey(), "")!!
        val b = binding!!
        b.rlScroelist.layoutManager = LinearLayoutManager(mContext)
        mAdapter.register(IntegralOrderData::class.java, IntegralOrderAdapter(object : OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                val clipboard = mContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // The row position indexes mItems directly, because the adapter's items and mItems
                // are one list.
                clipboard.setPrimaryClip(ClipData.newPlainText(null, mItems[position].inTradeNo))
                ToastUtil.show("复制成功")
            }
        }))
        mAdapter.items = mItems
        b.rlScroelist.adapter = mAdapter
        b.smfreshScore.setOnRefreshListener {
            // Resetting to 1 before the request makes the observer clear the old rows when the
            // reply arrives.
            mPage = 1
            load()
        }
        b.smfreshScore.setOnLoadMoreListener {
            mPage++
            load()
        }
        load()
    }

    private fun load() {
        getViewModel()?.getIntegralOrderList(mToken, mType.toString(), mPage.toString(), mPageSize.toString())
    }

    override fun observeViewModel() {
        getViewModel()?.getScoreOrderList()?.observe(viewLifecycleOwner) { list ->
            val b = binding ?: return@observe
            b.smfreshScore.finishRefresh()
            b.smfreshScore.finishLoadMore()
            // A refresh replaces the rows and turns load-more back on, since an earlier short page
            // may have switched it off.
            if (mPage == 1) {
                mItems.clear()
                b.smfreshScore.setNoMoreData(false)
            }
            // A null reply counts as an empty page. If nothing was loaded before, the empty view
            // is then shown.
            mItems.addAll(list ?: emptyList())
            mAdapter.notifyDataSetChanged()
            b.emptyView.visibility = if (mItems.isEmpty()) View.VISIBLE else View.GONE
            b.smfreshScore.setNoMoreData((list?.size ?: 0) < mPageSize)
        }
    }
}
