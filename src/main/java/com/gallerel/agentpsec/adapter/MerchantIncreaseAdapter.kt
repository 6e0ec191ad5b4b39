/*
 * Binds merchant growth rows by handing each item to the layout's data binding. It then writes the
 * row's date label as Chinese year and month text, with a day added when present, built from the
 * item's dash-separated day string.
 */
package com.gallerel.agentpsec.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.beans.formal.MerchantDirectlyData
import com.gallerel.agentpsec.databinding.ItemMerchantMerchantincreaseBinding
import com.drakeet.multitype.ItemViewBinder

class MerchantIncreaseAdapter :
    ItemViewBinder<MerchantDirectlyData, MerchantIncreaseAdapter.ViewHolder>() {
    override fun onBindViewHolder(
        holder: ViewHolder,
        item: MerchantDirectlyData
    ) {
        holder.bind(item)
        // Expects day to be dash-separated, as yyyy-MM or yyyy-MM-dd. It needs at least two parts,
        // and three when the value is longer than seven characters.
        val dates = item.day.split("-")
        // A length over 7 picks the daily form, so yyyy-MM-dd becomes yyyy年MM月dd日. A 7-character
        // yyyy-MM takes the else branch and becomes yyyy年MM月.
        if (item.day.length > 7){
            holder.binding.root.findViewById<TextView>(R.id.tv_date).text = "${dates[0]}年${dates[1]}月${dates[2]}日"
        }else{
            //月
            holder.binding.root.findViewById<TextView>(R.id.tv_date).text = "${dates[0]}年${dates[1]}月"
        }
    }


    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): ViewHolder {
        val binding =
            DataBindingUtil.inflate<ItemMerchantMerchantincreaseBinding>(
               LayoutInflater.from(parent.context),
                R.layout.item_merchant_merchantincrease,parent,false
            )
        return ViewHolder(binding)
    }

    class ViewHolder(val binding: ItemMerchantMerchantincreaseBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: MerchantDirectlyData) {
            binding.data = data
            binding.executePendingBindings()
        }
    }
}
