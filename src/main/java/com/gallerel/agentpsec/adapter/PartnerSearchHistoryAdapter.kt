/*
 * Binds plain String items, so the list holds the search words themselves and no model class. The
 * layout is inflated through data binding once per holder and refilled on every bind.
 */
package com.gallerel.agentpsec.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.ItemViewBinder
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.databinding.ItemPartnerSearchHistoryBinding

/**
 * 搜索历史的一格：显示一条历史搜索词，点击交给 listener
 */
class PartnerSearchHistoryAdapter(private val listener: OnItemClickListener) :
    ItemViewBinder<String, PartnerSearchHistoryAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemPartnerSearchHistoryBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder =
        ViewHolder(DataBindingUtil.inflate(inflater, R.layout.item_partner_search_history, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, item: String) {
        holder.binding.roundButton.text = item
        /**
         * The handler sits on the button, not on the row root, so taps outside the button do
         * nothing. The listener gets the tapped view and the current position, not the word.
         */
        holder.binding.roundButton.setOnClickListener { listener.onItemClick(it, holder.bindingAdapterPosition) }
    }
}
