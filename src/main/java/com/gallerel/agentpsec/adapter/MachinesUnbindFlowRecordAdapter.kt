/*
 * Shows one unbinding request per row in a MultiType list, rewriting four text views and the click
 * handler on every bind. The status column maps the isSuccess string: "0" shows 等待审核, "1" shows
 * 解绑成功 and "2" shows 解绑失败. Any other value, null included, leaves the label empty, so a recycled
 * row never keeps a previous status.
 */
package com.gallerel.agentpsec.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.ItemViewBinder
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.beans.formal.pos2.MachinesUnbindRecord
import com.gallerel.agentpsec.databinding.ItemMachinesUnbindFlowRecordBinding
import com.gallerel.agentpsec.utils.DateUtils

/**
 * 解绑记录的一行：解绑单号、机具编号、审核状态、申请时间；点击交给 listener
 */
class MachinesUnbindFlowRecordAdapter(private val listener: OnItemClickListener) :
    ItemViewBinder<MachinesUnbindRecord, MachinesUnbindFlowRecordAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemMachinesUnbindFlowRecordBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder =
        ViewHolder(DataBindingUtil.inflate(inflater, R.layout.item_machines_unbind_flow_record, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, item: MachinesUnbindRecord) {
        holder.binding.tvTradeNo.text = "解绑单号：${item.freeTradeNo}"
        holder.binding.tvSnCode.text = "机具编号：${item.freeSnCode}"
        // Same three states as the unbinding detail page (MachinesUnbindingFBActivity).
        holder.binding.tvStatus.text = when (item.isSuccess) {
            "0" -> "等待审核"
            "1" -> "解绑成功"
            "2" -> "解绑失败"
            else -> ""
        }
        holder.binding.tvTime.text = DateUtils.formatDate(item.createTime, "yyyy/MM/dd HH:mm")
        /**
         * Only the view and the tap-time position are passed, not the record itself, so the
         * listener must map the position back to its own data.
         */
        holder.binding.root.setOnClickListener { listener.onItemClick(it, holder.bindingAdapterPosition) }
    }
}
