/*
 * Fills an order row by writing title, price, points, order time and order number directly into
 * the views, with fallbacks for null values. It shows a failure reason only when one is present.
 * Only the copy button reports clicks, with this adapter's position read at tap time.
 */
package com.gallerel.agentpsec.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.ItemViewBinder
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.beans.formal.integralexchange.IntegralOrderData
import com.gallerel.agentpsec.databinding.ItemIntegralOrderBinding

/**
 * 积分订单一行；"复制"按钮把行位置交给 listener
 */
class IntegralOrderAdapter(private val listener: OnItemClickListener) :
    ItemViewBinder<IntegralOrderData, IntegralOrderAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemIntegralOrderBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemIntegralOrderBinding>(inflater, R.layout.item_integral_order, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, item: IntegralOrderData) {
        val binding = holder.binding
        binding.titleText.text = item.title ?: ""
        // A null money value shows as ¥0, and a null point count as 0.
        binding.moneyText.text = "¥${item.money ?: "0"}"
        binding.countText.text = "消耗积分：${item.integral ?: "0"}"
        binding.timeText.text = "下单时间：${item.createTime ?: ""}"
        binding.orderNumText.text = "订单号：${item.inTradeNo}"
        // A null or empty cause hides the line; the else branch has to set VISIBLE again because a
        // recycled row may still be hidden from an earlier order.
        if (item.cause.isNullOrEmpty()) {
            binding.causeText.visibility = View.GONE
        } else {
            binding.causeText.visibility = View.VISIBLE
            binding.causeText.text = "失败原因：${item.cause}"
        }
        // The page receives the position, not the order, and looks the order up itself; while the
        // row is being removed the position is NO_POSITION (-1).
        binding.copyButton.setOnClickListener { listener.onItemClick(it, holder.bindingAdapterPosition) }
    }
}
