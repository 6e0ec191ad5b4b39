/*
 * Binds per-month increase records to RecyclerView rows through a MultiType ItemViewBinder: rows
 * are inflated with data binding, each record is assigned to the binding, and the month label is
 * then rewritten in year-month form.
 */
package com.gallerel.agentpsec.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.beans.formal.GroupGroupMonthIncreseData
import com.gallerel.agentpsec.databinding.ItemGroupMonthGroupincreaseBinding
import com.drakeet.multitype.ItemViewBinder

class GroupIncreaseRightMonthAdapter :
    ItemViewBinder<GroupGroupMonthIncreseData, GroupIncreaseRightMonthAdapter.ViewHolder>() {

    override fun onBindViewHolder(holder: ViewHolder, item: GroupGroupMonthIncreseData) {
        holder.bindData(item)

        // This runs after bindData, so its text wins over the binding's value. month needs at
        // least six characters: 123456 gives 1234年56月, and shorter values throw
        // StringIndexOutOfBoundsException.
        holder.binding.root.findViewById<TextView>(R.id.tv_month).text =
            "${item.month.toString().substring(0, 4)}年${item.month.toString().substring(4, 6)}月"
    }

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): ViewHolder {
        val binding: ItemGroupMonthGroupincreaseBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_group_month_groupincrease,
            parent,
            false
        )
        return ViewHolder(binding)
    }


    class ViewHolder(val binding: ItemGroupMonthGroupincreaseBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindData(data: GroupGroupMonthIncreseData) {
            binding.increaseData = data
            // Flushes pending bindings now, so the row reflects this record before the month label
            // is overwritten and before layout.
            binding.executePendingBindings()
        }
    }


}
