/*
 * Binds each integer item to a row of the lever detail layout, showing the number and styling the
 * row by comparing it with the value given to setToday. Items at or below that value get
 * icon_dabiao and #090304 text; larger items get icon_waiting and #A2A4A6 text. Call setToday
 * before rows are bound, because rows already on screen keep their old style until they are bound
 * again.
 */
package com.gallerel.agentpsec.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.databinding.ItemActivityLeverDetailBinding
import com.drakeet.multitype.ItemViewBinder

/**
 * 按天显示数量，不晚于当天的显示为已达标，其余显示为等待中
 */
class PartnerGroupUpAdapter : ItemViewBinder<Int, PartnerGroupUpAdapter.ViewHolder>() {
    /**
     * Threshold compared with each item; it stays 0 until setToday is called, so until then only
     * items of 0 or less count as reached.
     */
    private var mToday = 0

    fun setToday(day: Int) {
        mToday = day
    }

    class ViewHolder(val binding: ItemActivityLeverDetailBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: Int) {
            binding.executePendingBindings()
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, item: Int) {
        holder.bind(item)
        holder.binding.root.findViewById<TextView>(R.id.tv_count).text = item.toString()

        // With mToday = 5, item 5 takes this branch and item 6 takes the waiting one; each branch
        // sets the icon and both text colours, so a recycled row never keeps the other branch's
        // look.
        if (item <= mToday) {
            holder.binding.root.findViewById<ImageView>(R.id.iv_state)
                .setImageResource(R.mipmap.icon_dabiao)
            holder.binding.root.findViewById<TextView>(R.id.tv_count)
                .setTextColor(Color.parseColor("#090304"))
            holder.binding.root.findViewById<TextView>(R.id.tv_hint)
                .setTextColor(Color.parseColor("#090304"))
        } else {
            holder.binding.root.findViewById<ImageView>(R.id.iv_state)
                .setImageResource(R.mipmap.icon_waiting)
            holder.binding.root.findViewById<TextView>(R.id.tv_count)
                .setTextColor(Color.parseColor("#A2A4A6"))
            holder.binding.root.findViewById<TextView>(R.id.tv_hint)
                .setTextColor(Color.parseColor("#A2A4A6"))
        }
    }

    /**
     * The row is inflated from the parent's context with attachToRoot false, so RecyclerView
     * attaches it; the inflater parameter goes unused.
     */
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding: ItemActivityLeverDetailBinding = DataBindingUtil.inflate(
            layoutInflater, R.layout.item_activity_lever_detail,
            parent, false
        )
        return ViewHolder(binding)
    }
}
