/*
 * Shows an account's available and total amounts above one paged list, which switches between
 * balance entries (tab 0) and withdrawal records (tab 1). Tab clicks, pull-to-refresh and
 * load-more each reset or advance mPage and ask the view model for a page. The LiveData observers
 * in observeViewModel then add each result to the shared mItems list that backs one
 * MultiTypeAdapter. mPage, mTabPosition and mItems are shared by every path, so a page-1 result
 * clears the list before adding rows. An EventMessage.REFRESH only sets a flag, and the reload
 * happens at the next onResume.
 */
package com.gallerel.agentpsec.view.pos2.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.adapter.Pos2FenRunDetailAdapter
import com.gallerel.agentpsec.adapter.Pos2WithdrawalListAdapter
import com.gallerel.agentpsec.adapter.OnItemClickListener
import com.gallerel.agentpsec.base.BaseActivity
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.beans.formal.pos2.FenrunData
import com.gallerel.agentpsec.beans.formal.pos2.Pos2BalancecListData
import com.gallerel.agentpsec.beans.formal.pos2.Pos2WithdrawalListData
import com.gallerel.agentpsec.databinding.ActivityPos2FenrunDetailBinding
import com.gallerel.agentpsec.factory.pos2.Pos2FenRunDetailFac
import com.gallerel.agentpsec.model.pos2.Pos2FenRunDetailModel
import com.gallerel.agentpsec.viewmodel.pos2.Pos2FenRunDetailVM
import com.drakeet.multitype.MultiTypeAdapter
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import app.util.ActivityStack
import app.util.CommonUtils
import app.util.EventBus
import app.util.LoadingDialogManager
import app.util.ToastUtil
import util.singleClick
import event.EventMessage
import com.scwang.smart.refresh.layout.api.RefreshLayout
import java.util.ArrayList

/**
 * BaseActivity takes the binding and view-model types, and the three overrides below supply the
 * view-model class, its factory and the layout id.
 */
class Pos2FenRunDetailActivity : BaseActivity<ActivityPos2FenrunDetailBinding, Pos2FenRunDetailVM>() {

    /**
     * Read once in initView and passed to every request, so it must be set before any load call,
     * because a lateinit property throws if it is read earlier.
     */
    private lateinit var mToken: String
    private lateinit var mAdapter: MultiTypeAdapter

    private lateinit var layoutManager: RecyclerView.LayoutManager

    /**
     * onResume 时是否重新加载数据
     */
    private var mRefresh = false

    // 0: 分润明细, 1: 提现记录
    private var mTabPosition: Int = 0

    /**
     * Holds the last successful balance response; the withdraw button checks it and shows a toast
     * while it is still null.
     */
    private var mMoneyData: Pos2BalancecListData? = null

    /**
     * One list holds the rows of both tabs, and the adapter picks a binder by each element's
     * class, so the list is cleared before rows of the other type are added.
     */
    private val mItems = ArrayList<Any>()

    /**
     * Page size for both lists, and a shorter page marks the end: with size 10, a page of 7 rows
     * calls setNoMoreData(true), which stops further load-more.
     */
    private val mPageSize = 10
    private var mPage = 1


    override fun getViewModelClass(): Class<Pos2FenRunDetailVM> {
        // 指定 ViewModel 类型
        return Pos2FenRunDetailVM::class.java
    }

    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory {
        return Pos2FenRunDetailFac(Pos2FenRunDetailModel())
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_pos2_fenrun_detail
    }

    fun getToolbarMode(): Int {
        return 0
    }


    fun initRecyclerView() {
        layoutManager = LinearLayoutManager(this)
        findViewCached<RecyclerView>(R.id.rcy)!!.setLayoutManager(layoutManager)
        mAdapter = MultiTypeAdapter()
        mAdapter.register(
            FenrunData::class.java,
            Pos2FenRunDetailAdapter(this)
        )
        // Withdrawal rows open Pos2WithdrawalFBActivity with type 1 and the row's orderId.
        mAdapter.register(
            Pos2WithdrawalListData::class.java,
            Pos2WithdrawalListAdapter(object : OnItemClickListener {
                override fun onItemClick(view: View, position: Int) {
                    // The click position indexes mItems directly, so it is valid only while mItems
                    // and the adapter agree.
                    val data: Pos2WithdrawalListData = mItems.get(position) as Pos2WithdrawalListData
                    startActivity(Intent(this@Pos2FenRunDetailActivity, Pos2WithdrawalFBActivity::class.java)
                        .putExtra("type", 1)
                        .putExtra("withdrawalNo", data.orderId))
                }
            })
        )
        // The adapter holds this same list object, so later changes to mItems show after a notify
        // call without a new assignment.
        mAdapter.items = mItems
        findViewCached<RecyclerView>(R.id.rcy)!!.setAdapter(mAdapter)
    }

