/*
 * Binds one points-exchange order per row. setExchangeGoods first hands the item to the layout's
 * own bindings, and this code then writes the counterpart label, name, time and click handler. One
 * flag, mType, shared by every row, picks the label.
 */
package com.gallerel.agentpsec.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.ItemViewBinder
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.beans.formal.pos2.IntegralExchangeGoodsListData
import com.gallerel.agentpsec.databinding.ItemPos2IntegralOrderBinding
import com.gallerel.agentpsec.utils.DateUtils

/**
 * 积分兑换订单的一行：机型、台数与积分由绑定写入；type 0 为我的兑换（显示兑换给谁），1 为他人兑换（显示谁兑换的）
 */
class Pos2IntegralOrderAdapter(private val listener: OnItemClickListener) :
    ItemViewBinder<IntegralExchangeGoodsListData, Pos2IntegralOrderAdapter.ViewHolder>() {

    /**
     * Starts at 0, so rows read 兑换给： until setType is called.
     */
    private var mType = 0

    fun setType(type: Int) {
        // Only rows bound after this call pick up the new label. Rows already on screen keep the
        // old label until the list is refreshed, for example with notifyDataSetChanged.
        mType = type
    }

    class ViewHolder(val binding: ItemPos2IntegralOrderBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemPos2IntegralOrderBinding>(
            inflater, R.layout.item_pos2_integral_order, parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, item: IntegralExchangeGoodsListData) {
        holder.binding.setExchangeGoods(item)
        holder.binding.executePendingBindings()
        // Only 1 selects 兑换人：. The value 0 and every other value fall through to 兑换给：.
        holder.binding.tvType.text = if (mType == 1) "兑换人：" else "兑换给："
        holder.binding.tvPerson.text = item.jfAgentNameExchange ?: ""
        holder.binding.tvTime.text = DateUtils.formatDate(item.outTime, "yyyy/MM/dd HH:mm")
        holder.binding.root.setOnClickListener { listener.onItemClick(it, holder.bindingAdapterPosition) }
    }
}
