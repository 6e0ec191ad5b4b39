/*
 * Renders one month row of an achievement-detail list from an AchievementMonthData item.
 * onCreateViewHolder inflates the row through data binding, and onBindViewHolder hands the item to
 * the binding and then edits views directly. It hides the detail arrow and checklist text and
 * writes a readable year-month label.
 */
package com.gallerel.agentpsec.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.beans.formal.AchievementMonthData
import com.gallerel.agentpsec.databinding.ItemAchDetailMonthRightBinding
import com.drakeet.multitype.ItemViewBinder

class AchiDetailRightMonthAdapter: ItemViewBinder<AchievementMonthData, AchiDetailRightMonthAdapter.ViewHolder>(){
    class ViewHolder(val binding: ItemAchDetailMonthRightBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: AchievementMonthData) {
            binding.setAchievementMonthData(data)
            binding.executePendingBindings()
        }
    }

    /**
     * Runs after bind, so these direct view edits override anything the layout's binding
     * expressions set for the same views.
     */
    override fun onBindViewHolder(holder: ViewHolder, item: AchievementMonthData) {
        holder.bind(item)

        // Both views are hidden on every bind, so a recycled row always shows only the month
        // label.
        holder.binding.root.findViewById<ImageView>(R.id.iv_todetail).visibility = View.GONE
        holder.binding.root.findViewById<TextView>(R.id.content_checklstv).visibility = View.GONE
        val mTvMonth = holder.binding.root.findViewById<TextView>(R.id.content_monthtv)
        val month = item.month
        // The month's text form must be at least six characters: the first four become the year
        // and the next two the month, so 202403 gives "2024年03月". Shorter values make substring
        // throw.
        val year =  month.toString().substring(0,4)
        val mon = month.toString().substring(4,6)
        mTvMonth.text = year + "年" + mon+"月"

    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemAchDetailMonthRightBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_ach_detail_month_right,
            parent, false
        )
        return ViewHolder(binding)
    }
}
