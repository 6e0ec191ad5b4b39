/*
 * Shows one month per row and asks the page, through days(batchTime), whether that month is
 * expanded. When it is, the row builds a nested MultiTypeAdapter of day rows and turns the arrow
 * to 90 degrees. When it is not, the nested list is hidden and the arrow reset. The expansion
 * state stays in the page, so a row only changes when the page rebinds it after handling the
 * click.
 */
package com.gallerel.agentpsec.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.ItemViewBinder
import com.drakeet.multitype.MultiTypeAdapter
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.beans.formal.EntreBuyDayData
import com.gallerel.agentpsec.beans.formal.EntreBuyMainData
import com.gallerel.agentpsec.databinding.ItemEntreBuyDetailBinding

/**
 * 礼包采购的一个月：月份与两类进行中的个数；点击交给页面（展开/收起按日明细）。
 * days 给出已展开月份的按日明细，未展开时为 null。
 */
class EntreBuyDetailAdapter(
    private val listener: OnItemClickListener,
    private val days: (String) -> List<EntreBuyDayData>?
) : ItemViewBinder<EntreBuyMainData, EntreBuyDetailAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemEntreBuyDetailBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemEntreBuyDetailBinding>(
            inflater, R.layout.item_entre_buy_detail, parent, false
        )
        /**
         * The layout manager is set once per holder, because it stays with the view through
         * recycling; the nested adapter is replaced on each bind.
         */
        binding.recycler.layoutManager = LinearLayoutManager(parent.context)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, item: EntreBuyMainData) {
        holder.binding.timeText.text = item.batchTime
        // Both counts are concatenated as received with the 个 suffix, without any numeric
        // formatting.
        holder.binding.zxNumText.text = item.batchAllZXOngoingNum + "个"
        holder.binding.yxNumText.text = item.batchAllYXOngoingNum + "个"
        val dayList = days(item.batchTime)
        // Only null means collapsed; an empty list still shows the expanded state, with the arrow
        // turned and no day rows.
        if (dayList == null) {
            holder.binding.recycler.visibility = View.GONE
            holder.binding.ivToRight.rotation = 0f
        } else {
            // A fresh adapter per bind makes a recycled holder show this month's days instead of
            // another month's.
            val adapter = MultiTypeAdapter()
            adapter.register(EntreBuyDayData::class.java, EntreBuyDayDetailAdapter())
            adapter.items = dayList
            holder.binding.recycler.adapter = adapter
            holder.binding.recycler.visibility = View.VISIBLE
            holder.binding.ivToRight.rotation = 90f
        }
        // Only rootLayout reports clicks, and the page receives this adapter's position at tap
        // time.
        holder.binding.rootLayout.setOnClickListener { listener.onItemClick(it, holder.bindingAdapterPosition) }
    }
}
