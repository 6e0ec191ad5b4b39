/*
 * Shows group development entries as list rows with a date label and a person count. When payDay
 * holds at least eight characters, onBindViewHolder builds a day-precision label from it.
 * Otherwise it builds a month label from payMonth. ViewHolder.bind only flushes pending data
 * bindings.
 */
package com.gallerel.agentpsec.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.beans.formal.pos2.GroupDevelopDetailData
import com.gallerel.agentpsec.databinding.ItemGroupDevelopBinding
import com.drakeet.multitype.ItemViewBinder
import org.apache.commons.lang3.StringUtils

class GroupDevelopAdapter : ItemViewBinder<GroupDevelopDetailData, GroupDevelopAdapter.ViewHolder>() {
    override fun onBindViewHolder(holder: ViewHolder, item: GroupDevelopDetailData) {
        holder.bind(item)

        // 有完整日期时按日显示，否则按月显示
        if (StringUtils.isNotEmpty(item.payDay) && item.payDay.length >= 8){
            // payDay is read as a compact string: characters 0-3 become the year, 4-5 the month
            // and 6-7 the day, followed by 年, 月 and 日. Any characters after the eighth are
            // ignored.
            holder.binding.root.findViewById<TextView>(R.id.tv_time).text =
                "${item.payDay.substring(0, 4)}年${item.payDay.substring(4, 6)}月${item.payDay.substring(6, 8)}日"
        }else{
            // This branch also handles an empty or shorter payDay. payMonth then needs at least
            // six characters, or substring throws.
            holder.binding.root.findViewById<TextView>(R.id.tv_time).text =
                "${item.payMonth.substring(0, 4)}年${item.payMonth.substring(4, 6)}月"
        }

        holder.binding.root.findViewById<TextView>(R.id.tv_person_num).text =
            item.num + "人"
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemGroupDevelopBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_group_develop, // 你的列表项布局
            parent,
            false
        )
        return ViewHolder(binding)
    }

    class ViewHolder(val binding: ItemGroupDevelopBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: GroupDevelopDetailData) {
            // 只刷新待执行的绑定，不设置数据
            binding.executePendingBindings()
        }
    }
}
