/*
 * Shows one month's activity reward details as a list with the month's total amount. initData
 * reads the saved token and the "month" extra, fills the titles, sets up the RecyclerView, shows a
 * loading dialog and asks the view model for page mPage of mPageSize rows. The result arrives
 * through observeViewModel, which dismisses the dialog, shows the total and fills mItems. mItems
 * is the same list the MultiTypeAdapter reads, so every change to it is followed by a notify call.
 * Tapping a row opens a follow-up screen chosen by its activityType.
 */
package com.gallerel.agentpsec.view.pos2.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.adapter.ActiveInMonthDetailAdapter
import com.gallerel.agentpsec.adapter.OnItemClickListener
import com.gallerel.agentpsec.base.BaseActivity
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.beans.formal.pos2.ActiveInMonthDetailInfo
import com.gallerel.agentpsec.databinding.ActivityActiveInMonthDetailBinding
import com.gallerel.agentpsec.factory.pos2.ActiveIncomeMonthDetailFac
import com.gallerel.agentpsec.model.pos2.ActiveIncomeMonthDetailModel
import com.gallerel.agentpsec.utils.MmkvHelper
import com.gallerel.agentpsec.view.activities.mine.ActiveRewardFirstActivity
import com.gallerel.agentpsec.viewmodel.pos2.ActiveIncomeMonthDetailVM
import com.drakeet.multitype.MultiTypeAdapter
import app.util.ActivityStack
import app.util.CommonUtils
import app.util.LoadingDialogManager
import app.util.ToastUtil
import org.apache.commons.lang3.StringUtils

