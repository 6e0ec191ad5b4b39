/*
 * Binds merchant growth rows from MerchantCust items by setting each on the layout's data binding,
 * then fills the time label. A usable day value takes precedence over a month value, and
 * placeholder text is shown when neither is usable.
 */
package com.gallerel.agentpsec.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.beans.formal.pos2.MerchantCust
import com.gallerel.agentpsec.databinding.ItemMerchantIncreaseBinding
import com.drakeet.multitype.ItemViewBinder
import org.apache.commons.lang3.StringUtils

class MerchantIncreaseNewAdapter :
        ItemViewBinder<MerchantCust, MerchantIncreaseNewAdapter.ViewHolder>() {
    override fun onBindViewHolder(
        holder: ViewHolder,
        item: MerchantCust
    ) {
        holder.bind(item)
        // Both times are compact digit strings with no separators. A dayTime of yyyyMMdd is cut at
        // 4, 6 and 8 into yyyy年MM月dd日. The length checks keep substring in range, so shorter
        // values fall through to the next case.
        if (StringUtils.isNotEmpty(item.dayTime)&&item.dayTime.length>=8){
            //天
            holder.binding.root.findViewById<TextView>(R.id.tv_time).text = "${item.dayTime.substring(0,4)}年${item.dayTime.substring(4,6)}月${item.dayTime.substring(6,8)}日"

        }else if (StringUtils.isNotEmpty(item.monthTime)&&item.monthTime.length>=6){
            //月
            holder.binding.root.findViewById<TextView>(R.id.tv_time).text = "${item.monthTime.substring(0,4)}年${item.monthTime.substring(4,6)}月"

        }else{
            // Reached when dayTime is empty or under 8 characters and monthTime is empty or under
            // 6.
            holder.binding.root.findViewById<TextView>(R.id.tv_time).text ="暂无信息"
        }

    }

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): ViewHolder {
        val binding =
            DataBindingUtil.inflate<ItemMerchantIncreaseBinding>(
               LayoutInflater.from(parent.context),
                R.layout.item_merchant_increase,parent,false
            )
        return ViewHolder(binding)
    }

    class ViewHolder(val binding: ItemMerchantIncreaseBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: MerchantCust) {
            binding.cust = data
            binding.executePendingBindings()
        }
    }
}
