/*
 * Binds LvIncomeData items into a MultiType list. It inflates item_lvcard_income_detail through
 * data binding, and once the binding has been applied it overwrites tv_money and tv_time with
 * formatted text.
 */
package com.gallerel.agentpsec.adapter.lvcard

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.util.CommonUtils
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.beans.formal.lvcard.LvIncomeData
import com.gallerel.agentpsec.databinding.ItemLvcardIncomeDetailBinding
import com.gallerel.agentpsec.utils.DateUtils
import com.drakeet.multitype.ItemViewBinder

class LvcardIncomeAdapter : ItemViewBinder<LvIncomeData, LvcardIncomeAdapter.ViewHolder>() {
    override fun onBindViewHolder(holder: ViewHolder, item: LvIncomeData) {
        holder.bind(item)
        // A plus sign is put in front of the CommonUtils.formatMoney result for inPay.
        holder.binding.root.findViewById<TextView>(R.id.tv_money)
            .text = "+${CommonUtils.formatMoney(item.inPay)}"
        // updateTime is shown with a year-first pattern, from a four-digit year down to seconds.
        holder.binding.root.findViewById<TextView>(R.id.tv_time)
            .text = DateUtils.formatDate(item.updateTime, "yyyy/MM/dd HH:mm:ss")
    }

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): ViewHolder {
        val binding: ItemLvcardIncomeDetailBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_lvcard_income_detail, parent, false
        )
        return ViewHolder(binding)
    }

    class ViewHolder(val binding: ItemLvcardIncomeDetailBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: LvIncomeData) {
            binding.income = (data)
            // Applies the bound values now rather than on the next frame, so a deferred binding
            // pass does not replace the texts set right after bind.
            binding.executePendingBindings()
        }
    }
}
