/*
 * Renders per-day batch entries as list rows. onBindViewHolder shows a shortened batch time and
 * two ongoing counts, each with the 个 suffix, after ViewHolder.bind flushes pending data bindings.
 */
package com.gallerel.agentpsec.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.beans.formal.EntreBuyDayData
import com.gallerel.agentpsec.databinding.ItemEntreBuyDayDetailBinding
import com.drakeet.multitype.ItemViewBinder

class EntreBuyDayDetailAdapter : ItemViewBinder<EntreBuyDayData, EntreBuyDayDetailAdapter.ViewHolder>() {

    override fun onBindViewHolder(holder: ViewHolder, item: EntreBuyDayData) {
        holder.bind(item)

        // Drops the first five characters of batchTime and shows the rest, so a ten-character
        // value keeps its last five. batchTime needs at least five characters, otherwise
        // subSequence throws IndexOutOfBoundsException.
        holder.binding.root.findViewById<TextView>(R.id.tv_time_day).text =
            item.batchTime.subSequence(5, item.batchTime.length)
        holder.binding.root.findViewById<TextView>(R.id.tv_zx_num_day).text =
            item.batchAllZXOngoingNum + "个"
        holder.binding.root.findViewById<TextView>(R.id.tv_yx_num_day).text =
            item.batchAllYXOngoingNum + "个"
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        // Inflated from the parent's context with attachToParent false, since RecyclerView
        // attaches the row itself.
        val binding = DataBindingUtil.inflate<ItemEntreBuyDayDetailBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_entre_buy_day_detail, // 你的列表项布局
            parent,
            false
        )
        return ViewHolder(binding)
    }

    class ViewHolder(val binding: ItemEntreBuyDayDetailBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: EntreBuyDayData) {
            // 只刷新待执行的绑定，不设置数据
            binding.executePendingBindings()
        }
    }
}