    fun initRefreshLayout() {
        findViewCached<SmartRefreshLayout>(R.id.refresh)!!.setOnRefreshListener { it -> this@Pos2FenRunDetailActivity.refreshFirstPage(it) }
        findViewCached<SmartRefreshLayout>(R.id.refresh)!!.setOnLoadMoreListener { it -> this@Pos2FenRunDetailActivity.loadNextPage(it) }
    }

    /**
     * Pull-to-refresh goes back to page 1 and turns load-more back on, since a short last page may
     * have turned it off; the matching observer clears mItems when the page-1 result arrives.
     */
    private fun refreshFirstPage(it: RefreshLayout) {
        mPage = 1
        findViewCached<SmartRefreshLayout>(R.id.refresh)!!.setEnableLoadMore(true)
        findViewCached<SmartRefreshLayout>(R.id.refresh)!!.setNoMoreData(false)
        when (mTabPosition) {
            0 -> {  // 分润明细
                viewModel?.loadBalanceList(mToken, mPage.toString(), mPageSize.toString())
            }
            1 -> {  // 提现记录
                viewModel?.loadWithdrawalList(mToken, mPage.toString(), mPageSize.toString(), "")
            }
            else -> {
                viewModel?.loadBalanceList(mToken, mPage.toString(), mPageSize.toString())
            }
        }
    }

    /**
     * Load-more advances mPage before the request, and the balance observer steps it back by one
     * on a failed response.
     */
    private fun loadNextPage(it: RefreshLayout) {
        mPage++
        when (mTabPosition) {
            0 -> {  // 分润明细
                viewModel?.loadBalanceList(mToken, mPage.toString(), mPageSize.toString())
            }
            1 -> {  // 提现记录
                viewModel?.loadWithdrawalList(mToken, mPage.toString(), mPageSize.toString(), "")
            }
            else -> {
                viewModel?.loadBalanceList(mToken, mPage.toString(), mPageSize.toString())
            }
        }
    }


    /**
     * 收到刷新事件后，回到页面时重新加载数据
     */
    override fun onResume() {
        super.onResume()
        // The flag is set by onRefreshEvent, so a REFRESH event that arrives while the page is
        // hidden causes one reload here, and then the flag is reset.
        if (mRefresh) {
            mRefresh = false
            viewModel?.refreshBalance(mToken, "1", "5")

            // Only the withdrawal tab reloads its list here: the list is emptied at once and then
            // refilled from page 1.
            if (mTabPosition == 1) {    // 当前显示的是提现记录
                mPage = 1
                mItems.clear()
                mAdapter.notifyDataSetChanged()
                viewModel?.loadWithdrawalList(mToken, mPage.toString(), mPageSize.toString(), "")
            }

        }

    }


    @SuppressLint("CheckResult")
    override fun initView() {
        // The token is read from MMKV storage with a default value, and every request below uses
        // it.
        mToken = MyApp.mmkv().decodeString(CacheKeys.tokenKey(), "")!!

        findViewCached<ImageView>(R.id.iv_back)!!
            .setOnClickListener { view -> onBackClick(view) }

        // When isSkip is "1", the button opens Pos2IncomeActivity; any other value shows tosiInfo
        // as a toast.
        findViewCached<QMUIRoundButton>(R.id.bt_get)!!.singleClick {
            if (mMoneyData != null) {
                if (mMoneyData?.isSkip == "1") {
                    startActivity(Intent(this@Pos2FenRunDetailActivity, Pos2IncomeActivity::class.java))
                } else {
                    ToastUtil.show(mMoneyData?.tosiInfo)
                }

            } else {
                ToastUtil.show("数据获取异常，请稍后重试")
            }
        }

        initRecyclerView()
        initRefreshLayout()

        // Every EventMessage goes to onRefreshEvent, which acts only on the REFRESH type; this
        // activity is passed as the owner of the subscription.
        EventBus.getDefault()
            .observe(this, EventMessage::class.java)
            .subscribe { a -> onRefreshEvent(a) }

        findViewCached<LinearLayout>(R.id.ll_left)!!.setOnClickListener { view ->
            onLeftTabClick(view)
        }

        findViewCached<LinearLayout>(R.id.ll_right)!!.setOnClickListener { view ->
            onRightTabClick(view)
        }

        // The first balance page loads with mPage still at 1, and whichever list observer answers
        // closes the loading dialog.
        LoadingDialogManager.getInstance()?.show(this)

        viewModel?.loadBalanceList(mToken, mPage.toString(), mPageSize.toString())
    }

