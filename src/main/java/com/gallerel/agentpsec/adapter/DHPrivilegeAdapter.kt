/*
 * Binds privilege records to list rows for a MultiType adapter. onCreateViewHolder inflates the
 * data-binding row layout. onBindViewHolder first flushes pending bindings through
 * ViewHolder.bind, then writes the title, a count with the 次 suffix and the formatted creation
 * time straight into the row's TextViews.
 */
package com.gallerel.agentpsec.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.beans.formal.DHPrivilegeData
import com.gallerel.agentpsec.databinding.ItemDhPrivilegeBinding
import com.gallerel.agentpsec.utils.DateUtils
import com.drakeet.multitype.ItemViewBinder

class DHPrivilegeAdapter : ItemViewBinder<DHPrivilegeData, DHPrivilegeAdapter.ViewHolder>() {
    override fun onBindViewHolder(holder: ViewHolder, item: DHPrivilegeData) {
        holder.bind(item)
        // Texts are set on every bind because a recycled row keeps whatever the previous item
        // wrote into it.
        holder.binding.root.findViewById<TextView>(R.id.tv_title).text = item.detailTetil
        holder.binding.root.findViewById<TextView>(R.id.tv_counts).text = item.numInfo + "次"
        holder.binding.root.findViewById<TextView>(R.id.tv_time).text =
            DateUtils.formatDate(item.createTime, "yyyy/MM/dd HH:mm")
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        // Inflated with attachToParent false because RecyclerView adds the row view to the parent
        // itself.
        val binding = DataBindingUtil.inflate<ItemDhPrivilegeBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_dh_privilege, // 你的列表项布局
            parent,
            false
        )
        return ViewHolder(binding)
    }

    class ViewHolder(val binding: ItemDhPrivilegeBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: DHPrivilegeData) {
            // 只刷新待执行的绑定，不设置数据
            binding.executePendingBindings()
        }
    }
}
