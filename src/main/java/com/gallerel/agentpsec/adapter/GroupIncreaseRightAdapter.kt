/*
 * Binds per-day increase records to RecyclerView rows through a MultiType ItemViewBinder:
 * onCreateViewHolder inflates a data-bound row, and onBindViewHolder hands the record to the
 * binding and then overwrites the date label with a formatted day.
 */
package com.gallerel.agentpsec.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.beans.formal.GroupGroupDayIncreseData
import com.gallerel.agentpsec.databinding.ItemGroupGroupincreaseBinding
import com.drakeet.multitype.ItemViewBinder

class GroupIncreaseRightAdapter :
    ItemViewBinder<GroupGroupDayIncreseData, GroupIncreaseRightAdapter.ViewHolder>() {

    override fun onBindViewHolder(holder: ViewHolder, item: GroupGroupDayIncreseData) {
        holder.bindData(item)

        // This runs after bindData, so its text replaces whatever the binding put in tv_date. The
        // string form of day needs at least eight characters: 12345678 becomes 1234年56月78日, and a
        // shorter value throws StringIndexOutOfBoundsException.
        holder.binding.root.findViewById<TextView>(R.id.tv_date).text =
            "${item.day.toString().substring(0, 4)}年${item.day.toString().substring(4, 6)}月${
                item.day.toString().substring(6, 8)
            }日"
    }

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): ViewHolder {
        // attachToRoot is false because RecyclerView adds the row to its parent itself.
        val binding: ItemGroupGroupincreaseBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_group_groupincrease,
            parent,
            false
        )
        return ViewHolder(binding)
    }


    class ViewHolder(val binding: ItemGroupGroupincreaseBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindData(data: GroupGroupDayIncreseData) {
            binding.increaseData = data
            // Applies the new variable at once rather than on the next frame, so the row shows
            // this record before it is laid out.
            binding.executePendingBindings()
        }
    }


}
