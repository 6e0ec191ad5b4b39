/*
 * Binds one shop order per row. The layout's own bindings run first, and then the name, spec,
 * price and state text are written directly. The state label comes from the constructor's status,
 * not from the order, so every row in one list shows the same state.
 */
package com.gallerel.agentpsec.adapter.shopping

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.ItemViewBinder
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.beans.formal.shopping.ShoppingOrderData
import com.gallerel.agentpsec.databinding.ItemShoppingOrderBinding

/**
 * 商城订单一行；状态文字取自所在标签页（1 未支付、2 待发货、3 已完成）
 */
class ShoppingOrderAdapter(private val status: Int) :
    ItemViewBinder<ShoppingOrderData, ShoppingOrderAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemShoppingOrderBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder =
        ViewHolder(DataBindingUtil.inflate(inflater, R.layout.item_shopping_order, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, item: ShoppingOrderData) {
        val binding = holder.binding
        binding.order = item
        binding.executePendingBindings()
        binding.goodsNameText.text = item.goodsName ?: ""
        binding.specificationText.text = item.skuName ?: ""
        /**
         * orderPrice is placed after the ¥ sign exactly as the field prints, with no number
         * formatting.
         */
        binding.goodsPriceText.text = "¥${item.orderPrice}"
        /**
         * The values 1 and 2 pick their own labels; every other status, 3 included, shows 已完成.
         */
        binding.goodsStateText.text = when (status) {
            1 -> "待支付"
            2 -> "待发货"
            else -> "已完成"
        }
    }
}
