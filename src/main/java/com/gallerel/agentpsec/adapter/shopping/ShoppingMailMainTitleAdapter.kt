/*
 * Renders one shop category per row, with its goods in a nested vertical list. Each holder owns
 * its own MultiTypeAdapter, which is set up once in onCreateViewHolder with the goods binder, a
 * layout manager and nested scrolling turned off. Each bind then swaps in the category's goods and
 * redraws the inner list.
 */
package com.gallerel.agentpsec.adapter.shopping

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.ItemViewBinder
import com.drakeet.multitype.MultiTypeAdapter
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.beans.formal.shopping.GoodsDto
import com.gallerel.agentpsec.beans.formal.shopping.GoodsListData
import com.gallerel.agentpsec.databinding.ItemShoppingMainTitleBinding

/**
 * 商城首页的一个分类：分类名与其下的商品列表
 */
class ShoppingMailMainTitleAdapter(private val fragment: Fragment) :
    ItemViewBinder<GoodsListData, ShoppingMailMainTitleAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemShoppingMainTitleBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * There is one inner adapter per holder, so a recycled row reuses it and only its items
         * change.
         */
        val goods = MultiTypeAdapter()
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemShoppingMainTitleBinding>(inflater, R.layout.item_shopping_main_title, parent, false)
        val holder = ViewHolder(binding)
        holder.goods.register(GoodsDto::class.java, ShoppingMainCommodityAdapter())
        // requireContext throws if the fragment is detached, so rows must be created while the
        // fragment is attached.
        binding.commodityList.layoutManager = LinearLayoutManager(fragment.requireContext())
        // Lets the outer list scroll as one piece instead of the inner list taking the gesture.
        binding.commodityList.isNestedScrollingEnabled = false
        binding.commodityList.adapter = holder.goods
        return holder
    }

    override fun onBindViewHolder(holder: ViewHolder, item: GoodsListData) {
        holder.binding.goodsList = item
        holder.binding.executePendingBindings()
        // A null goods list shows an empty inner list. notifyDataSetChanged then redraws the whole
        // inner list, because no diff is computed.
        holder.goods.items = item.goodsDtoList ?: emptyList()
        holder.goods.notifyDataSetChanged()
    }
}
