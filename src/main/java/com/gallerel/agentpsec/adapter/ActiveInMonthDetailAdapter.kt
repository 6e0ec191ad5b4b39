/*
 * Fills each row by writing the activity title and the formatted amount straight into its views.
 * It shows the arrow only for activity types that open a detail page. A tap passes the row's
 * position in this adapter to the listener, and the page looks up the item from it.
 */
package com.gallerel.agentpsec.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.util.CommonUtils
import com.drakeet.multitype.ItemViewBinder
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.beans.formal.pos2.ActiveInMonthDetailInfo
import com.gallerel.agentpsec.databinding.ItemActiveInMonthDetailBinding

/**
 * 活动奖励月明细的一行：活动名与金额；点击交给页面按活动类型打开明细
 */
class ActiveInMonthDetailAdapter(private val listener: OnItemClickListener) :
    ItemViewBinder<ActiveInMonthDetailInfo, ActiveInMonthDetailAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemActiveInMonthDetailBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemActiveInMonthDetailBinding>(
            inflater, R.layout.item_active_in_month_detail, parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, item: ActiveInMonthDetailInfo) {
        // Text is set directly rather than through a binding variable, so no
        // executePendingBindings call is needed for it to show.
        holder.binding.tvTitle.text = item.activityTitle
        holder.binding.tvMoney.text = CommonUtils.formatAmount(item.activityMoney)
        // 只有礼包（10）与首刷类（3、7）有明细页
        holder.binding.ivTo.visibility =
            if (item.activityType == "10" || item.activityType == "3" || item.activityType == "7") View.VISIBLE else View.GONE
        // bindingAdapterPosition is this adapter's own index, read when the tap happens; it is
        // NO_POSITION (-1) while the row is being removed.
        holder.binding.root.setOnClickListener { listener.onItemClick(it, holder.bindingAdapterPosition) }
    }
}
