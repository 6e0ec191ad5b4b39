/*
 * Shows a paged list of points orders filtered by one of three tabs (positions 0, 1, 2), fetched
 * through IntegralOrderVM. Every request, whether the first load, a tab switch, a pull to refresh
 * or a load more, calls getIntegralOrderList with mToken, mTabPosition, mPage and mPageSize as
 * strings. The list observer clears mItems when mPage is 1 and appends otherwise, then sets the
 * empty view and the no-more-data state. Tabs are disabled while a request runs and enabled again
 * when getRequestFinished emits, which the list observer triggers through finishRequest(200).
 */
package com.gallerel.agentpsec.view.activities.mine

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.util.ActivityStack
import app.util.LoadingDialogManager
import app.util.ToastUtil
import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.adapter.IntegralOrderAdapter
import com.gallerel.agentpsec.adapter.OnItemClickListener
import com.gallerel.agentpsec.base.BaseActivity
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.beans.formal.integralexchange.IntegralOrderData
import com.gallerel.agentpsec.databinding.ActivityIntegralOrderBinding
import com.gallerel.agentpsec.factory.IntegralOrderFactory
import com.gallerel.agentpsec.model.integralExchange.IntegralOrderModel
import com.gallerel.agentpsec.viewmodel.integralExchange.IntegralOrderVM
import com.gallerel.mybase.BaseApplication
import com.drakeet.multitype.MultiTypeAdapter
import com.scwang.smart.refresh.layout.SmartRefreshLayout

