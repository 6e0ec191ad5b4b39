/*
 * Loads two image URLs into the side-by-side views through ImageLoader. Either image hands the
 * same item to onClick, so the page gets the activity and not which of the two images was tapped.
 */
package com.gallerel.agentpsec.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.ItemViewBinder
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.beans.formal.HomeActiveData
import com.gallerel.agentpsec.databinding.ItemHorHomeActiveBinding
import image.ImageLoader

/**
 * 首页活动：两张并排的图，点击任一张交给 onClick
 */
class HomeActiveBigAdapter(private val onClick: (HomeActiveData) -> Unit) :
    ItemViewBinder<HomeActiveData, HomeActiveBigAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemHorHomeActiveBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder =
        ViewHolder(DataBindingUtil.inflate(inflater, R.layout.item_hor_home_active, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, item: HomeActiveData) {
        /**
         * A missing URL is passed as an empty string instead of null; what ImageLoader then shows
         * is up to ImageLoader.
         */
        ImageLoader.loadImage(holder.itemView.context, item.imgUrl ?: "", holder.binding.ivOne)
        ImageLoader.loadImage(holder.itemView.context, item.imgUrlTwo ?: "", holder.binding.ivTwo)
        /**
         * Both listeners are set on every bind, so reused views report the item they now show.
         */
        holder.binding.ivOne.setOnClickListener { onClick(item) }
        holder.binding.ivTwo.setOnClickListener { onClick(item) }
    }
}
