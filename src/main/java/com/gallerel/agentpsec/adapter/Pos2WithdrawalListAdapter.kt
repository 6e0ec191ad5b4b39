/*
 * Binds one withdrawal record per row and forwards taps with the row position. The layout's own
 * bindings are flushed first, and then the amount, status and description views are written
 * directly, so these direct writes are what the row ends up showing.
 */
package com.gallerel.agentpsec.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.util.CommonUtils
import com.drakeet.multitype.ItemViewBinder
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.beans.formal.pos2.Pos2WithdrawalListData
import com.gallerel.agentpsec.databinding.ItemPos2DetailBinding

/**
 * 分润提现记录的一行：标题、单号与时间由绑定写入，金额与状态在这里写；点击查看提现结果
 */
class Pos2WithdrawalListAdapter(private val listener: OnItemClickListener) :
    ItemViewBinder<Pos2WithdrawalListData, Pos2WithdrawalListAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemPos2DetailBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemPos2DetailBinding>(
            inflater, R.layout.item_pos2_detail, parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, item: Pos2WithdrawalListData) {
        holder.binding.setWithdrawalList(item)
        holder.binding.executePendingBindings()
        // pay is a string. For example, "12.5" parses to 12.5 and shows as a minus sign followed
        // by formatAmount(12.5). Null or unparseable text falls back to 0.0 instead of throwing.
        holder.binding.tvMoney.text = "-${CommonUtils.formatAmount(item.pay?.toDoubleOrNull() ?: 0.0)}"
        holder.binding.tvType.text = withdrawalStatusText(item.status)
        // A null describe leaves the description blank.
        holder.binding.tvTypeDes.text = item.describe ?: ""
        holder.binding.root.setOnClickListener { listener.onItemClick(it, holder.bindingAdapterPosition) }
    }
}