class IntegralOrderActivity :
    BaseActivity<ActivityIntegralOrderBinding, IntegralOrderVM>() {
    /**
     * Selected tab index, sent as the second request argument. It starts at 0 to match the bold
     * first label set in initView.
     */
    private var mTabPosition = 0
    /**
     * One-based page number. A tab switch or refresh resets it to 1 and load more increments it;
     * when it is 1 the observer replaces the list instead of appending.
     */
    private var mPage = 1
    /**
     * Page size, which is also the end-of-data threshold: a returned page shorter than 15 items
     * marks the list as having no more data.
     */
    private val mPageSize = 15
    private lateinit var mToken: String
    /**
     * Backing list handed by reference to the adapter. It is changed in place, so each change must
     * be followed by the matching notify call.
     */
    private val mItems = arrayListOf<IntegralOrderData>()
    private lateinit var mAdapter: MultiTypeAdapter

    override fun getVariableId(): Int {
        return 0
    }
    override fun getLayoutId(): Int {
        return R.layout.activity_integral_order
    }
    override fun getViewModelClass()=IntegralOrderVM::class.java
    /**
     * Builds the view model with a new IntegralOrderModel.
     */
    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory {
        return IntegralOrderFactory(IntegralOrderModel())
    }
    /**
     * The list, refresh and tab setup all run before the first request, so mAdapter is initialized
     * before a response can reach the observer.
     */
    override fun initView() {
        //获取本地存储的token
        mToken = MyApp.mmkv().decodeString(CacheKeys.tokenKey(), "")!!
        // Bold the first tab at start so it matches the initial mTabPosition of 0.
        findViewById<TextView>(R.id.score_tv_checking)!!.paint.isFakeBoldText = true

        //返回事件
        findViewById<ImageView>(R.id.iv_back)!!.setOnClickListener {
            ActivityStack.finishCurrentActivity()
        }
        //标题
        findViewById<TextView>(R.id.tv_title)!!.text = "积分订单"
        //右上标题
        findViewById<ImageView>(R.id.iv_sub_title)!!.visibility = View.VISIBLE
        findViewById<ImageView>(R.id.iv_sub_title)!!.setImageResource(R.mipmap.icon_kefu)
        //客服点击事件
        findViewById<ImageView>(R.id.iv_sub_title)!!.setOnClickListener {
            // Opens CustomServiceActivity with the extra jump_type set to 1.
            startActivity(
                Intent(this, CustomServiceActivity::class.java)
                    .putExtra("jump_type", 1)
            )
        }
        //设置审核中，审核成功，审核失败点击事件
        setupTabClicks()
        //设置回显的recyclerview
        setupRecyclerView()
        //配置刷新与加载更多功能
        setupRefresh()
        //获取积分订单列表
        LoadingDialogManager.getInstance()?.show(this)
        // First request, for tab 0 and page 1. The loading dialog shown above is dismissed by the
        // list observer.
        viewModel?.getIntegralOrderList(mToken, mTabPosition.toString(), mPage.toString(), mPageSize.toString())

    }
    @SuppressLint("NotifyDataSetChanged")
    override fun observeViewModel() {
        // Re-enables the tabs that were disabled when a request started.
        viewModel?.getRequestFinished()?.observe(this) {
            //打开点击
            setTabsEnabled(true)
        }

        // Receives each page. Both the refresh and load-more indicators are stopped, because
        // either action may have started the request.
        viewModel?.getScoreOrderList()?.observe(this) { hasGetOrderList: MutableList<IntegralOrderData>? ->
            LoadingDialogManager.getInstance()?.dismissDialog()
            //关闭刷新
            findViewById<SmartRefreshLayout>(R.id.smfresh_score)!!.finishLoadMore()
            findViewById<SmartRefreshLayout>(R.id.smfresh_score)!!.finishRefresh()
            // Page 1 means a first load, refresh or tab switch: scroll to the top, allow load more
            // again, and clear the old rows before adding the new ones.
            if (mPage == 1) {
                findViewById<RecyclerView>(R.id.rl_scroelist)?.scrollToPosition(0);
                //打开刷新
                findViewById<SmartRefreshLayout>(R.id.smfresh_score)!!.setEnableLoadMore(true)
                //恢复加载更多，能够上拉
                findViewById<SmartRefreshLayout>(R.id.smfresh_score)!!.setNoMoreData(false)
                //清空
                mItems.clear()
                mAdapter.notifyDataSetChanged()
            }
            //如果列表数量大于0，则追加
            if (hasGetOrderList!!.isNotEmpty()) {
                val initialItemCount = mItems.size
                // Appending to existing rows: with 15 rows and 7 new ones, the size after addAll
                // is 22, so the insert starts at 22 - 7 = 15 with a count of 7.
                if (initialItemCount > 0) {
                    // 仅在已有数据时追加新数据并通知插入项
                    mItems.addAll(hasGetOrderList!!)
                    mAdapter!!.notifyItemRangeInserted(
                        mItems.size - hasGetOrderList!!.size,
                        hasGetOrderList!!.size
                    )
                } else {
                    // 初始加载数据时使用全局通知
                    mItems.addAll(hasGetOrderList!!)
                    mAdapter!!.notifyDataSetChanged()
                }

            }
            // Shows the empty view only when no rows remain. After this the no-more-data flag is
            // set from whether the page held fewer than mPageSize items, and finishRequest(200)
            // then fires getRequestFinished.
            if(mItems.size <= 0){
                findViewById<View>(R.id.empty_view)!!.visibility = View.VISIBLE
            }else{
                findViewById<View>(R.id.empty_view)!!.visibility = View.GONE
            }
            //停止加载更多，有可能是没数据，也有可能是加载更多，因此要重新禁用
            findViewById<SmartRefreshLayout>(R.id.smfresh_score)!!.setNoMoreData(
                hasGetOrderList.size < mPageSize
            )

            //结束二级请求
            viewModel?.finishRequest(200)
        }
    }

    /**
     * The click callback's position indexes mItems directly, which works because the adapter's
     * items are this same list.
     */
    private fun setupRecyclerView() {
        val linearLayoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.rl_scroelist)!!.layoutManager = linearLayoutManager
        mAdapter = MultiTypeAdapter()
        // Each IntegralOrderData row is drawn by IntegralOrderAdapter. A row click copies that
        // order's inTradeNo to the clipboard as plain text and shows a toast.
        mAdapter!!.register(IntegralOrderData::class.java,IntegralOrderAdapter(object : OnItemClickListener{
            override fun onItemClick(view: View, position: Int) {
                //复制
                // 将文本复制到剪切板
                val clipboard = BaseApplication.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText(null, mItems!![position].inTradeNo)
                clipboard.setPrimaryClip(clip)
                // 显示复制成功的提示
                ToastUtil.show("复制成功")
            }

        }))
        findViewById<RecyclerView>(R.id.rl_scroelist)!!.adapter = mAdapter
        // Assigns the list itself, not a copy, so later changes to mItems are what the adapter
        // shows.
        mAdapter!!.items = mItems

    }

    /**
     * Both listeners disable the tabs until the response arrives, so a tab click cannot change
     * mTabPosition while a page request is pending.
     */
    private fun setupRefresh() {
        findViewById<SmartRefreshLayout>(R.id.smfresh_score)!!.setOnRefreshListener {
            //刷新打开
            findViewById<SmartRefreshLayout>(R.id.smfresh_score)!!.setEnableLoadMore(true)
            //恢复加载更多，避免状态错乱
            findViewById<SmartRefreshLayout>(R.id.smfresh_score)!!.setNoMoreData(false)
            // Setting mPage to 1 makes the observer clear the old rows when the fresh first page
            // arrives.
            mPage = 1
            setTabsEnabled(false)
            viewModel?.getIntegralOrderList(mToken, mTabPosition.toString(), mPage.toString(), mPageSize.toString())
        }
        findViewById<SmartRefreshLayout>(R.id.smfresh_score)!!.setOnLoadMoreListener {
            // Incremented before the request so that the next page is fetched and then appended.
            mPage++
            setTabsEnabled(false)
            viewModel?.getIntegralOrderList(mToken, mTabPosition.toString(), mPage.toString(), mPageSize.toString())
        }

    }

    /**
     * The three handlers follow the same pattern: ignore a click on the tab already selected,
     * cancel pending requests, set the tab and page 1, restyle the labels and underlines, disable
     * the tabs, show the loading dialog and request.
     */
    private fun setupTabClicks() {
        //审核中订单
        findViewById<LinearLayout>(R.id.score_ll_checking)!!.setOnClickListener {
            //如果是0则不进行重复点击了
            if (mTabPosition == 0) {
                // Prevents reloading the tab that is already shown.
                return@setOnClickListener
            }
            //接口防抖
            viewModel?.cancelRequests()
            mTabPosition = 0
            mPage = 1
            //标题加粗
            findViewById<TextView>(R.id.score_tv_checking)!!.paint.isFakeBoldText = true
            // -0xddd9d4 is the color of the selected label and -0x5d5b5a is the color of the other
            // two.
            findViewById<TextView>(R.id.score_tv_checking)!!.setTextColor(-0xddd9d4)
            //下方色块显示
            findViewById<View>(R.id.score_bottom_view1)!!.visibility = View.VISIBLE
            //审核成功变回原来 取消加粗
            findViewById<TextView>(R.id.score_tv_checksuccess)!!.paint.isFakeBoldText = false
            findViewById<TextView>(R.id.score_tv_checksuccess)!!.setTextColor(-0x5d5b5a)
            //下方色块隐藏
            findViewById<View>(R.id.score_bottom_view2)!!.visibility = View.GONE
            //审核失败变回原来
            findViewById<TextView>(R.id.score_tv_checkfall)!!.paint.isFakeBoldText = false
            findViewById<TextView>(R.id.score_tv_checkfall)!!.setTextColor(-0x5d5b5a)
            //下方色块隐藏
            findViewById<View>(R.id.score_bottom_view3)!!.visibility = View.GONE
            //因为网络请求要一段时间，防止重复点击
            setTabsEnabled(false)
            LoadingDialogManager.getInstance()?.show(this@IntegralOrderActivity)
            // Old rows stay on screen until this response arrives, because clearing happens in the
            // observer on page 1.
            viewModel?.getIntegralOrderList(mToken, mTabPosition.toString(), mPage.toString(), mPageSize.toString())

        }

        //审核通过订单
        findViewById<TextView>(R.id.score_tv_checksuccess)!!.setOnClickListener {
            //如果是1则不进行重复点击了
            if (mTabPosition == 1) {
                // Prevents reloading the tab that is already shown.
                return@setOnClickListener
            }
            viewModel?.cancelRequests()
            mTabPosition = 1
            mPage = 1
            //标题加粗
            findViewById<TextView>(R.id.score_tv_checksuccess)!!.paint.isFakeBoldText = true
            findViewById<TextView>(R.id.score_tv_checksuccess)!!.setTextColor(-0xddd9d4)
            //下方色块显示
            findViewById<View>(R.id.score_bottom_view2)!!.visibility = View.VISIBLE
            //正在审核变回原来 取消加粗
            findViewById<TextView>(R.id.score_tv_checking)!!.paint.isFakeBoldText = false
            findViewById<TextView>(R.id.score_tv_checking)!!.setTextColor(-0x5d5b5a)
            //下方色块隐藏
            findViewById<View>(R.id.score_bottom_view1)!!.visibility = View.GONE
            //审核失败变回原来
            findViewById<TextView>(R.id.score_tv_checkfall)!!.paint.isFakeBoldText = false
            findViewById<TextView>(R.id.score_tv_checkfall)!!.setTextColor(-0x5d5b5a)
            //下方色块隐藏
            findViewById<View>(R.id.score_bottom_view3)!!.visibility = View.GONE
            //因为网络请求要一段时间，防止重复点击
            setTabsEnabled(false)
            LoadingDialogManager.getInstance()?.show(this@IntegralOrderActivity)
            viewModel?.getIntegralOrderList(mToken, mTabPosition.toString(), mPage.toString(), mPageSize.toString())
        }

        //审核失败订单
        findViewById<TextView>(R.id.score_tv_checkfall)!!.setOnClickListener {
            //如果是2则不进行重复点击了
            if (mTabPosition == 2) {
                // Prevents reloading the tab that is already shown.
                return@setOnClickListener
            }
            viewModel?.cancelRequests()
            mTabPosition = 2
            mPage = 1
            //标题加粗
            findViewById<TextView>(R.id.score_tv_checkfall)!!.paint.isFakeBoldText = true
            findViewById<TextView>(R.id.score_tv_checkfall)!!.setTextColor(-0xddd9d4)
            //下方色块显示
            findViewById<View>(R.id.score_bottom_view3)!!.visibility = View.VISIBLE
            //审核成功变回原来 取消加粗
            findViewById<TextView>(R.id.score_tv_checksuccess)!!.paint.isFakeBoldText = false
            findViewById<TextView>(R.id.score_tv_checksuccess)!!.setTextColor(-0x5d5b5a)
            //下方色块隐藏
            findViewById<View>(R.id.score_bottom_view2)!!.visibility = View.GONE
            //正在审核变回原来
            findViewById<TextView>(R.id.score_tv_checking)!!.paint.isFakeBoldText = false
            findViewById<TextView>(R.id.score_tv_checking)!!.setTextColor(-0x5d5b5a)
            //下方色块隐藏
            findViewById<View>(R.id.score_bottom_view1)!!.visibility = View.GONE
            //因为网络请求要一段时间，防止重复点击
            setTabsEnabled(false)
            LoadingDialogManager.getInstance()?.show(this@IntegralOrderActivity)
            viewModel?.getIntegralOrderList(mToken, mTabPosition.toString(), mPage.toString(), mPageSize.toString())
        }
    }

    /**
     * The first tab is toggled on its LinearLayout container, because its click listener is on the
     * container and not on the label; the other two listeners are on their TextViews.
     */
    private fun setTabsEnabled(state: Boolean) {
        findViewById<LinearLayout>(R.id.score_ll_checking)!!.isEnabled = state
        findViewById<TextView>(R.id.score_tv_checksuccess)!!.isEnabled = state
        findViewById<TextView>(R.id.score_tv_checkfall)!!.isEnabled = state
    }
}
