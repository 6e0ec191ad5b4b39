/*
 * Binds AchpersonData items into a MultiType list. onCreateViewHolder inflates
 * item_ach_detail_content through data binding. onBindViewHolder hands the item to the
 * ViewHolder's binding first, then writes tv_agentlevel and tv_title by hand, so those writes
 * replace whatever the layout's bindings put there.
 */
package com.gallerel.agentpsec.adapter.lvcard

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.beans.formal.lvcard.AchpersonData
import com.gallerel.agentpsec.databinding.ItemAchDetailContentBinding
import com.drakeet.multitype.ItemViewBinder

class AchDetailContentAdapter : ItemViewBinder<AchpersonData, AchDetailContentAdapter.ViewHolder>() {
    override fun onBindViewHolder(holder: ViewHolder, item: AchpersonData) {
        holder.bind(item)
        // Level shows with an M prefix, so an agentLevel of 3 reads "M3".
        holder.binding.root.findViewById<TextView>(R.id.tv_agentlevel)
            .text = "M${item.agentLevel}"

        // Only a six-character monthTime is split into year and month, so 202403 gives "2024年03月";
        // any other length leaves tv_title as the binding left it.
        if (item.monthTime.toString().length == 6) {
            holder.binding.root.findViewById<TextView>(R.id.tv_title)
                .text = "${item.monthTime.toString().substring(0, 4)}年${
                item.monthTime.toString().substring(
                    4,
                    6
                )
            }月"
        }
    }

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): ViewHolder {
        // The inflater parameter goes unused, and attachToParent is false because RecyclerView
        // attaches item views itself.
        val binding: ItemAchDetailContentBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_ach_detail_content, parent, false
        )
        return ViewHolder(binding)
    }

    class ViewHolder(val binding: ItemAchDetailContentBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: AchpersonData) {
            binding.achpersonData = (data)
            binding.executePendingBindings()
        }
    }
}
