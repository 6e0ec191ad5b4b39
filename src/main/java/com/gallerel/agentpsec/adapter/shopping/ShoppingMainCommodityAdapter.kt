/*
 * Binds one GoodsDto into item_shopping_main_commodity only through the layout's goods variable.
 * ShoppingMailMainTitleAdapter registers it inside each category row's inner list, and it takes no
 * click listener.
 */
package com.gallerel.agentpsec.adapter.shopping

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.ItemViewBinder
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.beans.formal.shopping.GoodsDto
import com.gallerel.agentpsec.databinding.ItemShoppingMainCommodityBinding

/**
 * 商城首页的一件商品：图、名称、描述、最低价
 */
class ShoppingMainCommodityAdapter : ItemViewBinder<GoodsDto, ShoppingMainCommodityAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemShoppingMainCommodityBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder =
        ViewHolder(DataBindingUtil.inflate(inflater, R.layout.item_shopping_main_commodity, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, item: GoodsDto) {
        holder.binding.goods = item
        /**
         * Applies the bindings immediately, so the row is sized with its content when the inner
         * list measures it.
         */
        holder.binding.executePendingBindings()
    }
}
