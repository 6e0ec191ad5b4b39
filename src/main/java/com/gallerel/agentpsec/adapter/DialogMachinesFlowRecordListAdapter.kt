/*
 * Shows a list of code strings as numbered rows. Each string is split so that its last four
 * characters go into a separate TextView. The row number comes from the holder's adapter position,
 * not from the item. All text is set in onBindViewHolder after ViewHolder.bind flushes pending
 * bindings.
 */
package com.gallerel.agentpsec.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.databinding.ItemDialogMachinseFlowRecordBinding
import com.drakeet.multitype.ItemViewBinder

class DialogMachinesFlowRecordListAdapter : ItemViewBinder<String, DialogMachinesFlowRecordListAdapter.ViewHolder>() {
    override fun onBindViewHolder(holder: ViewHolder, item: String) {
        holder.bind(item)

        // 超过4位时拆分出后4位单独显示
        if (item.length > 4) {
            // For example, "ABCD1234" puts "ABCD" in tv_code_start and "1234" in tv_code_end; a
            // string of exactly four characters goes to the else branch.
            holder.binding.root.findViewById<TextView>(R.id.tv_code_start).text = item.subSequence(0, item.length - 4)
            holder.binding.root.findViewById<TextView>(R.id.tv_code_end).text = item.subSequence(item.length - 4, item.length)
        }else{
            holder.binding.root.findViewById<TextView>(R.id.tv_code_start).text = item
            // The end field must be cleared here, or a recycled row could still show the suffix of
            // an earlier, longer code.
            holder.binding.root.findViewById<TextView>(R.id.tv_code_end).text = ""
        }

        // bindingAdapterPosition is zero-based, so the first row is shown as 1.
        holder.binding.root.findViewById<TextView>(R.id.tv_turn).text = (holder.bindingAdapterPosition + 1).toString()
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemDialogMachinseFlowRecordBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_dialog_machinse_flow_record, // 你的列表项布局
            parent,
            false
        )
        return ViewHolder(binding)
    }

    class ViewHolder(val binding: ItemDialogMachinseFlowRecordBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: String) {
            // 只刷新待执行的绑定，不设置数据
            binding.executePendingBindings()
        }
    }
}