class ActiveIncomeMonthDetailActivity :
    BaseActivity<ActivityActiveInMonthDetailBinding, ActiveIncomeMonthDetailVM>() {
    /**
     * Read from the default MMKV store with an empty default, and passed unchanged to every detail
     * request.
     */
    private lateinit var mToken: String
    private lateinit var mAdapter: MultiTypeAdapter

    private lateinit var layoutManager: RecyclerView.LayoutManager

    //数据源
    private val mItems: ArrayList<ActiveInMonthDetailInfo> = ArrayList()


    //设置每一页展示50条数据
    private val mPageSize = 50

    //当前的页码
    private var mPage = 1
    /**
     * Holds yyyyMM, cut to the first six characters of the extra. It stays empty when the extra is
     * missing, blank or shorter than six characters, and is then sent empty to the request and to
     * the follow-up screens.
     */
    private var mMonth = ""

    fun getTitleId(): Int = 0

    override fun getLayoutId(): Int {
        return R.layout.activity_active_in_month_detail
    }

    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory {
        return ActiveIncomeMonthDetailFac(model = ActiveIncomeMonthDetailModel())
    }

    override fun getViewModelClass(): Class<ActiveIncomeMonthDetailVM> =
        ActiveIncomeMonthDetailVM::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val clRoot = findViewById<ConstraintLayout>(R.id.cl_root)
        dealBottomNavigater(clRoot)

    }

    /**
     * The adapter is built before the request goes out, because the observer uses the lateinit
     * mAdapter once a result arrives.
     */
    override fun initData() {
        mToken = MmkvHelper.getInstance().getDefaultMmkv().decodeString(CacheKeys.tokenKey(), "").orEmpty()
        findViewById<TextView>(R.id.tv_title).text = "活动奖励明细"
        val monthStrDate = intent.getStringExtra("month")
        val notBlank = StringUtils.isNotBlank(monthStrDate)
        if (notBlank) {
            // 月份格式为 yyyyMM
            if (monthStrDate!!.length >= 6) {
                // For example, "202403" gives year "2024", month "03" and mMonth "202403", and the
                // title shows 2024年3月活动奖励. "20240315" still gives mMonth "202403".
                val year = monthStrDate.substring(0, 4)
                val month = monthStrDate.substring(4, 6)
                mMonth = year + month
                // The leading zero is removed only from the displayed title; mMonth keeps the
                // two-digit month.
                if (month.startsWith("0")) {
                    val monthStr = month.substring(1)
                    findViewById<TextView>(R.id.tv_time_title).text = "${year}年${monthStr}月活动奖励"
                } else {
                    findViewById<TextView>(R.id.tv_time_title).text = "${year}年${month}月活动奖励"
                }
            }

        }

        findViewById<ImageView>(R.id.iv_back).setOnClickListener { onBackClick(it) }
        initRecyclerView()
        // The dialog is dismissed in the observer on every result, whether it succeeded or failed.
        LoadingDialogManager.getInstance()?.show(this)
        viewModel?.loadMonthDetail(mToken, mMonth, mPage.toString(), mPageSize.toString())

    }

    private fun onBackClick(it: View) {
        ActivityStack.finishCurrentActivity()
    }

    private fun initRecyclerView() {
        layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.rcy).apply {
            //设置线性布局管理器
            layoutManager = this@ActiveIncomeMonthDetailActivity.layoutManager
        }
        // Each ActiveInMonthDetailInfo row is drawn by ActiveInMonthDetailAdapter, which reports
        // taps to the listener below.
        mAdapter = MultiTypeAdapter()
        //注册类型和相应的Binder
        mAdapter.register(
            ActiveInMonthDetailInfo::class.java,
            ActiveInMonthDetailAdapter(
                object : OnItemClickListener {
                    // The position indexes mItems directly, which works because the adapter's
                    // items are this same list. Types "3" and "7" both open
                    // ActiveRewardFirstActivity and "10" opens ActiveRewardGiftBagActivity. Each
                    // passes title, type and month. Any other type does nothing.
                    override fun onItemClick(view: View, position: Int) {
                        when (mItems[position].activityType) {
                            "10" -> startActivity(
                                Intent(
                                    this@ActiveIncomeMonthDetailActivity,
                                    ActiveRewardGiftBagActivity::class.java
                                ).putExtra("title", mItems[position].activityTitle)
                                    .putExtra("activity_type", mItems[position].activityType)
                                    .putExtra("month", mMonth)
                            )

                            "3" -> startActivity(
                                Intent(
                                    this@ActiveIncomeMonthDetailActivity,
                                    ActiveRewardFirstActivity::class.java
                                ).putExtra("title", mItems[position].activityTitle)
                                    .putExtra("activity_type", mItems[position].activityType)
                                    .putExtra("month", mMonth)
                            )

                            "7" -> startActivity(
                                Intent(
                                    this@ActiveIncomeMonthDetailActivity,
                                    ActiveRewardFirstActivity::class.java
                                ).putExtra("title", mItems[position].activityTitle)
                                    .putExtra("activity_type", mItems[position].activityType)
                                    .putExtra("month", mMonth)
                            )

                        }
                    }
                }
            )
        )
        // This shares the list rather than copying it, so later additions to mItems appear once
        // notified.
        mAdapter.items = mItems
        findViewById<RecyclerView>(R.id.rcy).adapter=mAdapter

    }

    override fun observeViewModel() {
        viewModel?.getDetailData()
            ?.observe(this) {
                LoadingDialogManager.getInstance()?.dismissDialog()
                // A result counts as success only when the code is "000" and data is present.
                // Otherwise the message is shown as a toast and the list is left as it was.
                if (it.code == "000" && it.data != null) {
                    findViewById<TextView>(R.id.tv_all_money).text = CommonUtils.formatAmount(it.data.allMoney)
                    // The first page replaces the whole list. Later pages only append to it.
                    if (mPage == 1) {
                        //清除之前的的所有记录
                        mItems.clear()
                        mAdapter.notifyDataSetChanged()
                        //回到列表顶部
                        findViewById<RecyclerView>(R.id.rcy).scrollToPosition(0)
                    }
                    // An empty infoList adds nothing, so page 1 with no rows ends as an empty list
                    // after the clear above.
                    if (it.data.infoList.isNotEmpty()) {
                        //添加最新数据
                        val index = mItems.size
                        //如果下标大于0，表示不是第一页，之前已经有数据了
                        if (index > 0) {
                            // For example, with 50 rows already shown and 50 new ones, the list
                            // grows to 100 and notifyItemRangeInserted(50, 50) is called.
                            mItems.addAll(it.data.infoList)
                            mAdapter.notifyItemRangeInserted(
                                mItems.size - it.data.infoList.size,
                                it.data.infoList.size
                            )
                        } else {
                            // An empty list here means this is the first page, or nothing has been
                            // loaded yet, so a full refresh is used.
                            mItems.addAll(it.data.infoList)
                            mAdapter.notifyDataSetChanged() //全部刷新
                        }
                    }

                } else {
                    ToastUtil.show(it.message)
                }
            }
    }
}
