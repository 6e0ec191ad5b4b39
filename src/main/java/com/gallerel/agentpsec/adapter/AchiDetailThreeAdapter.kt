/*
 * Binds one team record through the layout's teamsData variable for the left column of the
 * achievement detail list. The click hands the bound record straight to onClick, which needs no
 * position lookup. The class matches its three siblings apart from its layout and binding type.
 */
package com.gallerel.agentpsec.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.ItemViewBinder
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.beans.formal.MyTeamsData
import com.gallerel.agentpsec.databinding.ItemAchDetailLeftThreeBinding

/**
 * 业绩明细左列的一行（AchievementDetailItemSelector 在 isSelect == 2 时选它），显示 bankCardName，点击交给 onClick
 */
class AchiDetailThreeAdapter(private val onClick: (MyTeamsData) -> Unit) : ItemViewBinder<MyTeamsData, AchiDetailThreeAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemAchDetailLeftThreeBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Values are pushed into the views immediately, so a reused row never flashes the data it
         * held before.
         */
        fun bind(data: MyTeamsData) {
            binding.setTeamsData(data)
            binding.executePendingBindings()
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, item: MyTeamsData) {
        holder.bind(item)
        // Setting the listener on each bind ties the click to the record now shown, even when the
        // view is reused.
        holder.itemView.setOnClickListener { onClick(item) }
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        // The third argument is the parent only for layout parameters; false leaves the attaching
        // to the RecyclerView.
        val binding = DataBindingUtil.inflate<ItemAchDetailLeftThreeBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_ach_detail_left_three,
            parent,
            false
        )
        return ViewHolder(binding)
    }
}