    private fun onRefreshEvent(a: EventMessage) {
        when (a.type) {
            EventMessage.REFRESH -> {
                mRefresh = true
            }
        }
    }

    private fun onBackClick(view: View) {
        ActivityStack.finishCurrentActivity()
    }

    override fun observeViewModel() {
        // 观察 ViewModel 数据，获取的数据在这里进行处理
        viewModel?.getBalanceListResult()?.observe(this, Observer@{
            // Both refresh states are finished on every result, success or failure, so no spinner
            // stays active.
            LoadingDialogManager.getInstance()?.dismissDialog()
            findViewCached<SmartRefreshLayout>(R.id.refresh)!!.finishRefresh()
            findViewCached<SmartRefreshLayout>(R.id.refresh)!!.finishLoadMore()

            // Success needs code "000" and non-null data, and the amounts are updated from every
            // such page, not only from page 1.
            if (it.code == "000" && it.data != null) {
                mMoneyData = it.data
                findViewCached<TextView>(R.id.tv_available_money)!!.text = CommonUtils.formatMoney(it.data?.accountBalance)
                findViewCached<TextView>(R.id.tv_all_money)!!.text = CommonUtils.formatMoney(it.data?.accountAll)

                // 添加流水数据
                if (mPage == 1) {
                    // A page-1 result replaces the list, so rows from an earlier refresh or from
                    // the other tab are removed before the new rows are added.
                    mItems.clear()
                    mAdapter.notifyDataSetChanged()
                    findViewCached<RecyclerView>(R.id.rcy)!!.scrollToPosition(0)
                }

                if (!it.data?.fenrunList!!.isEmpty()) {
                    // When rows already exist, only the new range is notified: 10 existing rows
                    // plus a page of 10 gives notifyItemRangeInserted(10, 10).
                    if (mItems.size > 0) {
                        mItems.addAll(it.data!!.fenrunList)
                        mAdapter.notifyItemRangeInserted(
                            mItems.size - it.data!!.fenrunList.size,
                            it.data!!.fenrunList.size
                        )

                    } else {
                        mItems.addAll(it.data!!.fenrunList)
                        mAdapter.notifyDataSetChanged()
                    }
                }

                // The end is judged by this page alone, and a page with fewer than mPageSize rows,
                // including zero, stops load-more.
                findViewCached<SmartRefreshLayout>(R.id.refresh)!!.setNoMoreData(it.data!!.fenrunList.size < mPageSize)
                if (mItems.size <= 0) {
                    findViewCached<View>(R.id.empty_view)!!.visibility = View.VISIBLE
                } else {
                    findViewCached<View>(R.id.empty_view)!!.visibility = View.GONE
                }

            } else {
                // On failure the page counter steps back but never below 1, so the next load-more
                // asks for the same page again.
                if (mPage > 1) {
                    mPage--
                }
                ToastUtil.show(it.message)
            }

        })

        // This result is the list itself and has no success code, so an empty page-1 result leaves
        // the list cleared and shows the empty view.
        viewModel?.getWithdrawalListResult()?.observe(this, Observer@{
            LoadingDialogManager.getInstance()?.dismissDialog()
            findViewCached<SmartRefreshLayout>(R.id.refresh)!!.finishRefresh()
            findViewCached<SmartRefreshLayout>(R.id.refresh)!!.finishLoadMore()

            if (mPage == 1) {
                mItems.clear()
                mAdapter.notifyDataSetChanged()
                findViewCached<RecyclerView>(R.id.rcy)!!.scrollToPosition(0)
            }

            if (!it.isEmpty()) {
                if (mItems.size > 0) {
                    mItems.addAll(it)
                    mAdapter.notifyItemRangeInserted(mItems.size - it.size, it.size)

                } else {
                    mItems.addAll(it)
                    mAdapter.notifyDataSetChanged()
                }
            }

            if (mItems.size <= 0) {
                findViewCached<View>(R.id.empty_view)!!.visibility = View.VISIBLE
            } else {
                findViewCached<View>(R.id.empty_view)!!.visibility = View.GONE
            }

            // Fewer than mPageSize withdrawal rows in this page stops load-more, the same rule as
            // the balance list.
            findViewCached<SmartRefreshLayout>(R.id.refresh)!!.setNoMoreData(it.size < mPageSize)
        })

        // The available amount is also updated from its own LiveData, apart from the balance list
        // result.
        viewModel?.getAvailableMoney()?.observe(this, Observer@{ d ->
            findViewCached<TextView>(R.id.tv_available_money)!!.text = CommonUtils.formatMoney(d)
        })

    }

