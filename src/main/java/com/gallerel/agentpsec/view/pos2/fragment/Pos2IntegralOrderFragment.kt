/*
 * Shows a paged list of integral exchange orders: each request goes through the view model's
 * loadOrders, and the observer merges each returned page into mItems, the list the
 * MultiTypeAdapter displays. The direction argument is "in" for TYPE_MYLIST and "out" for every
 * other type; the same type picks which detail activity a tapped row opens. Pull-to-refresh, the
 * first lazy load and resume-time reloads all set mPage to 1 before requesting, and load-more
 * advances it. The observer treats page 1 as a replacement and later pages as appends. initView
 * must run first so the token, type and adapter exist before any load or result.
 */
package com.gallerel.agentpsec.view.pos2.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.util.EventBus
import app.util.LoadingDialogManager
import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.adapter.OnItemClickListener
import com.gallerel.agentpsec.adapter.Pos2IntegralOrderAdapter
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.beans.formal.pos2.IntegralExchangeGoodsListData
import com.gallerel.agentpsec.databinding.FragmentPos2IntegralOrderBinding
import com.gallerel.agentpsec.factory.pos2.Pos2IntegralOrderFac
import com.gallerel.agentpsec.model.pos2.Pos2IntegralOrderModel
import com.gallerel.agentpsec.view.pos2.activity.Pos2IntegralInOrderDetailActivity
import com.gallerel.agentpsec.view.pos2.activity.Pos2IntegralOrderDetailActivity
import com.gallerel.agentpsec.viewmodel.pos2.Pos2IntegralOrderVM
import com.gallerel.mybase.BaseFragment
import com.drakeet.multitype.MultiTypeAdapter
import event.EventMessage
import com.scwang.smart.refresh.layout.SmartRefreshLayout

class Pos2IntegralOrderFragment: BaseFragment<FragmentPos2IntegralOrderBinding,Pos2IntegralOrderVM>() {

    /**
     * The observer clears and extends this list before each notify call, and the adapter is given
     * it as its items, so pos in click callbacks indexes it directly.
     */
    private val mItems = ArrayList<IntegralExchangeGoodsListData>()
    /**
     * A returned page shorter than this ends paging, so the server must honour the page size sent
     * with each request.
     */
    private val mPageSize: Int = 15
    /**
     * One-based, and read when a result arrives rather than when it is requested, which is how the
     * observer tells a reload from an append.
     */
    private var mPage: Int = 1
    private lateinit var layoutManagerAll: RecyclerView.LayoutManager
    private lateinit var mAdapter: MultiTypeAdapter
    /**
     * Only TYPE_MYLIST changes behaviour; any other value behaves exactly like TYPE_ORDER.
     */
    private var mType: Int = TYPE_ORDER
    /**
     * Set from event bus messages and consumed in onResume.
     */
    private var mRefreshMyList: Boolean = false
    private var mRefreshApply: Boolean = false
    private lateinit var mToken: String
    private lateinit var mJfType: String

    override fun getLayoutId(): Int {
        return R.layout.fragment_pos2_integral_order
    }

    override fun getVariableId(): Int {
        return 0
    }

    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory {
        return Pos2IntegralOrderFac(Pos2IntegralOrderModel())
    }

    override fun getViewModelClass(): Class<Pos2IntegralOrderVM> {
        return Pos2IntegralOrderVM::class.java
    }

    override fun observeViewModel() {
        // Both spinners and the loading dialog are stopped on every result, whichever action
        // started the request.
        getViewModel()?.listData?.observe(this, Observer { it ->
            requireView().findViewById<SmartRefreshLayout>(R.id.refresh).finishRefresh()
            requireView().findViewById<SmartRefreshLayout>(R.id.refresh).finishLoadMore()
            LoadingDialogManager.getInstance()?.dismissDialog()
            // A first-page result replaces the list and scrolls back to the top.
            if (mPage == 1) {
                mItems.clear()
                mAdapter.notifyDataSetChanged()
                requireView().findViewById<RecyclerView>(R.id.rcy).scrollToPosition(0)
            }
            if (it.isNotEmpty()) {
                // Appending notifies only the new range, for example 15 existing items plus a page
                // of 15 gives notifyItemRangeInserted(15, 15).
                if (mItems.size > 0) {
                    mItems.addAll(it)
                    mAdapter.notifyItemRangeInserted(mItems.size - it.size, it.size)
                } else {
                    mItems.addAll(it)
                    mAdapter.notifyDataSetChanged()
                }
            }
            // For example, a page of 9 items marks no more data, while a full page of 15 keeps
            // load-more enabled even if the next page turns out empty.
            requireView().findViewById<SmartRefreshLayout>(R.id.refresh).setNoMoreData(it.size < mPageSize)
            // The empty view follows the merged list, not the last page, so an empty later page
            // keeps earlier rows visible.
            if (mItems.size <= 0) {
                requireView().findViewById<View>(R.id.view_empty).visibility = View.VISIBLE
            } else {
                requireView().findViewById<View>(R.id.view_empty).visibility = View.GONE
            }
        })
    }

    @SuppressLint("CheckResult")
    override fun initView(view: View?) {
        // Missing arguments fall back to TYPE_ORDER and jf_type "1".
        mType = arguments?.getInt("type") ?: TYPE_ORDER
        mJfType = arguments?.getString("jf_type") ?: "1"
        // The token is read only here, so every later request in this fragment reuses it.
        mToken = MyApp.mmkv().decodeString(CacheKeys.tokenKey(), "")!!
        // Mark the list for reloading on the next resume
        EventBus.getDefault().observe(this, EventMessage::class.java)
            .subscribe {
                if (it.type == EventMessage.REFRESH_MY_LIST) {
                    mRefreshMyList = true
                } else if (it.type == EventMessage.REFRESH_APPLY) {
                    mRefreshApply = true
                }
            }
        initRecyclerView(view)
        initRefreshLayout(view)
    }

