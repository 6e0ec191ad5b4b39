/*
 * Shows a table of point prices grouped by bank. The bank list arrives as JSON in the "content"
 * argument set by newInstance. initView parses it into bankList, builds the list view, reads the
 * saved token and asks the view model for price data. Each price list the view model publishes
 * goes to updateEquityList, which sorts the prices under their banks for the adapter.
 * setupRecyclerView must have run before data arrives, since the adapter is used with !!.
 */
package com.gallerel.agentpsec.view.fragments.home.integralExchange

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.util.GsonUtils

import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.adapter.ScoreEquityNewAdapter
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.beans.formal.integralexchange.BankData
import com.gallerel.agentpsec.beans.formal.integralexchange.IntegralPriceData
import com.gallerel.agentpsec.beans.formal.integralexchange.ScoreEquityNewBean
import com.gallerel.agentpsec.databinding.FragmentIntegralPriceBinding
import com.gallerel.agentpsec.factory.IntegralPriceFactory
import com.gallerel.agentpsec.model.IntegralPriceModel
import com.gallerel.agentpsec.viewmodel.integralExchange.IntegralPriceVM
import com.gallerel.mybase.BaseFragment

class IntegralPriceFragment :BaseFragment<FragmentIntegralPriceBinding,IntegralPriceVM>() {
    /**
     * Banks parsed from the "content" argument; their order sets the order of groups in the table.
     */
    private val bankList= ArrayList<BankData>()
    /**
     * One group per bank, rebuilt on each non-empty update and handed to the adapter.
     */
    private val equityList = ArrayList<ScoreEquityNewBean>()
    private var adapter: ScoreEquityNewAdapter? = null
    companion object {
        /**
         * Stores the bank list JSON under "content", which initView reads back as a list of
         * BankData.
         */
        fun newInstance(content: String) = IntegralPriceFragment().apply {
            arguments = Bundle().apply {
                putString("content", content)
            }
        }
    }
    private fun onBackClick(view: View?) {
        pop()
    }
    /**
     * 按银行分组积分价格数据并刷新列表
     */
    private fun updateEquityList(data: List<Any>) {
        // An empty result is ignored, so the table keeps what it showed before.
        if (data.size > 0) {
            equityList.clear()
            // Every bank gets a group, even with no matching prices, and prices whose bankId
            // matches no bank are dropped; with banks A (id 1) and B (id 2) and prices p(2), q(1),
            // r(2), the groups are A:[q] and B:[p, r].
            for (i in bankList.indices) {
                val keyEquityList = ArrayList<IntegralPriceData>()
                for (j in data.indices) {
                    // Each element is cast to IntegralPriceData and must not be null.
                    val it = data[j] as IntegralPriceData?
                        if (it!!.bankId == bankList[i].bankId) {
                            keyEquityList.add(it)
                        }
                }
                equityList.add(ScoreEquityNewBean(bankList[i].bankName, keyEquityList))
            }
            adapter!!.setDatas(equityList)
            adapter!!.notifyDataSetChanged()
        }
    }
    override fun observeViewModel() {
        getViewModel()?.getPriceDataList()?.observe(this, Observer { updateEquityList(it) })
    }

    private fun setupRecyclerView(view: View?) {
        view?.findViewById<RecyclerView>(R.id.rv_sheet)?.layoutManager = LinearLayoutManager(mContext)
        val dividerItemDecoration = DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL)
        dividerItemDecoration.setDrawable(ContextCompat.getDrawable(mContext, R.drawable.recycler_divider)!!)
        view?.findViewById<RecyclerView>(R.id.rv_sheet)?.addItemDecoration(dividerItemDecoration)
        adapter = ScoreEquityNewAdapter(mContext)
        view?.findViewById<RecyclerView>(R.id.rv_sheet)?.adapter = adapter
    }

    override fun initView(view: View?) {
        view?.findViewById<TextView>(R.id.tv_title)?.text = "积分价格表"
        view?.findViewById<ImageView>(R.id.iv_back)?.setOnClickListener { onBackClick(it) }
        setupRecyclerView(view)
        val string = arguments?.getString("content", "")
        // Parsed banks are appended to whatever bankList already holds.
        bankList.run { addAll(GsonUtils.fromJsonList<BankData>(string!!)) }
        val token = MyApp.mmkv().decodeString(CacheKeys.tokenKey(),"")
        getViewModel()?.requestPriceData(token!!)
    }
    override fun getLayoutId() = R.layout.fragment_integral_price

    override fun getVariableId() = 0

    override fun getViewModelClass(): Class<IntegralPriceVM>? = IntegralPriceVM::class.java
    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory? = IntegralPriceFactory(IntegralPriceModel())
}
