/*
 * Shows a bonus-pool screen with a header amount and a two-tab, paged list: tab 0 lists incoming
 * bonus records and tab 1 lists withdrawal records, both in one RecyclerView backed by the shared
 * mItems list. initData wires the header, tabs, pull-to-refresh and load-more, then requests the
 * header amount and the first page of tab 0. Every list request sends mToken, mPage and mPageSize.
 * Results arrive through the LiveData observers in observeViewModel. Those observers replace the
 * list when mPage is 1 and append otherwise, then toggle the empty view and the no-more-data flag.
 * A REFRESH event sets mRefresh, and onResume consumes that flag to reload.
 */
package com.gallerel.agentpsec.view.pos2.activity

import android.content.Intent
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.adapter.AllUsersBounsJiangAdapter
import com.gallerel.agentpsec.adapter.AllUsersBounsWithdrawalAdapter
import com.gallerel.agentpsec.adapter.OnItemClickListener
import com.gallerel.agentpsec.base.BaseActivity
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.beans.formal.pos2.AllUserBonusInData
import com.gallerel.agentpsec.beans.formal.pos2.Pos2ActiveWithdrawalListData
import com.gallerel.agentpsec.databinding.ActivityAllUsersBonusDetailBinding
import com.gallerel.agentpsec.factory.pos2.AllUsersBonusDetailFac
import com.gallerel.agentpsec.model.pos2.AllUsersBonusDetailModel
import com.gallerel.agentpsec.view.activities.CommonWebviewActivity
import com.gallerel.agentpsec.viewmodel.pos2.AllUsersBonusDetailVM
import com.gallerel.mybase.tdialog.TDialog
import com.drakeet.multitype.MultiTypeAdapter
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import app.util.ActivityStack
import app.util.EventBus
import app.util.LoadingDialogManager
import app.util.ToastUtil
import util.singleClick
import event.EventMessage
import image.ImageLoader
import org.apache.commons.lang3.StringUtils

