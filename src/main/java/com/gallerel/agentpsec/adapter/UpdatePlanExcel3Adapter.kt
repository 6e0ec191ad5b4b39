/*
 * Renders each OldActivityMonthPo in an inflated row whose binding receives the item as
 * activityData, then writes two money texts directly. onCreateViewHolder builds the binding and
 * ViewHolder; onBindViewHolder binds first and overwrites the amount views afterwards.
 */
package com.gallerel.agentpsec.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.util.CommonUtils
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.beans.formal.pos2.OldActivityMonthPo
import com.gallerel.agentpsec.databinding.ItemUpdatePlanExcel3Binding
import com.drakeet.multitype.ItemViewBinder

/**
 * 显示计划金额与激活金额
 */
class UpdatePlanExcel3Adapter : ItemViewBinder<OldActivityMonthPo, UpdatePlanExcel3Adapter.ViewHolder>() {

    class ViewHolder(val binding: ItemUpdatePlanExcel3Binding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: OldActivityMonthPo) {
            binding.activityData = data
            binding.executePendingBindings()
        }
    }

    override fun onBindViewHolder(holder: UpdatePlanExcel3Adapter.ViewHolder, item: OldActivityMonthPo) {
        holder.bind(item)
        // Plan money goes into tv_money_2 and activation money into tv_money_1. Each amount is
        // passed through CommonUtils.formatAmount and suffixed with 元.
        holder.binding.root.findViewById<TextView>(R.id.tv_money_2).text= CommonUtils.formatAmount(item.planMoney)+"元"
        holder.binding.root.findViewById<TextView>(R.id.tv_money_1).text= CommonUtils.formatAmount(item.activationMoney)+"元"
    }

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): UpdatePlanExcel3Adapter.ViewHolder {
        // Inflates with the parent's context and attachToRoot false, leaving it to the
        // RecyclerView to attach the row.
        val binding = DataBindingUtil.inflate<ItemUpdatePlanExcel3Binding>(
            LayoutInflater.from(parent.context),
            R.layout.item_update_plan_excel_3,
            parent,
            false
        )
        return ViewHolder(binding)
    }
}