    /**
     * Tapping the tab already shown does nothing; otherwise pending requests are cancelled before
     * the tab state changes.
     */
    private fun onLeftTabClick(view: View) {
        if (mTabPosition == 0) {
            return
        }

        viewModel?.cancelRequests()
        // The selected tab gets the first colour, bold text and its indicator, and the other tab
        // gets the reverse.
        findViewCached<TextView>(R.id.tv_left)!!.setTextColor(Color.parseColor("#090304"))
        findViewCached<TextView>(R.id.tv_right)!!.setTextColor(Color.parseColor("#A2A4A6"))
        findViewCached<QMUIRoundButton>(R.id.indic_left)!!.visibility = View.VISIBLE
        findViewCached<QMUIRoundButton>(R.id.indic_right)!!.visibility = View.GONE
        findViewCached<TextView>(R.id.tv_left)!!.paint.isFakeBoldText = true
        findViewCached<TextView>(R.id.tv_right)!!.paint.isFakeBoldText = false

        mTabPosition = 0
        mPage = 1
        // The adapter is notified here, so no old rows stay on screen while the page-1
        // response is awaited.
        mItems.clear()
        mAdapter.notifyDataSetChanged()


        LoadingDialogManager.getInstance()?.show(this@Pos2FenRunDetailActivity)
        viewModel?.loadBalanceList(mToken, mPage.toString(), mPageSize.toString())
    }

    /**
     * Works like onLeftTabClick, but for tab 1: it loads withdrawal records and passes an empty
     * final argument.
     */
    private fun onRightTabClick(view: View) {
        if (mTabPosition == 1) {
            return
        }

        viewModel?.cancelRequests()
        findViewCached<TextView>(R.id.tv_left)!!.setTextColor(Color.parseColor("#A2A4A6"))
        findViewCached<TextView>(R.id.tv_right)!!.setTextColor(Color.parseColor("#090304"))
        findViewCached<QMUIRoundButton>(R.id.indic_left)!!.visibility = View.GONE
        findViewCached<QMUIRoundButton>(R.id.indic_right)!!.visibility = View.VISIBLE
        findViewCached<TextView>(R.id.tv_left)!!.paint.isFakeBoldText = false
        findViewCached<TextView>(R.id.tv_right)!!.paint.isFakeBoldText = true

        mTabPosition = 1
        mPage = 1
        mItems.clear()
        mAdapter.notifyDataSetChanged()

        LoadingDialogManager.getInstance()?.show(this@Pos2FenRunDetailActivity)
        viewModel?.loadWithdrawalList(mToken, mPage.toString(), mPageSize.toString(), "")
    }

    /**
     * Caches views by id, so findViewById runs once for each id found; an id that is not found is
     * not stored and is looked up again on the next call.
     */
    private val viewCache = mutableMapOf<Int, View>()

    fun <V : View?> findViewCached(id: Int): V? {
        var view = viewCache[id]
        if (view == null) {
            view = findViewById(id)
            if (view != null) {
                viewCache[id] = view
            }
        }
        // The cast is unchecked, so the caller's type parameter must match the real view class.
        return view as V?
    }

    /**
     * Empties the cache, so the next findViewCached calls look their views up again.
     */
    fun clearViewCache() {
        viewCache.clear()
    }
}
