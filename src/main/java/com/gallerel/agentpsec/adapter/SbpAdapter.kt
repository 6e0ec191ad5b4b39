/*
 * Shows each SbpData in an inflated row through data binding and replaces tv_time with a monthly
 * total-profit caption built from the item's month.
 */
package com.gallerel.agentpsec.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.beans.formal.SbpData
import com.gallerel.agentpsec.databinding.ItemSbpBinding
import com.drakeet.multitype.ItemViewBinder

/**
 * 按月显示总分润
 */
class SbpAdapter : ItemViewBinder<SbpData, SbpAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemSbpBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: SbpData) {
            binding.sbpData = data
            binding.executePendingBindings()
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, item: SbpData) {
        holder.bind(item)
        // Runs after bind, so this caption is the final tv_time text. The month's string form is
        // split into four year characters and two month characters, so 123456 gives 1234年56月总分润.
        // Anything after the sixth character is dropped.
        holder.binding.root.findViewById<TextView>(R.id.tv_time).text = "${item.month.toString().substring(0,4)}年${item.month.toString().substring(4,6)}月总分润"
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemSbpBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_sbp,
            parent,
            false
        )
        return ViewHolder(binding)
    }
}
