/*
 * Shows integral flow entries as RecyclerView rows through a MultiType ItemViewBinder. Each row
 * receives its entry through data binding, and the binding is flushed. onBindViewHolder then fills
 * the time and signed count views by hand.
 */
package com.gallerel.agentpsec.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.beans.formal.pos2.IntegralFlowListData
import com.gallerel.agentpsec.databinding.ItemIntegralDetailedBinding
import com.gallerel.agentpsec.utils.DateUtils
import com.drakeet.multitype.ItemViewBinder

class IntegralDetailedAdapter :
    ItemViewBinder<IntegralFlowListData, IntegralDetailedAdapter.ViewHolder>() {

    override fun onBindViewHolder(
        holder: ViewHolder,
        item: IntegralFlowListData
    ) {
        holder.bindData(item)
        // createTime is rendered by DateUtils with a year/month/day, 24-hour pattern.
        holder.binding.root.findViewById<TextView>(R.id.tv_time).text =
            DateUtils.formatDate(item.createTime, "yyyy/MM/dd HH:mm:ss")
        // Negative counts already carry their minus sign, so only zero and positive values get a
        // plus prefix: -5 shows as -5, 0 as +0 and 12 as +12.
        if (item.jfnum < 0) {
            holder.binding.root.findViewById<TextView>(R.id.tv_count)
                .text = "${item.jfnum}"
        } else {
            holder.binding.root.findViewById<TextView>(R.id.tv_count)
                .text = "+${item.jfnum}"
        }
    }

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): ViewHolder {
        // attachToRoot is false because RecyclerView adds the row to its parent itself.
        val binding: ItemIntegralDetailedBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_integral_detailed,
            parent,
            false
        )

        return ViewHolder(binding)
    }


    class ViewHolder(val binding: ItemIntegralDetailedBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindData(data: IntegralFlowListData) {
            binding.flowData = data
            binding.executePendingBindings()
        }
    }


}
