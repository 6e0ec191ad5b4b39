/*
 * Shows MerchantDirectlyData rows, turning the item's dash-separated day string into a 年/月(/日)
 * label on tv_time after the data binding fills the layout. Unlike the month-aware variant, it
 * reads only day.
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
import com.gallerel.agentpsec.databinding.ItemMarchantDirectincreaseBinding
import com.drakeet.multitype.ItemViewBinder

class MerchantdirectIncreaseAdapter : ItemViewBinder<MerchantDirectlyData, MerchantdirectIncreaseAdapter.ViewHolder>() {

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, item: MerchantDirectlyData) {
        holder.bind(item)
        // The length check below decides how many of the split parts are used.
        val list = item.day.split("-")
        // More than 7 characters means a full day: "aaaa-bb-cc" becomes "aaaa年bb月cc日".
        if (item.day.length > 7) {
            holder.binding.root.findViewById<TextView>(R.id.tv_time)
                .text = list[0] + "年" + list[1] + "月" + list[2] + "日"
        } else {
            // A string of 7 or fewer characters is shown as year and month only: "aaaa-bb" becomes
            // "aaaa年bb月".
            holder.binding.root.findViewById<TextView>(R.id.tv_time)
                .text = list[0] + "年" + list[1] + "月"
        }



    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        val binding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_marchant_directincrease,
            parent,
            false
        ) as ItemMarchantDirectincreaseBinding
        return ViewHolder(binding)
    }

    class ViewHolder(val binding: ItemMarchantDirectincreaseBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * executePendingBindings applies the item synchronously, so the tv_time text set
         * afterwards is not overwritten by a later binding pass.
         */
        fun bind(data: MerchantDirectlyData) {
            binding.merchantDirectlyData = data
            binding.executePendingBindings()
        }


    }
}