    fun initRecyclerView(view: View?) {
        layoutManagerAll = LinearLayoutManager(_mActivity)
        view?.findViewById<RecyclerView>(R.id.rcy)?.layoutManager = layoutManagerAll
        mAdapter = MultiTypeAdapter()
        val adapter = Pos2IntegralOrderAdapter(object : OnItemClickListener {
            override fun onItemClick(view: View, pos: Int) {
                // Each branch passes the row's jfTradeNo as "order_id"; only TYPE_MYLIST opens the
                // in-order detail screen.
                when (mType) {
                    TYPE_ORDER -> {
                        startActivity(
                            Intent(_mActivity, Pos2IntegralOrderDetailActivity::class.java)
                                .putExtra("order_id", mItems[pos].jfTradeNo)
                        )
                    }
                    TYPE_MYLIST -> {
                        startActivity(
                            Intent(_mActivity, Pos2IntegralInOrderDetailActivity::class.java)
                                .putExtra("order_id", mItems[pos].jfTradeNo)
                        )
                    }
                    else -> {
                        startActivity(
                            Intent(_mActivity, Pos2IntegralOrderDetailActivity::class.java)
                                .putExtra("order_id", mItems[pos].jfTradeNo)
                        )
                    }
                }
            }

        })
        // Passes the list type to the row adapter before it is registered for
        // IntegralExchangeGoodsListData.
        adapter.setType(mType)
        mAdapter.register(IntegralExchangeGoodsListData::class.java, adapter)
        view?.findViewById<RecyclerView>(R.id.rcy)?.adapter = mAdapter
        mAdapter.items = mItems
    }

    fun initRefreshLayout(view: View?) {
        view?.findViewById<SmartRefreshLayout>(R.id.refresh)?.setOnRefreshListener {
            // Clears the no-more-data state that the observer may have set, so paging can resume
            // after a refresh.
            view.findViewById<SmartRefreshLayout>(R.id.refresh)?.setEnableLoadMore(true)
            view.findViewById<SmartRefreshLayout>(R.id.refresh)?.setNoMoreData(false)
            // Resetting before the request makes the observer replace rather than append the
            // result.
            mPage = 1
            when (mType) {
                TYPE_ORDER -> {
                    getViewModel()?.loadOrders(mToken, "out", mJfType, mPage.toString(), mPageSize.toString())
                }
                TYPE_MYLIST -> {
                    getViewModel()?.loadOrders(mToken, "in", mJfType, mPage.toString(), mPageSize.toString())
                }
                else -> {
                    getViewModel()?.loadOrders(mToken, "out", mJfType, mPage.toString(), mPageSize.toString())
                }
            }
        }
        view?.findViewById<SmartRefreshLayout>(R.id.refresh)?.setOnLoadMoreListener {
            // Increments before requesting, so the second page is requested as "2".
            mPage += 1
            when (mType) {
                TYPE_ORDER -> {
                    getViewModel()?.loadOrders(mToken, "out", mJfType, mPage.toString(), mPageSize.toString())
                }
                TYPE_MYLIST -> {
                    getViewModel()?.loadOrders(mToken, "in", mJfType, mPage.toString(), mPageSize.toString())
                }
                else -> {
                    getViewModel()?.loadOrders(mToken, "out", mJfType, mPage.toString(), mPageSize.toString())
                }

            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Each flag triggers its own page-1 reload, so if both are set, two identical requests are
        // sent.
        if (mRefreshMyList) {
            mRefreshMyList = false
            mPage = 1
            LoadingDialogManager.getInstance()?.show(_mActivity)
            getViewModel()?.loadOrders(mToken, if (mType == TYPE_MYLIST) "in" else "out", mJfType, mPage.toString(), mPageSize.toString())
        }
        if (mRefreshApply) {
            mRefreshApply = false
            mPage = 1
            LoadingDialogManager.getInstance()?.show(_mActivity)
            getViewModel()?.loadOrders(mToken, if (mType == TYPE_MYLIST) "in" else "out", mJfType, mPage.toString(), mPageSize.toString())
        }
    }

    override fun lazyInit() {
        // Uses the current mPage, which is 1 unless a refresh or load-more has already changed it.
        LoadingDialogManager.getInstance()?.show(_mActivity)
        when (mType) {
            TYPE_ORDER -> {
                getViewModel()?.loadOrders(mToken, "out", mJfType, mPage.toString(), mPageSize.toString())
            }
            TYPE_MYLIST -> {
                getViewModel()?.loadOrders(mToken, "in", mJfType, mPage.toString(), mPageSize.toString())
            }
            else -> {
                getViewModel()?.loadOrders(mToken, "out", mJfType, mPage.toString(), mPageSize.toString())
            }
        }
    }

    companion object {
        /**
         * Private, so outside callers of newInstance must pass the raw values, 0 or 1.
         */
        private const val TYPE_ORDER = 0
        private const val TYPE_MYLIST = 1

        /**
         * Stores the arguments that initView reads back under "type" and "jf_type".
         */
        fun newInstance(type: Int, jfType: String) =
            Pos2IntegralOrderFragment().apply {
                arguments = Bundle().apply {
                    putInt("type", type)
                    putString("jf_type", jfType)
                }
            }
    }

}
