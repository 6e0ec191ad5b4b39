/*
 * Binds one FenRunXChild per row into item_pos2_fr_detail_in. It takes no listener, so these rows
 * react to no taps.
 */
package com.gallerel.agentpsec.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.util.CommonUtils
import com.drakeet.multitype.ItemViewBinder
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.beans.formal.pos2.FenRunXChild
import com.gallerel.agentpsec.databinding.ItemPos2FrDetailInBinding

/**
 * 分润细项的一行：名称与金额
 */
class Pos2FRItemInAdapter : ItemViewBinder<FenRunXChild, Pos2FRItemInAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemPos2FrDetailInBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemPos2FrDetailInBinding>(
            inflater, R.layout.item_pos2_fr_detail_in, parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, item: FenRunXChild) {
        // A null title shows as an empty label.
        holder.binding.tvNameIn.text = item.title ?: ""
        // The amount text comes from CommonUtils.formatAmount, the same formatter the withdrawal
        // list uses, so both screens print amounts in one style.
        holder.binding.tvMoneyIn.text = CommonUtils.formatAmount(item.money)
    }
}
