/*
 * Binds one month of profit share per row and nests a second RecyclerView inside each row. The
 * outer holder gets a vertical LinearLayoutManager once at creation, and every bind builds a fresh
 * Pos2FRItemAdapter over that month's fenRun list.
 */
package com.gallerel.agentpsec.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.ItemViewBinder
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.beans.formal.pos2.FenrunData
import com.gallerel.agentpsec.databinding.ItemPos2FenrunDetailBinding

/**
 * 一个月的分润：月份与合计，下面是各分润类型（可展开看细项，见 Pos2FRItemAdapter）
 */
class Pos2FenRunDetailAdapter(private val context: Context) :
    ItemViewBinder<FenrunData, Pos2FenRunDetailAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemPos2FenrunDetailBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemPos2FenrunDetailBinding>(
            inflater, R.layout.item_pos2_fenrun_detail, parent, false
        )
        binding.rcyType.layoutManager = LinearLayoutManager(context)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, item: FenrunData) {
        holder.binding.setFenrunData(item)
        // Forces the data-bound fields to update now rather than on the next frame, so the row has
        // its final size before RecyclerView measures it.
        holder.binding.executePendingBindings()
        holder.binding.tvMonth.text = item.month ?: ""
        // A new inner adapter is built on every bind, so nothing the inner list held survives when
        // the row is recycled or rebound.
        val adapter = Pos2FRItemAdapter(context)
        // A null fenRun becomes an empty list, so the nested list shows nothing rather than
        // failing.
        adapter.setDatas(item.fenRun ?: listOf())
        holder.binding.rcyType.adapter = adapter
    }
}
