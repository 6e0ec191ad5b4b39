/*
 * Builds an issue record row by writing four labelled fields directly into text views: the trade
 * number, the count with the 台 unit, the receiving agent and the creation time. A tap reports the
 * row's position in this adapter to the listener.
 */
package com.gallerel.agentpsec.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.ItemViewBinder
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.beans.formal.pos2.MachinesInOrOutRecord
import com.gallerel.agentpsec.databinding.ItemDhIssueRecordBinding
import com.gallerel.agentpsec.utils.DateUtils

/**
 * 兑换下发记录的一行：单号、台数、接收方、时间；点击交给 listener
 */
class DHIssueRecordAdapter(private val listener: OnItemClickListener) :
    ItemViewBinder<MachinesInOrOutRecord, DHIssueRecordAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemDhIssueRecordBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder =
        ViewHolder(DataBindingUtil.inflate(inflater, R.layout.item_dh_issue_record, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, item: MachinesInOrOutRecord) {
        holder.binding.tvFirst.text = "单号：${item.posTradeNo}"
        /**
         * The count is shown with no formatting, followed by the unit 台.
         */
        holder.binding.tvSecond.text = "${item.snNum}台"
        /**
         * A null receiver name leaves only the label, so a recycled row does not show an earlier
         * receiver.
         */
        holder.binding.tvThird.text = "下发给：${item.agentNameReceive ?: ""}"
        /**
         * The creation time is rendered through DateUtils with the pattern year/month/day
         * hour:minute.
         */
        holder.binding.tvFourth.text = DateUtils.formatDate(item.createTime, "yyyy/MM/dd HH:mm")
        /**
         * The position is read at tap time and is NO_POSITION (-1) while the row is being removed.
         */
        holder.binding.root.setOnClickListener { listener.onItemClick(it, holder.bindingAdapterPosition) }
    }
}
