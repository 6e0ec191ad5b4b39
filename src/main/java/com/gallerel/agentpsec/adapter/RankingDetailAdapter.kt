/*
 * Binds each MerchantCust to an inflated ranking-detail row through data binding, then overwrites
 * the row's tv_time text with a day or month caption. onCreateViewHolder builds the binding and
 * ViewHolder; onBindViewHolder pushes the item into the binding before choosing the caption.
 */
package com.gallerel.agentpsec.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.beans.formal.pos2.MerchantCust
import com.gallerel.agentpsec.databinding.ItemRankingDetailBinding
import com.drakeet.multitype.ItemViewBinder
import org.apache.commons.lang3.StringUtils

/**
 * 排名详情的adapter，按日或按月显示时间
 */
class RankingDetailAdapter : ItemViewBinder<MerchantCust, RankingDetailAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemRankingDetailBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Sets the merchantCust variable and flushes bindings at once, so the views hold this
         * item's values before onBindViewHolder edits tv_time.
         */
        fun bind(data: MerchantCust) {
            binding.merchantCust = data
            binding.executePendingBindings()
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, item: MerchantCust) {
        holder.bind(item)
        // dayTime wins over monthTime. isNotEmpty is false for null, so length is read only on a
        // non-null string. 12345678 becomes 1234年56月78日, and characters past the eighth are
        // ignored. Shorter values fall through to the month check.
        if (StringUtils.isNotEmpty(item.dayTime) && item.dayTime.length >= 8) {
            (holder.binding.root.findViewById<TextView>(R.id.tv_time)).text =
                "${
                    item.dayTime.substring(
                        0,
                        4
                    )
                }年${item.dayTime.substring(4, 6)}月${item.dayTime.substring(6, 8)}日"
        } else if (StringUtils.isNotEmpty(item.monthTime) && item.monthTime.length >= 6) {
            (holder.binding.root.findViewById<TextView>(R.id.tv_time)).text =
                "${
                    item.monthTime.substring(
                        0,
                        4
                    )
                }年${item.monthTime.substring(4, 6)}月"
        } else {
            (holder.binding.root.findViewById<TextView>(R.id.tv_time)).text = "暂无信息"
        }

    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemRankingDetailBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_ranking_detail,
            parent,
            false
        )
        return ViewHolder(binding)
    }


}