class AllUsersBonusDetailActivity :
    BaseActivity<ActivityAllUsersBonusDetailBinding, AllUsersBonusDetailVM>() {
    /**
     * Read once in initData before any request and sent with every view-model call.
     */
    private lateinit var mToken: String
    private lateinit var mAdapter: MultiTypeAdapter
    private lateinit var layoutManager: RecyclerView.LayoutManager
    /**
     * 0 selects the bonus-in list and 1 the withdrawal list; refresh, load-more and onResume
     * branch on it to pick the request.
     */
    private var mTabPosition = 0
    /**
     * Set by the REFRESH event and cleared in onResume, so the reload runs once, when the screen
     * is visible again.
     */
    private var mRefresh: Boolean = false

    /**
     * Shared by both tabs as the adapter's item list; it is mutated in place, so every change is
     * followed by a notify call.
     */
    private val mItems: ArrayList<Any> = ArrayList()
    private val mPageSize = 20
    /**
     * Pages are 1-based; a response shorter than mPageSize ends paging, e.g. 7 rows turns on
     * no-more-data while 20 rows keeps load-more enabled.
     */
    private var mPage = 1
    /**
     * Empty until the bonus-money response arrives; the rules link sends whatever value it holds
     * at click time.
     */
    private var mRuleUrl = ""

    // -------------- 初始化方法 --------------
    override fun initData() {
        findViewById<TextView>(R.id.tv_title).setText("全民分红池")
        findViewById<TextView>(R.id.tv_sub_title).setText("分红规则")
        findViewById<TextView>(R.id.tv_sub_title).visibility = View.VISIBLE
        findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            ActivityStack.finishCurrentActivity()
        }

        findViewById<QMUIRoundButton>(R.id.bt_get).singleClick {
            // Opens the withdrawal screen with type 4.
            startActivity(Intent(this, Pos2WithdrawalActivity::class.java).putExtra("type", 4))
        }

        findViewById<TextView>(R.id.tv_sub_title).singleClick {
            startActivity(
                Intent(
                    this,
                    CommonWebviewActivity::class.java
                ).putExtra("title", "分红规则").putExtra("url", mRuleUrl)
            )
        }
        // Falls back to an empty default when nothing is stored under the token key.
        mToken = MyApp.mmkv().decodeString(CacheKeys.tokenKey(), "")!!
        initRecycler()
        initRefresh()

        //监听某些页面的刷新
        EventBus.getDefault().observe(this, EventMessage::class.java).subscribe {
            if (it.type == EventMessage.REFRESH) {
                mRefresh = true
            }
        }

        findViewById<LinearLayout>(R.id.ll_left).setOnClickListener {
            // Tapping the tab that is already active does nothing, which avoids a duplicate
            // reload.
            if (mTabPosition == 0) return@setOnClickListener
            // Pending requests are cancelled before the list is reset, because both list observers
            // write into the same mItems.
            viewModel?.cancelRequests()
            findViewById<TextView>(R.id.tv_left).setTextColor(Color.parseColor("#090304"))
            findViewById<TextView>(R.id.tv_right).setTextColor(Color.parseColor("#A2A4A6"))
            findViewById<QMUIRoundButton>(R.id.indic_left).visibility = View.VISIBLE
            findViewById<QMUIRoundButton>(R.id.indic_right).visibility = View.GONE
            findViewById<TextView>(R.id.tv_left).getPaint().setFakeBoldText(true)
            findViewById<TextView>(R.id.tv_right).getPaint().setFakeBoldText(false)
            mTabPosition = 0
            // Page, list and adapter are reset before loading, so rows of the other type disappear
            // at once and the observer takes its page-1 branch.
            mPage = 1
            mItems.clear()
            mAdapter.notifyDataSetChanged()

            // The matching list observer dismisses this loading dialog.
            LoadingDialogManager.getInstance()?.show(this)
            viewModel?.getBonusInList(mToken, mPage.toString(), mPageSize.toString())
        }
        findViewById<LinearLayout>(R.id.ll_right).setOnClickListener {
            if (mTabPosition == 1) return@setOnClickListener
            viewModel?.cancelRequests()
            findViewById<TextView>(R.id.tv_left).setTextColor(Color.parseColor("#A2A4A6"))
            findViewById<TextView>(R.id.tv_right).setTextColor(Color.parseColor("#090304"))
            findViewById<QMUIRoundButton>(R.id.indic_left).visibility = View.GONE
            findViewById<QMUIRoundButton>(R.id.indic_right).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_left).getPaint().setFakeBoldText(false)
            findViewById<TextView>(R.id.tv_right).getPaint().setFakeBoldText(true)
            mTabPosition = 1
            mPage = 1
            mItems.clear()
            mAdapter.notifyDataSetChanged()

            LoadingDialogManager.getInstance()?.show(this)
            viewModel?.getWithdrawalList(mToken, mPage.toString(), mPageSize.toString())
        }

        // The initial load fetches the header amount plus page 1 of tab 0, which matches
        // mTabPosition's default of 0.
        viewModel?.getBonusMoney(mToken)
        viewModel?.getBonusInList(mToken, mPage.toString(), mPageSize.toString())
    }

    override fun observeViewModel() {
        viewModel?.getBonusMoneyData()?.observe(this) {
            // A response counts as success only with code "000" and non-null data; anything else
            // shows the response message.
            if (it.code == "000" && it.data != null) {
                binding?.setBonusMoneyData(it.data)
                mRuleUrl = it.data.qmRule ?: ""

                // When isPop is "0", a dialog shows monthBalance, and dismissing that dialog calls
                // closePop.
                if (StringUtils.isNotEmpty(it.data.isPop) && it.data.isPop == "0") {
                    showBonusDialog(
                        it.data.monthBalance,
                        it.data.popInfo,
                        it.data.popImgUrl
                    )
                }
            } else {
                ToastUtil.show(it.message)
            }
        }

        viewModel?.getBonusInListData()?.observe(this) {
            // The dialog is dismissed before anything else, whatever the result contains.
            LoadingDialogManager.getInstance()?.dismissDialog()

            // Both indicators are finished, since either a pull-to-refresh or a load-more may have
            // triggered this page.
            findViewById<SmartRefreshLayout>(R.id.refresh).finishLoadMore()
            findViewById<SmartRefreshLayout>(R.id.refresh).finishRefresh()
            // Page 1 replaces the list: clear, notify, then scroll to the top.
            if (mPage == 1) {
                mItems.clear()
                mAdapter.notifyDataSetChanged()
                findViewById<RecyclerView>(R.id.rcy).scrollToPosition(0)
            }

            if (it.isNotEmpty()) {
                // When appending, the insert start is the old size, e.g. 20 existing plus 20 new
                // gives size 40, start 20, count 20.
                if (mItems.size > 0) {
                    mItems.addAll(it)
                    mAdapter.notifyItemRangeInserted(mItems.size - it.size, it.size)
                } else {
                    mItems.addAll(it)
                    mAdapter.notifyDataSetChanged()
                }
            }

            // The empty view depends on the merged list, not on this page alone.
            if (mItems.size <= 0) {
                findViewById<View>(R.id.empty_view).visibility = View.VISIBLE
            } else {
                findViewById<View>(R.id.empty_view).visibility = View.GONE
            }

            // An empty page also counts as shorter than mPageSize and ends paging.
            findViewById<SmartRefreshLayout>(R.id.refresh).setNoMoreData(it.size < mPageSize)
        }

        // Same flow as the bonus-in observer, but for withdrawal rows.
        viewModel?.getWithdrawalListData()?.observe(this) {
            LoadingDialogManager.getInstance()?.dismissDialog()

            findViewById<SmartRefreshLayout>(R.id.refresh).finishLoadMore()
            findViewById<SmartRefreshLayout>(R.id.refresh).finishRefresh()
            if (mPage == 1) {
                mItems.clear()
                mAdapter.notifyDataSetChanged()
                findViewById<RecyclerView>(R.id.rcy).scrollToPosition(0)
            }

            if (it.isNotEmpty()) {
                if (mItems.size > 0) {
                    mItems.addAll(it)
                    mAdapter.notifyItemRangeInserted(mItems.size - it.size, it.size)
                } else {
                    mItems.addAll(it)
                    mAdapter.notifyDataSetChanged()
                }
            }

            if (mItems.size <= 0) {
                findViewById<View>(R.id.empty_view).visibility = View.VISIBLE
            } else {
                findViewById<View>(R.id.empty_view).visibility = View.GONE
            }

            findViewById<SmartRefreshLayout>(R.id.refresh).setNoMoreData(it.size < mPageSize)
        }
    }

    override fun getViewModelClass(): Class<AllUsersBonusDetailVM> {
        return AllUsersBonusDetailVM::class.java
    }

    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory {

        // The view model is built through this factory with a new model instance.
        return AllUsersBonusDetailFac(
            AllUsersBonusDetailModel()
        )
    }

    override fun getVariableId(): Int {
        return 0
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_all_users_bonus_detail
    }


    // -------------- 辅助方法 --------------
    // 初始化recycler
    private fun initRecycler() {
        layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.rcy).run {
            // Inside run, a bare layoutManager means the RecyclerView's property, so the activity
            // field must be qualified.
            layoutManager = this@AllUsersBonusDetailActivity.layoutManager
        }

        // MultiTypeAdapter picks the row binder by the item's runtime class, which lets both
        // record types share one list.
        mAdapter = MultiTypeAdapter().apply {
            register(AllUserBonusInData::class.java, AllUsersBounsJiangAdapter())
            register(
                Pos2ActiveWithdrawalListData::class.java,
                AllUsersBounsWithdrawalAdapter(object : OnItemClickListener {
                    override fun onItemClick(view: View, position: Int) {
                        // The position indexes mItems directly; the cast holds because this
                        // listener belongs to the binder registered only for withdrawal rows.
                        val bean = mItems[position] as Pos2ActiveWithdrawalListData
                        startActivity(Intent(this@AllUsersBonusDetailActivity, Pos2ActiveWithdrawalFBActivity::class.java)
                            .putExtra("jump_type", 4)
                            .putExtra("withdrawalNo", bean.orderId))
                    }
                })
            )
        }
        // After this assignment the activity only mutates mItems and calls notify methods; it
        // never reassigns items.
        mAdapter.items = mItems
        findViewById<RecyclerView>(R.id.rcy).adapter = mAdapter
    }

    // 初始化refresh
    private fun initRefresh() {
        findViewById<SmartRefreshLayout>(R.id.refresh).setOnRefreshListener {
            // Refresh restarts at page 1 and clears the no-more-data state that an earlier short
            // page may have set.
            mPage = 1
            findViewById<SmartRefreshLayout>(R.id.refresh).setEnableLoadMore(true)
            findViewById<SmartRefreshLayout>(R.id.refresh).setNoMoreData(false)

            //数据请求
            if (mTabPosition == 1) {
                viewModel?.getWithdrawalList(mToken, mPage.toString(), mPageSize.toString())
            } else {
                viewModel?.getBonusInList(mToken, mPage.toString(), mPageSize.toString())
            }
        }

        findViewById<SmartRefreshLayout>(R.id.refresh).setOnLoadMoreListener {
            // The page is incremented before the request, so the observer sees mPage above 1 and
            // appends.
            mPage++

            if (mTabPosition == 1) {
                viewModel?.getWithdrawalList(mToken, mPage.toString(), mPageSize.toString())
            } else {
                viewModel?.getBonusInList(mToken, mPage.toString(), mPageSize.toString())
            }
        }
    }

    private fun showBonusDialog(money: String, info: String?, url: String?) {
        // The dialog is a full-screen overlay that an outside touch cannot cancel; the close and
        // OK buttons both dismiss it, and every dismissal triggers closePop.
        var dialog = TDialog.Builder(supportFragmentManager)
            .setLayoutRes(R.layout.dialog_user_bonus)
            .setScreenWidthAspect(this, 1.0f)
            .setScreenHeightAspect(this, 1.0f)
            .setGravity(Gravity.CENTER)
            .setDimAmount(0.6f)
            .setCancelableOutside(false)
            .setOnDismissListener { viewModel?.closePop(mToken) }
            .setOnBindViewListener { `in` ->
                val tv_money = `in`.itemView.findViewById<TextView>(R.id.tv_money)
                val tv_hint = `in`.itemView.findViewById<TextView>(R.id.tv_hint)
                val ivBg = `in`.itemView.findViewById<ImageView>(R.id.iv_bg)

                tv_money.text = "${money}元"
                tv_hint.text = info
                // A null url is passed as an empty string.
                ImageLoader.loadImage(this, url ?: "", ivBg)
            }
            .addOnClickListener(R.id.iv_ok, R.id.iv_close)
            .setOnViewClickListener { `in`, view, tDialog ->
                when (view.id) {
                    R.id.iv_close -> tDialog.dismiss()
                    R.id.iv_ok -> tDialog.dismiss()
                }
            }
            .create()

        if (dialog.isAdded()) {
            dialog.dismiss()
        } else {
            dialog.show()
        }
    }

    /**
     * This consumes the refresh flag once. It always reloads the header amount, but it reloads the
     * list from page 1 only while tab 1 is active.
     */
    override fun onResume() {
        super.onResume()
        if (mRefresh) {
            // The flag is cleared before the requests, so later resumes do not repeat them.
            mRefresh = false

            viewModel?.getBonusMoney(mToken)
            if (mTabPosition == 1) {
                mPage = 1
                mItems.clear()
                mAdapter.notifyDataSetChanged()
                viewModel?.getWithdrawalList(mToken, mPage.toString(), mPageSize.toString())
            }
        }
    }

}
