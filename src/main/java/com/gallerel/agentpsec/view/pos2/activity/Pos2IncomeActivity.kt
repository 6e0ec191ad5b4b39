/*
 * Lists the income accounts. initData loads them once, the observer copies each result into
 * mItems, and the adapter renders that same list. Each row has a withdraw action, which opens the
 * withdrawal page for the row's account type, and a detail action that only types "1" and "4"
 * support. A REFRESH event only sets a flag, and the next onResume reloads, so a finished
 * withdrawal shows when the user comes back.
 */
package com.gallerel.agentpsec.view.pos2.activity

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.util.ActivityStack
import com.drakeet.multitype.MultiTypeAdapter
import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.adapter.OnItemClickListener
import com.gallerel.agentpsec.adapter.Pos2IncomeAdapter
import com.gallerel.agentpsec.base.BaseActivity
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.beans.formal.pos2.Pos2IncomeData
import com.gallerel.agentpsec.databinding.ActivityPos2IncomeBinding
import com.gallerel.agentpsec.factory.pos2.Pos2IncomeFac
import com.gallerel.agentpsec.model.pos2.Pos2IncomeModel
import com.gallerel.agentpsec.viewmodel.pos2.Pos2IncomeVM
import event.EventMessage
import app.util.EventBus

/**
 * 我的收益：各收益账户的可提现与累计金额；“提现”进入该账户的提现页，
 * “明细”进入分润明细（类型 1）或全民分红池（类型 4）。提现完成回到本页时重新加载。
 */
class Pos2IncomeActivity : BaseActivity<ActivityPos2IncomeBinding, Pos2IncomeVM>() {
    private lateinit var mToken: String
    private val mAdapter = MultiTypeAdapter()
    /**
     * Also the adapter's items list; the click handlers index into it by adapter position, so it
     * is changed in place rather than replaced.
     */
    private val mItems = ArrayList<Pos2IncomeData>()
    /**
     * Set by a REFRESH event while another page is in front; consumed by onResume.
     */
    private var mRefresh = false

    override fun getLayoutId(): Int = R.layout.activity_pos2_income

    override fun getViewModelClass(): Class<Pos2IncomeVM> = Pos2IncomeVM::class.java

    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory = Pos2IncomeFac(Pos2IncomeModel())

    override fun initView() {
        mToken = MyApp.mmkv().decodeString(CacheKeys.tokenKey(), "") ?: ""
        findViewById<ImageView>(R.id.iv_back).setOnClickListener { ActivityStack.finishCurrentActivity() }
        findViewById<TextView>(R.id.tv_title).text = "我的收益"
        mAdapter.register(Pos2IncomeData::class.java, Pos2IncomeAdapter(
            object : OnItemClickListener {
                override fun onItemClick(view: View, position: Int) {
                    // Types are strings: "2" is passed as 2, and a non-numeric type falls back to
                    // 1.
                    startActivity(Intent(this@Pos2IncomeActivity, Pos2WithdrawalActivity::class.java)
                        .putExtra("type", mItems[position].type.toIntOrNull() ?: 1))
                }
            },
            object : OnItemClickListener {
                override fun onItemClick(view: View, position: Int) {
                    detailScreen(mItems[position])?.let { startActivity(Intent(this@Pos2IncomeActivity, it)) }
                }
            },
            { detailScreen(it) != null }
        ))
        mAdapter.items = mItems
        findViewById<RecyclerView>(R.id.rcy_pos2).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.rcy_pos2).adapter = mAdapter
        EventBus.getDefault().observe(this, EventMessage::class.java).subscribe {
            if (it.type == EventMessage.REFRESH) mRefresh = true
        }
    }

    /**
     * Maps the account type to its detail page; any other type, e.g. "2" or "3", yields null, and
     * no page opens.
     */
    private fun detailScreen(data: Pos2IncomeData): Class<*>? = when (data.type) {
        "1" -> Pos2FenRunDetailActivity::class.java
        "4" -> AllUsersBonusDetailActivity::class.java
        else -> null
    }

    override fun observeViewModel() {
        viewModel?.mData?.observe(this) {
            mItems.clear()
            mItems.addAll(it)
            mAdapter.notifyDataSetChanged()
        }
    }

    override fun initData() {
        viewModel?.getMoney(mToken)
    }

    override fun onResume() {
        super.onResume()
        // Cleared before reloading so that one event causes one reload; on the first resume the
        // flag is false, so initData's load is not repeated.
        if (mRefresh) {
            mRefresh = false
            viewModel?.getMoney(mToken)
        }
    }
}
