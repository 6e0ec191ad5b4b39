/*
 * Shows one in/out stock record per row in a MultiType list. Each holder inflates
 * item_machines_flow_record through data binding once, and every bind rewrites all four text views
 * and the click handler, so a recycled row never keeps an earlier record's values.
 */
package com.gallerel.agentpsec.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.ItemViewBinder
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.beans.formal.pos2.MachinesInOrOutRecord
import com.gallerel.agentpsec.databinding.ItemMachinesFlowRecordBinding
import com.gallerel.agentpsec.utils.DateUtils

/**
 * 出入库记录的一行：单号、台数、对方名称、时间；点击交给 listener
 */
class MachinesFlowRecordAdapter(private val listener: OnItemClickListener) :
    ItemViewBinder<MachinesInOrOutRecord, MachinesFlowRecordAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemMachinesFlowRecordBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder =
        ViewHolder(DataBindingUtil.inflate(inflater, R.layout.item_machines_flow_record, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, item: MachinesInOrOutRecord) {
        holder.binding.textFirst.text = "单号：${item.posTradeNo}"
        holder.binding.textSecond.text = "${item.snNum}台"
        /**
         * A null counterpart name becomes an empty string instead of the literal text null.
         */
        holder.binding.textThird.text = item.agentNameReceive ?: ""
        holder.binding.textFourth.text = DateUtils.formatDate(item.createTime, "yyyy/MM/dd HH:mm")
        /**
         * The position is read when the tap happens, not at bind time, so a shifted row reports
         * its current index. It is NO_POSITION (-1) for a row that is being removed.
         */
        holder.binding.root.setOnClickListener { listener.onItemClick(it, holder.bindingAdapterPosition) }
    }
}
