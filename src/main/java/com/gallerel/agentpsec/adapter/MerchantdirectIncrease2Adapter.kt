/*
 * Shows MerchantDirectlyData rows whose tv_time label is rebuilt in 年/月/日 form from the item's
 * dash-separated day or month string. The holder's binding fills the rest of the layout first.
 * Then onBindViewHolder chooses day over month and writes the label. No click handling is
 * attached.
 */
package com.gallerel.agentpsec.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.beans.formal.MerchantDirectlyData
import com.gallerel.agentpsec.databinding.ItemMarchantDirectincrease2Binding
import com.drakeet.multitype.ItemViewBinder

import org.apache.commons.lang3.StringUtils

class MerchantdirectIncrease2Adapter : ItemViewBinder<MerchantDirectlyData, MerchantdirectIncrease2Adapter.ViewHolder>() {

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, item: MerchantDirectlyData) {
        holder.bind(item)
        // A non-empty day wins even if month is also set; month is only consulted when day is
        // empty.
        if (StringUtils.isNotEmpty(item.day)){
            val list = item.day.split("-")
            // Day strings longer than 7 characters are split into three parts: "aaaa-bb-cc"
            // becomes "aaaa年bb月cc日". Shorter day strings blank the label rather than falling back
            // to month.
            if (item.day.length > 7) {
                holder.binding.root.findViewById<TextView>(R.id.tv_time)
                    .text = list[0] + "年" + list[1] + "月" + list[2] + "日"
            } else {
                holder.binding.root.findViewById<TextView>(R.id.tv_time)
                    .text =""
            }
        }else{
            // The month form uses the first two parts: "aaaa-bb" becomes "aaaa年bb月".
            if (StringUtils.isNotEmpty(item.month)){
                val list = item.month.split("-")
                holder.binding.root.findViewById<TextView>(R.id.tv_time)
                    .text = list[0] + "年" + list[1] + "月"
            }else{
                // Every branch writes tv_time, so a recycled row never shows the previous item's
                // date.
                holder.binding.root.findViewById<TextView>(R.id.tv_time)
                    .text =""
            }

        }



    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        val binding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_marchant_directincrease2,
            parent,
            false
        ) as ItemMarchantDirectincrease2Binding
        return ViewHolder(binding)
    }

    class ViewHolder(val binding: ItemMarchantDirectincrease2Binding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * executePendingBindings applies the item at once, before the label text above overrides
         * tv_time.
         */
        fun bind(data: MerchantDirectlyData) {
            binding.merchantDirectlyData = data
            binding.executePendingBindings()
        }


    }
}
