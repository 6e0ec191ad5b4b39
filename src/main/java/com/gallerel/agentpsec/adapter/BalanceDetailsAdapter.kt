/*
 * Lists income entries as BalanceIncomeData rows in a MultiType list. onCreateViewHolder inflates
 * item_balance_details. onBindViewHolder binds the item to the income variable, flushes the
 * binding, and then sets the time and amount texts directly.
 */
package com.gallerel.agentpsec.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.beans.formal.integralexchange.BalanceIncomeData
import com.gallerel.agentpsec.databinding.ItemBalanceDetailsBinding
import com.gallerel.agentpsec.utils.DateUtils
import com.drakeet.multitype.ItemViewBinder
import app.util.CommonUtils

/**
 * 余额详情
 */
class BalanceDetailsAdapter : ItemViewBinder<BalanceIncomeData, BalanceDetailsAdapter.ViewHolder>() {

    override fun onBindViewHolder(holder: ViewHolder, item: BalanceIncomeData) {
        holder.bind(item)
        // Minute precision with dash separators and no seconds, for example 2020-01-05 14:03.
        holder.binding.root.findViewById<TextView>(R.id.tv_time).text = DateUtils.formatDate(item.operateTime, "yyyy-MM-dd HH:mm")
        // Uses formatMoney rather than formatAmount, and adds a plus sign but no currency suffix,
        // so the row reads +<formatted money>.
        holder.binding.root.findViewById<TextView>(R.id.tv_count).text = "+${CommonUtils.formatMoney(item.inComeMoney)}"
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        // Builds the row from the parent's context with attachToRoot false, leaving RecyclerView
        // to attach it.
        val binding = DataBindingUtil.inflate<ItemBalanceDetailsBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_balance_details,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    class ViewHolder(val binding: ItemBalanceDetailsBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: BalanceIncomeData) {
            // Flushing at once means the bound values are in place before the manual text writes
            // that follow in onBindViewHolder.
            binding.income = data
            binding.executePendingBindings()
        }
    }

}
