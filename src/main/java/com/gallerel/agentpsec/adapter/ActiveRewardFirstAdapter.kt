/*
 * Shows one active-reward entry (customer name, terminal type and promotion time) in a list row.
 * onCreateViewHolder inflates the row via data binding. onBindViewHolder first flushes pending
 * bindings, then writes the three fields into their TextViews by id.
 */
package com.gallerel.agentpsec.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.beans.formal.ActiveRewardData
import com.gallerel.agentpsec.databinding.ItemActiveRewardFirstBinding
import com.gallerel.agentpsec.utils.DateUtils
import com.drakeet.multitype.ItemViewBinder

class ActiveRewardFirstAdapter: ItemViewBinder<ActiveRewardData, ActiveRewardFirstAdapter.ViewHolder>() {
    class ViewHolder(val binding: ItemActiveRewardFirstBinding): RecyclerView.ViewHolder(binding.root){
        /**
         * Only flushes pending bindings and never sets a binding variable, so every visible value
         * comes from onBindViewHolder.
         */
        fun bind(data: ActiveRewardData) {
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemActiveRewardFirstBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_active_reward_first,
            parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, item: ActiveRewardData) {
        holder.bind(item)

        holder.binding.root.findViewById<TextView>(R.id.tv_name).text = item.customerName
        holder.binding.root.findViewById<TextView>(R.id.tv_type).text = item.posType
        // popularizeTime goes through DateUtils with a year-month-day hour:minute pattern, so the
        // row shows the time to the minute.
        holder.binding.root.findViewById<TextView>(R.id.tv_time).text =
            DateUtils.formatDate(item.popularizeTime, "yyyy-MM-dd HH:mm")
    }

}
