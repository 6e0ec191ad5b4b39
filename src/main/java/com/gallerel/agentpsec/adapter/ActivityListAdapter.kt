/*
 * Renders each OldActivityMonthPo as one row of a MultiType list. onCreateViewHolder inflates the
 * item_activity_list data-binding layout, and onBindViewHolder passes the item to the layout's
 * monthData variable and flushes the binding. It then writes the two money TextViews itself, each
 * as a formatted amount followed by 元, after the bindings have run.
 */
package com.gallerel.agentpsec.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.beans.formal.pos2.OldActivityMonthPo
import com.gallerel.agentpsec.databinding.ItemActivityListBinding
import com.drakeet.multitype.ItemViewBinder
import app.util.CommonUtils

class ActivityListAdapter : ItemViewBinder<OldActivityMonthPo, ActivityListAdapter.ViewHolder>() {

    override fun onBindViewHolder(holder: ViewHolder, item: OldActivityMonthPo) {
        holder.bind(item)
        // tv_money_2 shows planMoney and tv_money_1 shows activationMoney, so the view numbering
        // does not follow the order of the assignments.
        holder.binding.root.findViewById<TextView>(R.id.tv_money_2).text =
            CommonUtils.formatAmount(item.planMoney) + "元"
        holder.binding.root.findViewById<TextView>(R.id.tv_money_1).text =
            CommonUtils.formatAmount(item.activationMoney) + "元"
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        // Inflates through the parent's context rather than the supplied inflater; attachToRoot is
        // false because RecyclerView attaches the row itself.
        val binding = DataBindingUtil.inflate<ItemActivityListBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_activity_list,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    class ViewHolder(val binding: ItemActivityListBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: OldActivityMonthPo) {
            binding.monthData = data
            // Runs the binding now instead of on the next frame, so the row holds this item's data
            // before onBindViewHolder sets the money texts.
            binding.executePendingBindings()
        }
    }

}
