/*
 * Binds one income account per row and routes its two buttons to separate listeners supplied by
 * the page. The hasDetail predicate, also supplied by the page, is consulted on every bind, so the
 * same recycled row can gain or lose the detail button when it is rebound to another account.
 */
package com.gallerel.agentpsec.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.util.CommonUtils
import com.drakeet.multitype.ItemViewBinder
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.beans.formal.pos2.Pos2IncomeData
import com.gallerel.agentpsec.databinding.ItemPos2IncomeBinding

/**
 * 一个收益账户：名称、可提现与累计金额；“提现”与“明细”按钮交给页面。
 * hasDetail 为 false 的账户不显示“明细”。
 */
class Pos2IncomeAdapter(
    private val onGet: OnItemClickListener,
    private val onDetail: OnItemClickListener,
    private val hasDetail: (Pos2IncomeData) -> Boolean
) : ItemViewBinder<Pos2IncomeData, Pos2IncomeAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemPos2IncomeBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemPos2IncomeBinding>(
            inflater, R.layout.item_pos2_income, parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, item: Pos2IncomeData) {
        holder.binding.tvTitle.text = item.title ?: ""
        holder.binding.tvAccountTitle.text = item.accountTitle ?: ""
        // Both figures go through CommonUtils.formatMoney, whereas the withdrawal list and the
        // profit-share item list use formatAmount.
        holder.binding.tvAvailableMoney.text = CommonUtils.formatMoney(item.availableMoney)
        holder.binding.tvAllMoney.text = CommonUtils.formatMoney(item.allMoney)
        // GONE rather than INVISIBLE, so a hidden button takes no space and the layout closes up
        // around it.
        holder.binding.btDetail.visibility = if (hasDetail(item)) View.VISIBLE else View.GONE
        holder.binding.btGet.setOnClickListener { onGet.onItemClick(it, holder.bindingAdapterPosition) }
        // Both listeners receive the same position. Which listener fires tells the page whether
        // withdraw or detail was tapped.
        holder.binding.btDetail.setOnClickListener { onDetail.onItemClick(it, holder.bindingAdapterPosition) }
    }
}
