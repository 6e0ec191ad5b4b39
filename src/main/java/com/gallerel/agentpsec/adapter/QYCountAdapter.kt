/*
 * Binds MerchantPay records to count rows by putting each record on the data binding and then
 * writing a date label into tv_time. A day string is preferred, then a month string, with the
 * placeholder 暂无信息 when neither is long enough.
 */
package com.gallerel.agentpsec.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.beans.formal.pos2.MerchantPay
import com.gallerel.agentpsec.databinding.ItemYyCountBinding
import com.drakeet.multitype.ItemViewBinder
import org.apache.commons.lang3.StringUtils

class QYCountAdapter : ItemViewBinder<MerchantPay, QYCountAdapter.ViewHolder>() {
    class ViewHolder(val binding: ItemYyCountBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: MerchantPay) {
            // Applies the binding at once, before onBindViewHolder writes tv_time directly.
            binding.merchantPay = data
            binding.executePendingBindings()
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, item: MerchantPay) {
        holder.bind(item)
        when {
            // day is cut by position as four year, two month and two day characters: 12345678
            // becomes 1234年56月78日. Anything past the eighth character is dropped, and the digits
            // are not checked.
            StringUtils.isNotEmpty(item.day) && item.day.length >= 8 -> {
                holder.binding.root.findViewById<TextView>(R.id.tv_time)
                    .text = item.day.substring(0, 4) + "年" + item.day.substring(4, 6) + "月" +
                        item.day.substring(6, 8) + "日"
            }
            // Reached only when day is empty or shorter than 8; month is cut the same way, so
            // 123456 becomes 1234年56月.
            StringUtils.isNotEmpty(item.month) && item.month.length >= 6 -> {
                holder.binding.root.findViewById<TextView>(R.id.tv_time)
                    .text = item.month.substring(0, 4) + "年" + item.month.substring(4, 6) + "月"
            }
            else -> holder.binding.root.findViewById<TextView>(R.id.tv_time)
                .text = "暂无信息"
        }
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding: ItemYyCountBinding = DataBindingUtil.inflate(
            layoutInflater, R.layout.item_yy_count,
            parent, false
        )
        return ViewHolder(binding)
    }
}
