/*
 * Builds one row per PolicyChangeFaliedData for a list of failed policy changes.
 * onCreateViewHolder inflates item_change_policy_error. onBindViewHolder calls bind and then
 * writes the snCode and errorMessage values into tv_sn and tv_reason, each after a Chinese label.
 */
package com.gallerel.agentpsec.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.beans.formal.pos2.PolicyChangeFaliedData
import com.gallerel.agentpsec.databinding.ItemChangePolicyErrorBinding
import com.drakeet.multitype.ItemViewBinder

/**
 * 政策变更失败列表的适配器
 */
class ChangePolicyErrorAdapter :
    ItemViewBinder<PolicyChangeFaliedData, ChangePolicyErrorAdapter.ViewHolder>() {

    override fun onBindViewHolder(holder: ViewHolder, item: PolicyChangeFaliedData) {
        holder.bind(item)
        // The label ends in a full-width colon; a null snCode or errorMessage would appear as the
        // text null, since a string template prints null that way.
        holder.binding.root.findViewById<TextView>(R.id.tv_sn).text = "SN：${item.snCode}"
        holder.binding.root.findViewById<TextView>(R.id.tv_reason).text = "原因：${item.errorMessage}"
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        // Inflates with the parent's context and attachToRoot false; RecyclerView attaches the
        // view later.
        val binding = DataBindingUtil.inflate<ItemChangePolicyErrorBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_change_policy_error,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    class ViewHolder(val binding: ItemChangePolicyErrorBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: PolicyChangeFaliedData) {
            // Only flushes pending bindings; the visible texts come from the findViewById writes
            // in onBindViewHolder.
            binding.executePendingBindings()
        }
    }

}
