/*
 * Shows monthly transaction records in a MultiType list by binding each Jnls item into the
 * item_merchant_search_flow2 layout. It also writes a caption with the year and month into tv_time
 * after the binding is applied.
 */
package com.gallerel.agentpsec.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.beans.formal.Jnls
import com.gallerel.agentpsec.databinding.ItemMerchantSearchFlow2Binding
import com.drakeet.multitype.ItemViewBinder

class MerchantSearchFlow2Adapter : ItemViewBinder<Jnls, MerchantSearchFlow2Adapter.ViewHolder>() {

    override fun onBindViewHolder(holder: ViewHolder, item: Jnls) {
        holder.bindData(item)
        // month must contain at least one "-", or split[1] throws; "A-B" becomes "A年B月交易额（元）"
        // (that month's transaction amount in yuan), and any parts after the second are ignored.
        val split = item.month.split("-")
        holder.binding.root.findViewById<TextView>(R.id.tv_time)
            .text = split[0] + "年" + split[1] + "月交易额（元）"
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {

        return ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_merchant_search_flow2,
                parent,
                false
            )
        )
    }

    class ViewHolder(val binding: ItemMerchantSearchFlow2Binding) : RecyclerView.ViewHolder(binding.root) {

        fun bindData(data: Jnls) {
            // Executing pending bindings right away applies this item to the layout before
            // onBindViewHolder sets tv_time's text.
            binding.jnls = data
            binding.executePendingBindings()

        }
    }

}
