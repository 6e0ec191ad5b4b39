/*
 * Binds a withdrawal record through the layout's withdrawal variable, then writes the amount,
 * status text and description into the views directly. withdrawalStatusText maps the status code
 * to text. A tap passes the row's position in this adapter to the listener.
 */
package com.gallerel.agentpsec.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.util.CommonUtils
import com.drakeet.multitype.ItemViewBinder
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.beans.formal.pos2.Pos2ActiveWithdrawalListData
import com.gallerel.agentpsec.databinding.ItemAllUsersBounsWithdrawBinding

/**
 * 分红提现记录的一行：单号与时间由绑定写入，金额与状态在这里写；点击查看提现结果
 */
class AllUsersBounsWithdrawalAdapter(private val listener: OnItemClickListener) :
    ItemViewBinder<Pos2ActiveWithdrawalListData, AllUsersBounsWithdrawalAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemAllUsersBounsWithdrawBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemAllUsersBounsWithdrawBinding>(
            inflater, R.layout.item_all_users_bouns_withdraw, parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, item: Pos2ActiveWithdrawalListData) {
        holder.binding.setWithdrawal(item)
        // Runs any pending binding pass before the direct writes below, so that no binding
        // expression on these views can run later and replace the text set here.
        holder.binding.executePendingBindings()
        // pay arrives as a string; null or non-numeric text becomes 0.0, and the formatted amount
        // is always prefixed with a minus sign.
        holder.binding.tvMoney.text = "-${CommonUtils.formatAmount(item.pay?.toDoubleOrNull() ?: 0.0)}"
        // A null status falls into the else branch and reads as a failed withdrawal.
        holder.binding.tvType.text = withdrawalStatusText(item.status)
        // A null description clears the text, so a recycled row does not keep its old description.
        holder.binding.tvTypeDes.text = item.describe ?: ""
        holder.binding.root.setOnClickListener { listener.onItemClick(it, holder.bindingAdapterPosition) }
    }
}

/** 提现状态："0" 待到账，"1" 提现完成，其他为提现失败（与提现结果页一致） */
fun withdrawalStatusText(status: String?): String = when (status) {
    "0" -> "待到账"
    "1" -> "提现完成"
    else -> "提现失败"
}
