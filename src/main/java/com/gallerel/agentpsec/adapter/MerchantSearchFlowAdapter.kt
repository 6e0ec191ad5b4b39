/*
 * Lists monthly transaction records with MultiType by binding each Jnls item into the
 * item_merchant_search_flow layout. It then sets tv_time to a caption that names the record's year
 * and month.
 */
package com.gallerel.agentpsec.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.beans.formal.Jnls
import com.gallerel.agentpsec.databinding.ItemMerchantSearchFlowBinding
import com.drakeet.multitype.ItemViewBinder

class MerchantSearchFlowAdapter : ItemViewBinder<Jnls, MerchantSearchFlowAdapter.ViewHolder>() {

    override fun onBindViewHolder(holder: ViewHolder, item: Jnls) {

        holder.bindData(item)
        // month needs at least one "-", or split[1] throws; "A-B" yields "A年B月交易额（元）", the
        // transaction amount for that month in yuan, and any extra parts are dropped.
        val split = item.month.split("-")
        holder.binding.root.findViewById<TextView>(R.id.tv_time)
            .text = split[0] + "年" + split[1] + "月交易额（元）"
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {

        return ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_merchant_search_flow,
                parent,
                false
            )
        )
    }

    class ViewHolder(val binding: ItemMerchantSearchFlowBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bindData(data: Jnls) {
            // The item is applied at once instead of on the next frame, so the layout is current
            // before tv_time is set.
            binding.jnls = data
            binding.executePendingBindings()

        }
    }

}
