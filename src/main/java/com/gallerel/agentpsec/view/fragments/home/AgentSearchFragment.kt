/*
 * Searches by keyword and shows two separate results: a list of partner records and a single
 * merchant record. search() trims the input, rejects blank input with a toast and hands the
 * keyword to the view model. The two LiveData results arrive separately. Each one updates its own
 * panel and then the shared empty view, which shows only while both the selected partner and the
 * merchant are null. The first partner of a result fills the detail panel, and tapping a list row
 * replaces it. The records on display are kept in fields and exposed through getters.
 */
package com.gallerel.agentpsec.view.fragments.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.util.ToastUtil
import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.beans.formal.GroupDirectGroupData
import com.gallerel.agentpsec.beans.formal.MerchantSearchDetailData
import com.gallerel.agentpsec.databinding.FragmentPosAgentSearchBinding
import com.gallerel.agentpsec.databinding.ItemAgentSearchBinding
import com.gallerel.agentpsec.factory.AgentSearchFactory
import com.gallerel.agentpsec.model.AgentSearchModel
import com.gallerel.agentpsec.viewmodel.AgentSearchVM
import com.gallerel.mybase.BaseFragment

/**
 * 伙伴/商户搜索：输入关键字搜索，伙伴结果列在列表里（点一行看详情），商户结果显示在商户栏；
 * 两处“联系”拨打伙伴的银行预留手机号（BankTelDialer）与商户手机号（ManTelDialer）。
 */
class AgentSearchFragment : BaseFragment<FragmentPosAgentSearchBinding, AgentSearchVM>() {

    /**
     * Token read in initView and sent with every search.
     */
    private var mToken = ""
    /**
     * Backing list for AgentAdapter, cleared and refilled on each partner result.
     */
    private val mAgents = ArrayList<GroupDirectGroupData>()
    private var groupDirectData: GroupDirectGroupData? = null
    private var merchantDetail: MerchantSearchDetailData? = null

    /**
     * Partner currently bound to the detail panel; null before a search or after a result with no
     * partners.
     */
    fun getGroupDirectData(): GroupDirectGroupData? = groupDirectData

    /**
     * Merchant currently on display; null until a merchant result arrives or when the last result
     * was null.
     */
    fun getMerchantDetail(): MerchantSearchDetailData? = merchantDetail

    override fun getLayoutId(): Int = R.layout.fragment_pos_agent_search

    override fun getViewModelClass(): Class<AgentSearchVM>? = AgentSearchVM::class.java

    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory? = AgentSearchFactory(AgentSearchModel())

    override fun getVariableId(): Int = 0

    override fun initView(view: View?) {
        mToken = MyApp.mmkv().decodeString(CacheKeys.tokenKey(), "").orEmpty()
        val b = binding ?: return
        b.rcyAgent.layoutManager = LinearLayoutManager(mContext)
        b.rcyAgent.adapter = AgentAdapter()
        // Returning true consumes the keyboard's search action. Any other action returns false and
        // keeps its default handling.
        b.etAgent.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search()
                true
            } else false
        }
        b.ivSearch.setOnClickListener { search() }
        b.ivClean.setOnClickListener { b.etAgent.setText("") }
        b.tvCount.setOnClickListener { pop() }
        // 联系商户 / 联系伙伴
        b.tvUnits.setOnClickListener { ManTelDialer(this).invoke(b.tvSubCards.text.toString()) }
        b.tvUser.setOnClickListener { BankTelDialer(this).invoke(b.tvTel.text.toString()) }
        // Both panels start hidden so nothing shows before the first search. The empty view is not
        // changed until a result arrives.
        showGroup(null)
        showMerchant(null)
    }

    private fun search() {
        // Whitespace-only input trims to "" and takes the toast branch, so no request is sent.
        val keyword = binding?.etAgent?.text?.toString()?.trim().orEmpty()
        if (keyword.isEmpty()) {
            ToastUtil.show("请输入搜索内容")
            return
        }
        getViewModel()?.search(mToken, keyword)
    }

    override fun observeViewModel() {
        getViewModel()?.groupList?.observe(viewLifecycleOwner) { list ->
            mAgents.clear()
            mAgents.addAll(list)
            binding?.rcyAgent?.adapter?.notifyDataSetChanged()
            // A result with no partners passes null, which hides the detail panel.
            showGroup(list.firstOrNull())
            updateEmpty()
        }
        getViewModel()?.merchantDetail?.observe(viewLifecycleOwner) { data ->
            showMerchant(data)
            updateEmpty()
        }
    }

    private fun showGroup(data: GroupDirectGroupData?) {
        groupDirectData = data
        binding?.groupData = data
        binding?.rlGroupSearch?.visibility = if (data == null) View.GONE else View.VISIBLE
        // The list shows only when there are two or more partners. Example: one partner gives a
        // hidden list and a visible detail panel; three partners show both.
        binding?.rcyAgent?.visibility = if (mAgents.size > 1) View.VISIBLE else View.GONE
    }

    private fun showMerchant(data: MerchantSearchDetailData?) {
        merchantDetail = data
        binding?.merchantSearchDetail = data
        binding?.llMechantSearch?.visibility = if (data == null) View.GONE else View.VISIBLE
    }

    private fun updateEmpty() {
        // The empty view depends on both panels, so it is recomputed after either result.
        val nothing = groupDirectData == null && merchantDetail == null
        binding?.viewEmpty?.visibility = if (nothing) View.VISIBLE else View.GONE
    }

    /** 搜到的伙伴：姓名一行，点一行在详情栏显示它 */
    private inner class AgentAdapter : RecyclerView.Adapter<AgentAdapter.Holder>() {
        inner class Holder(val item: ItemAgentSearchBinding) : RecyclerView.ViewHolder(item.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
            Holder(ItemAgentSearchBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount(): Int = mAgents.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val data = mAgents[position]
            holder.item.tvName.text = data.userName
            // A tap rebinds the detail panel to this row's record; mAgents is unchanged, so the
            // list stays visible.
            holder.item.llContainer.setOnClickListener { showGroup(data) }
        }
    }
}
