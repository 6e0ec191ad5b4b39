/*
 * Loads the item's image URL into one view through ImageLoader, and a tap on that image hands the
 * bound item to onClick. The item is captured at bind time, so no position lookup is needed.
 */
package com.gallerel.agentpsec.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.ItemViewBinder
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.beans.formal.HomeActiveData
import com.gallerel.agentpsec.databinding.ItemHomeActiveSingleBinding
import image.ImageLoader

/**
 * 首页活动：单张图的卡片，点击交给 onClick
 */
class HomeActiveSmallAdapter(private val onClick: (HomeActiveData) -> Unit) :
    ItemViewBinder<HomeActiveData, HomeActiveSmallAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemHomeActiveSingleBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder =
        ViewHolder(DataBindingUtil.inflate(inflater, R.layout.item_home_active_single, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, item: HomeActiveData) {
        /**
         * A null URL becomes an empty string before loading, so ImageLoader never receives null
         * here.
         */
        ImageLoader.loadImage(holder.itemView.context, item.imgUrl ?: "", holder.binding.ivShow)
        /**
         * The listener is replaced on every bind, so a reused card reports its current item.
         */
        holder.binding.ivShow.setOnClickListener { onClick(item) }
    }
}
